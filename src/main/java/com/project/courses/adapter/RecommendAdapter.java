/*
 * Binds recommended-course rows from CourseRankingListBean into the course_item_rank layout. It
 * uses the same label, price and flag rules as the course branch of NewCourseRankingListAdapter,
 * but always hides the rank badge. LoadMoreModule turns on the base adapter's load-more support
 * for paged lists, and item ids are row positions.
 */
package com.project.courses.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.CourseRankingListBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.courses.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

//推荐课程
public class RecommendAdapter extends BaseQuickAdapter<CourseRankingListBean, BaseViewHolder> implements LoadMoreModule {
    public RecommendAdapter() {
        // The layout is fixed, so callers cannot swap it and every id used in convert must exist
        // in it.
        super(R.layout.course_item_rank);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseRankingListBean bean) {
        GlideUtils.getInstance().loadRoundedImage(getContext(), bean.getCourseImg(), helper.getView(R.id.iv_img), 4, R.color.transparent);

        // BaseViewHolder.setVisible(false) makes the badge invisible, so it still takes its space
        // in the row.
        helper.setVisible(R.id.tv_rank, false);
        helper.setText(R.id.tv_name, bean.getCourseName());
        // Labels are trimmed and comma-split into chips, e.g. "a,b" gives two. Having labels
        // shrinks the name to one line, and a null label string gives two lines and removes the
        // chip row.
        if (bean.getCourseLabel() != null) {
            TextView tv = helper.getView(R.id.tv_name);
            tv.setLines(1);
            helper.setGone(R.id.flv_flowlayout, false);
            TagFlowLayout flowLayout = helper.getView(R.id.flv_flowlayout);
            flowLayout.setAdapter(new TagAdapter<String>(bean.getCourseLabel().trim().split(",")) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_search_teacher_label, flowLayout, false);
                    textView.setText(o);
                    return textView;
                }

            });
        } else {
            TextView tv = helper.getView(R.id.tv_name);
            tv.setLines(2);
            helper.setGone(R.id.flv_flowlayout, true);
        }

        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        // Paint flags are replaced on every bind so recycled rows keep the strike-through.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The old price is shown only for a positive preferential price and is cleared otherwise.
        if (bean.getPreferentialPrice() > 0) {
            helper.setText(R.id.tv_old_price, "￥" + AppUtil.formatDecimal(bean.getPreferentialPrice(), 2));
        } else {
            helper.setText(R.id.tv_old_price, "");
        }
        bean.getPanicPrice();
        helper.setText(R.id.tv_count_people, bean.getClickCnt() + " 人学过");
        // During panic buying the panic price becomes the main price and the old price stays
        // visible.
        if (bean.getIsPanicBuying() == 1) {
            if (bean.getVipPanic() == 1) {
                helper.setImageResource(R.id.iv_flag, R.mipmap.course_lits_vip_flag_2);
                helper.setVisible(R.id.iv_flag, true);
            } else {
                helper.setText(R.id.tv_price, "免费");
            }
            helper.setVisible(R.id.tv_old_price, true);
            helper.setText(R.id.tv_price, "￥" + AppUtil.formatDecimal(bean.getPanicPrice(), 2));
        } else {
            helper.setText(R.id.tv_price, "￥" + AppUtil.formatDecimal(bean.getPrice(), 2));
            // Free courses hide the flag and old price and show the free label instead of a price.
            if (bean.getIsFree() == 1) {//免费
                helper.setVisible(R.id.iv_flag, false);
                helper.setVisible(R.id.tv_old_price, false);
                helper.setText(R.id.tv_price, "免费");
            } else {
                helper.setVisible(R.id.iv_flag, true);
                helper.setVisible(R.id.tv_old_price, true);
                // Values 0 and 2 choose the two VIP flag images; 1 and any other value hide the
                // flag.
                switch (bean.getIsVipFree()) {//0、2 显示会员标签 其余不显示
                    case 0:
                        helper.setImageResource(R.id.iv_flag, R.mipmap.course_lits_vip_flag_2);
                        helper.setVisible(R.id.iv_flag, true);
                        break;
                    case 1:
                        helper.setVisible(R.id.iv_flag, false);
                        break;
                    case 2:
                        helper.setImageResource(R.id.iv_flag, R.mipmap.course_lits_vip_flag_1);
                        helper.setVisible(R.id.iv_flag, true);
                        break;
                    default:
                        helper.setVisible(R.id.iv_flag, false);
                        break;
                }

            }

        }
        // Applied last, so the rush flag overrides any VIP flag chosen above.
        if (bean.getIsPanicBuying() == 1) {
            helper.setImageResource(R.id.iv_flag, R.mipmap.course_rush_flag);
            helper.setVisible(R.id.iv_flag, true);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
