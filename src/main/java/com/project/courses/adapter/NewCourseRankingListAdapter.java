/*
 * Binds one row of a ranking list whose kind is fixed when the adapter is built. The type chosen
 * in the constructor decides how convert casts each item: 1 casts to CourseRankingListBean, and 2
 * or 3 cast to StudyDataAllBean, so the list data must match that type or the cast throws
 * ClassCastException. Course rows fill an image, a rank badge, label chips, prices, a learner
 * count and a flag icon. Study rows show a user with a medal image for places 1–3 and a blue or
 * grey backdrop for later places. Item ids are row positions.
 */
package com.project.courses.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.CourseRankingListBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.courses.R;
import com.project.courses.bean.StudyDataAllBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The type parameter lets one adapter hold either bean kind; convert does the casting rather than
 * the compiler.
 */
public class NewCourseRankingListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Read only by convert; any value other than 1, 2 or 3 binds nothing, so the row keeps its
     * inflated or recycled content.
     */
    private int type;  // type=1 课程排行 type=2、3 学习数据排行

    /**
     * layoutResId must contain every view id that the branch for this type looks up, or the
     * lookups fail at bind time.
     */
    public NewCourseRankingListAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (type == 1) {
            CourseRankingListBean bean = (CourseRankingListBean) item;
            GlideUtils.getInstance().loadRoundedImage(getContext(), bean.getCourseImg(), helper.getView(R.id.iv_img), 4, R.color.transparent);

            // Places 1, 2 and 3 get their own badge backgrounds; every other value, including 0 or
            // negatives, gets the fourth.
            int sort = bean.getSort();
            helper.setText(R.id.tv_rank, String.valueOf(sort));
            if (sort == 1) {
                helper.setBackgroundResource(R.id.tv_rank, R.mipmap.bg_course_rank_1);
            } else if (sort == 2) {
                helper.setBackgroundResource(R.id.tv_rank, R.mipmap.bg_course_rank_2);
            } else if (sort == 3) {
                helper.setBackgroundResource(R.id.tv_rank, R.mipmap.bg_course_rank_3);
            } else {
                helper.setBackgroundResource(R.id.tv_rank, R.mipmap.bg_course_rank_4);
            }
            helper.setText(R.id.tv_name, bean.getCourseName());
            // A non-null label string limits the name to one line to make room for the chip row.
            // It is trimmed and split on commas, so "a,b" gives two chips, and an empty string
            // still gives one empty chip.
            if (bean.getCourseLabel() != null) {
                TextView tv = helper.getView(R.id.tv_name);
                tv.setLines(1);
                helper.setGone(R.id.flv_flowlayout, false);
                TagFlowLayout flowLayout = helper.getView(R.id.flv_flowlayout);
                flowLayout.setAdapter(new TagAdapter<String>(bean.getCourseLabel().trim().split(",")) {
                    @Override
                    public View getView(FlowLayout parent, int position, String o) {
                        // attachToRoot is false because the flow layout adds each returned view
                        // itself.
                        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_search_teacher_label, flowLayout, false);
                        textView.setText(o);
                        return textView;
                    }

                });
            } else {
                // Without labels the name may use two lines and the chip row takes no space.
                TextView tv = helper.getView(R.id.tv_name);
                tv.setLines(2);
                helper.setGone(R.id.flv_flowlayout, true);
            }

            TextView tvOldPrice = helper.getView(R.id.tv_old_price);
            // setFlags replaces all paint flags with these two, and it is set on every bind so
            // recycled rows keep the strike-through.
            tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The struck-out price appears only when the preferential price is positive; zero or
            // less clears the text.
            if (bean.getPreferentialPrice() > 0) {
                helper.setText(R.id.tv_old_price, "￥" + AppUtil.formatDecimal(bean.getPreferentialPrice(), 2));
            } else {
                helper.setText(R.id.tv_old_price, "");
            }
            bean.getPanicPrice();
            helper.setText(R.id.tv_count_people, bean.getClickCnt() + " 人学过");
            // Panic buying shows the panic price as the main price, whatever the free or VIP
            // fields hold.
            if (bean.getIsPanicBuying() == 1) {
                if (bean.getVipPanic() == 1) {
                    helper.setImageResource(R.id.iv_flag, R.mipmap.course_lits_vip_flag_2);
                    helper.setVisible(R.id.iv_flag, true);
                } else {
                    helper.setText(R.id.tv_price, "免费");
                }
                // tv_old_price is shown again here; iv_flag visibility is set after the branches
                // below.
                helper.setVisible(R.id.tv_old_price, true);
                helper.setText(R.id.tv_price, "￥" + AppUtil.formatDecimal(bean.getPanicPrice(), 2));
            } else {
                helper.setText(R.id.tv_price, "￥" + AppUtil.formatDecimal(bean.getPrice(), 2));
                // Free courses hide both the flag and the old price, and the shown price is
                // replaced by the free label.
                if (bean.getIsFree() == 1) {//免费
                    helper.setVisible(R.id.iv_flag, false);
                    helper.setVisible(R.id.tv_old_price, false);
                    helper.setText(R.id.tv_price, "免费");
                } else {
                    helper.setVisible(R.id.iv_flag, true);
                    helper.setVisible(R.id.tv_old_price, true);
                    // Values 0 and 2 pick the two VIP flag images; 1 and any other value hide the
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
            // Runs after both branches, so during panic buying the rush flag replaces any VIP flag
            // set above and the flag is always visible.
            if (bean.getIsPanicBuying() == 1) {
                helper.setImageResource(R.id.iv_flag, R.mipmap.course_rush_flag);
                helper.setVisible(R.id.iv_flag, true);
            }
        } else if (type == 2) {
            StudyDataAllBean bean = (StudyDataAllBean) item;
            // The grey placeholder fills the avatar while the head image loads.
            GlideUtils.getInstance().loadRoundedImage(getContext(), bean.getHeadimg(), helper.getView(R.id.iv_img), 4, R.color.color_f5);

            helper.setText(R.id.tv_name, bean.getNickname())
                    .setText(R.id.tv_count_1, bean.getLabelName())
                    .setText(R.id.tv_people, bean.getRemark())
                    .setText(R.id.tv_left_sort1, bean.getSort() + "");
            // Looked up through itemView on each bind, so any row from this layout must contain
            // all four ids.
            ImageView imageView = helper.itemView.findViewById(R.id.iv_sort);
            ImageView iv_bg_blue = helper.itemView.findViewById(R.id.iv_bg_blue);
            RelativeLayout rl_bg_blue = helper.itemView.findViewById(R.id.rl_bg_blue);
            LinearLayout ll_bg_ranking = helper.itemView.findViewById(R.id.ll_bg_ranking);

            int sort = bean.getSort();
            // The ranking container is made visible on every bind, whatever the place.
            ll_bg_ranking.setVisibility(View.VISIBLE);
            if (sort == 1) {
                imageView.setVisibility(View.VISIBLE);
                iv_bg_blue.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.ranking_teacher_first);

            } else if (sort == 2) {
                imageView.setVisibility(View.VISIBLE);
                iv_bg_blue.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.ranking_teacher_second);

            } else if (sort == 3) {
                imageView.setVisibility(View.VISIBLE);
                iv_bg_blue.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.ranking_teacher_three);
            } else if (sort == 4 || sort == 5) {
                imageView.setVisibility(View.GONE);
                iv_bg_blue.setVisibility(View.VISIBLE);
                rl_bg_blue.setVisibility(View.VISIBLE);

                GlideUtils.getInstance().loadResourceCornerImage(getContext(), R.mipmap.course_bgranking_blue, iv_bg_blue, 10, RoundedCornersTransformation.CornerType.TOP);
            } else {
                imageView.setVisibility(View.GONE);
                iv_bg_blue.setVisibility(View.VISIBLE);
                rl_bg_blue.setVisibility(View.VISIBLE);
                GlideUtils.getInstance().loadResourceCornerImage(getContext(), R.mipmap.course_bgranking_grey, iv_bg_blue, 10, RoundedCornersTransformation.CornerType.TOP);
            }
        } else if (type == 3) {
            StudyDataAllBean bean = (StudyDataAllBean) item;
            // Nicknames that the check accepts as mobile numbers are masked before display.
            if (AppUtil.isMobileNumber(bean.getNickname())) {
                String name = bean.getNickname();
                // Keeps characters 0–2 and everything from index 9 on. An 11-character nickname
                // therefore shows its first 3 and last 2 characters around six asterisks.
                // substring(9) needs at least 9 characters.
                name = name.substring(0, 3) + "******" + name.substring(9);
                helper.setText(R.id.tv_mine_name, name);
            } else {
                helper.setText(R.id.tv_mine_name, bean.getNickname());
            }
            helper.setText(R.id.tv_mine_fenshu, bean.getCredit() + "").
                    setText(R.id.tv_left_sort1, bean.getNo() + "");
            ImageView imageView = helper.itemView.findViewById(R.id.item_iv_img);
            ImageView iv_bg_blue = helper.itemView.findViewById(R.id.iv_bg_blue);
            // The context is cast to Activity, so this type only works when the adapter's context
            // is an Activity.
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) getContext(),
                    bean.getHeadimg(), imageView, R.color.color_f5);
            ImageView sort = helper.itemView.findViewById(R.id.iv_sort);
            RelativeLayout rl_bg_blue = helper.itemView.findViewById(R.id.rl_bg_blue);

            // This branch ranks by getNo rather than getSort. Its backdrops use corner radius 5,
            // and places 1–3 hide the whole backdrop container.
            int No = bean.getNo();
            if (No == 1) {
                sort.setVisibility(View.VISIBLE);
                rl_bg_blue.setVisibility(View.GONE);
                sort.setImageResource(R.mipmap.ranking_teacher_first);

            } else if (No == 2) {
                sort.setVisibility(View.VISIBLE);
                rl_bg_blue.setVisibility(View.GONE);

                sort.setImageResource(R.mipmap.ranking_teacher_second);

            } else if (No == 3) {
                sort.setVisibility(View.VISIBLE);
                rl_bg_blue.setVisibility(View.GONE);

                sort.setImageResource(R.mipmap.ranking_teacher_three);
            } else if (No == 4 || No == 5) {
                sort.setVisibility(View.GONE);
                rl_bg_blue.setVisibility(View.VISIBLE);
                GlideUtils.getInstance().loadResourceCornerImage(getContext(), R.mipmap.course_bgranking_blue, iv_bg_blue, 5, RoundedCornersTransformation.CornerType.TOP);

            } else {
                sort.setVisibility(View.GONE);
                rl_bg_blue.setVisibility(View.VISIBLE);
                GlideUtils.getInstance().loadResourceCornerImage(getContext(), R.mipmap.course_bgranking_grey, iv_bg_blue, 5, RoundedCornersTransformation.CornerType.TOP);
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
