/*
 * Binds courses to rows showing a rounded cover, the name, and a price that reads "免费" or a "￥"
 * amount.
 */
package com.project.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.R;
import com.project.base.bean.CourseListBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;

import java.util.List;

/** A list of courses: cover, name and price ("免费" for a free course). */
public class CourseListAdapter extends BaseQuickAdapter<CourseListBean, BaseViewHolder> {

    /** type is the list the caller shows; the rows look the same in every list. */
    public CourseListAdapter(List<CourseListBean> data, int type) {
        super(R.layout.item_course_recomend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListBean item) {
        GlideUtils.getInstance().loadRoundedImage(getContext(), item.getCourseImg(), helper.getView(R.id.iv_course), 4, R.color.color_f5);
        helper.setText(R.id.item_tv_course, item.getCourseName());
        // A course is free when its free flag is 1 or its price is zero or below; otherwise the
        // row shows "￥" plus the price formatted to two decimal places.
        helper.setText(R.id.tv_price, item.isFree() == 1 || item.getPrice() <= 0 ? "免费" : "￥" + AppUtil.formatDecimal(item.getPrice(), 2));
        // The old price and the VIP badge are hidden in every row.
        helper.setGone(R.id.tv_old_price, true);
        helper.setGone(R.id.iv_vip_flag, true);
    }
}
