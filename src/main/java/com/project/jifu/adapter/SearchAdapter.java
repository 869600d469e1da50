/*
 * Binds mixed search results in a single list by casting each item to SearchBean and branching on
 * its string type. Type "1" shows price, tags and flags; "2" shows a header image and tags; "3"
 * shows a date; "6" shows a lecturer and live status. Each branch highlights the name by wrapping
 * each occurrence of the keyword in a blue font tag. updateSearchResult stores the keyword before
 * replacing the list, so the new rows bind with it. Items of any other type get no fields set.
 */
package com.project.jifu.adapter;

import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.easefun.polyv.livecloudclass.R;
import com.project.base.bean.SearchBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Objects;

/**
 * At runtime T must be SearchBean or a subclass, or the cast in convert throws ClassCastException.
 */
public class SearchAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Keyword used for highlighting; updateSearchResult replaces it.
     */
    String keyword="";


    public SearchAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        SearchBean data = (SearchBean) item;
        // Switching on a String throws NullPointerException if getType returns null.
        switch (data.getType()) {
            case "1":
                GlideUtils.getInstance().loadRoundedImage(getContext(), data.getImg(), helper.getView(R.id.iv_img), 4, com.project.jifu.R.color.transparent);
                try {
                    // A null name fails requireNonNull, and the catch shows the plain name
                    // instead; the same pattern recurs in every branch.
                    helper.setText(R.id.tv_name, Html.fromHtml(Objects.requireNonNull(data.getName()).replace(keyword,"<font color='#0F75EF'>"+keyword+"</font>")));
                }catch (Exception e){
                    e.printStackTrace();
                    helper.setText(R.id.tv_name, data.getName());
                }

                // With labels, the name is held to one line and the tags are shown. The label
                // string is trimmed and split on single spaces, so "  A B " gives the tags "A" and
                // "B". Without labels, the name gets two lines and the tag layout is removed.
                if (!TextUtils.isEmpty(data.getLabelname())) {
                    ((TextView)helper.getView(R.id.tv_name)).setLines(1);
                    // BaseViewHolder.setGone takes an isGone flag, so false makes the tag layout
                    // visible.
                    helper.setGone(com.project.jifu.R.id.flv_flowlayout, false);

                    TagFlowLayout flowLayout = helper.getView(com.project.jifu.R.id.flv_flowlayout);
                    flowLayout.setAdapter(new TagAdapter<String>(data.getLabelname().trim().split(" ")) {
                        @Override
                        public View getView(FlowLayout parent, int position, String str) {
                            TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(com.project.jifu.R.layout.item_search_teacher_label, flowLayout, false);
                            tv.setText(str);
                            return tv;
                        }
                    });

                } else {
                    ((TextView)helper.getView(R.id.tv_name)).setLines(2);
                    helper.setGone(com.project.jifu.R.id.flv_flowlayout, true);
                }

                // Price is formatted to two decimals after a "￥" sign. The strike-through flag is
                // set on every bind, so recycled rows keep it too.
                helper.setText(com.project.jifu.R.id.tv_price, "￥" + AppUtil.formatDecimal(data.getPrice(), 2));
                ((TextView) helper.getView(com.project.jifu.R.id.tv_old_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                // The struck-through slot shows the preferential price only when it is above zero;
                // otherwise it is blanked.
                if (data.getPreferentialPrice() > 0) {
                    helper.setText(com.project.jifu.R.id.tv_old_price, "￥" + AppUtil.formatDecimal(data.getPreferentialPrice(), 2));
                } else {
                    helper.setText(com.project.jifu.R.id.tv_old_price, "");
                }

                helper.setText(R.id.tv_count_people, data.getReadcnt() + " 人在学");

                // Free items hide the flag and the second price and show "免费" as the price. For
                // other items the VIP code picks the flag: 0 and 2 choose different images, while
                // 1 or any other value hides it.
                if (data.isFree() == 1) {
                    helper.setVisible(com.project.jifu.R.id.iv_flag, false);
                    helper.setVisible(com.project.jifu.R.id.tv_old_price, false);
                    helper.setText(com.project.jifu.R.id.tv_price, "免费");
                } else {
                    helper.setVisible(com.project.jifu.R.id.iv_flag, true);
                    helper.setVisible(com.project.jifu.R.id.tv_old_price, true);

                    switch (data.isVipFree()) {
                        case 0:
                            helper.setImageResource(com.project.jifu.R.id.iv_flag, com.project.jifu.R.mipmap.course_lits_vip_flag_2);
                            helper.setVisible(com.project.jifu.R.id.iv_flag, true);
                            break;
                        case 1:
                            helper.setVisible(com.project.jifu.R.id.iv_flag, false);
                            break;
                        case 2:
                            helper.setImageResource(com.project.jifu.R.id.iv_flag, com.project.jifu.R.mipmap.course_lits_vip_flag_1);
                            helper.setVisible(com.project.jifu.R.id.iv_flag, true);
                            break;

                        default:
                            helper.setVisible(com.project.jifu.R.id.iv_flag, false);
                    }
                }

                // Runs after both branches, so this flag overrides whatever was chosen above and
                // is shown even on free items.
                if (data.isPanicBuying() == 1) {
                    helper.setImageResource(com.project.jifu.R.id.iv_flag, com.project.jifu.R.mipmap.course_rush_flag);
                    helper.setVisible(com.project.jifu.R.id.iv_flag, true);
                }

                break;

            case "2":
                // Uses a grey header drawable as the placeholder, unlike the transparent rounded
                // image in types 1, 3 and 6.
                GlideUtils.getInstance().loadImageWithPlaceholderSafe(getContext(), data.getImg(), helper.getView(R.id.iv_img),com.project.jifu.R.drawable.icon_gray_header);
                try {
                    helper.setText(R.id.tv_name, Html.fromHtml(Objects.requireNonNull(data.getName()).replace(keyword,"<font color='#0F75EF'>"+keyword+"</font>")));
                }catch (Exception e){
                    e.printStackTrace();
                    helper.setText(R.id.tv_name, data.getName());
                }

                // Same tag handling as type 1, but the name's line count is left untouched.
                if (TextUtils.isEmpty(data.getLabelname())) {
                    helper.setGone(com.project.jifu.R.id.flv_flowlayout, true);
                } else {
                    helper.setGone(com.project.jifu.R.id.flv_flowlayout, false);

                    TagFlowLayout flowLayout = helper.getView(com.project.jifu.R.id.flv_flowlayout);
                    flowLayout.setAdapter(new TagAdapter<String>(data.getLabelname().trim().split(" ")) {
                        @Override
                        public View getView(FlowLayout parent, int position, String str) {
                            TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(com.project.jifu.R.layout.item_search_teacher_label, flowLayout, false);
                            tv.setText(str);
                            return tv;
                        }
                    });
                }
                break;

            case "3":
                GlideUtils.getInstance().loadRoundedImage(getContext(), data.getImg(), helper.getView(R.id.iv_img), 4, com.project.jifu.R.color.transparent);
                // Long.valueOf throws NumberFormatException for a null or non-numeric createtime,
                // and no try surrounds it.
                helper.setText(R.id.tv_time, DataUtils.formatChineseDate(Long.valueOf(data.getCreatetime())));
                try {
                    helper.setText(R.id.tv_name, Html.fromHtml(Objects.requireNonNull(data.getName()).replace(keyword,"<font color='#0F75EF'>"+keyword+"</font>")));
                }catch (Exception e){
                    e.printStackTrace();
                    helper.setText(R.id.tv_name, data.getName());
                }
                break;

            case "6":
                // This layout uses its own ids (iv_course, item_tv_course), so the image view is
                // found through itemView.
                GlideUtils.getInstance().loadRoundedImage(getContext(), data.getImg(), helper.itemView.findViewById(com.project.jifu.R.id.iv_course), 4, com.project.jifu.R.color.transparent);
                try {
                    helper.setText(com.project.jifu.R.id.item_tv_course, Html.fromHtml(Objects.requireNonNull(data.getName()).replace(keyword,"<font color='#0F75EF'>"+keyword+"</font>")));
                }catch (Exception e){
                    e.printStackTrace();
                    helper.setText(com.project.jifu.R.id.item_tv_course, data.getName());
                }

                helper.setText(com.project.jifu.R.id.tv_teacher, "讲师：" + data.getLecturerName());

                // Status "2" shows the live animation and label and hides the time. Any other
                // status, including null, since the constant is the receiver of equals, shows the
                // time instead.
                if ("2".equals(data.getLiveBroadcastStatus())) {
                    helper.getView(com.project.jifu.R.id.iv_liveing).setVisibility(View.VISIBLE);
                    helper.getView(com.project.courses.R.id.tv_live).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_time).setVisibility(View.GONE);

                    GlideUtils.getInstance().loadResourceGif(getContext(), com.project.jifu.R.drawable.icon_liveing, (ImageView) helper.itemView.findViewById(com.project.jifu.R.id.iv_liveing));
                } else {
                    helper.getView(com.project.jifu.R.id.iv_liveing).setVisibility(View.GONE);
                    helper.getView(com.project.courses.R.id.tv_live).setVisibility(View.GONE);
                    helper.getView(R.id.tv_time).setVisibility(View.VISIBLE);

                    // Same createtime parsing rule as type "3", prefixed with "直播时间：".
                    helper.setText(R.id.tv_time, "直播时间：" + DataUtils.formatChineseDateAlt(Long.valueOf(data.getCreatetime())));
                }

                break;
        }


    }


    /**
     * The keyword must be set before setList, because setList rebinds rows and convert reads the
     * keyword at that moment.
     */
    public void updateSearchResult(List<T> res, String keyword){
        this.keyword=keyword;
        setList(res);

    }
}
