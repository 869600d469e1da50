/*
 * Binds MyCourseListBean rows, showing a cover image with rounded corners and the course name. It
 * implements LoadMoreModule so BaseQuickAdapter can attach paged loading.
 */
package com.project.mine.student.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.MyCourseListBean;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;

import java.util.List;

public class PersonalCourseAdapter extends BaseQuickAdapter<MyCourseListBean, BaseViewHolder> implements LoadMoreModule {
    public PersonalCourseAdapter(int layoutResId, List<MyCourseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCourseListBean item) {
        // Corner radius 4, with color_f5 passed as the placeholder color.
        GlideUtils.getInstance().loadRoundedImage(getContext(), item.getCourseImg(), (ImageView) helper.getView(R.id.iv_img), 4 ,R.color.color_f5);
        helper.setText(R.id.tv_name, item.getCourseName());
        // The live badge, day count and play views in the shared layout are hidden on every row.
        helper.setVisible(R.id.ll_living,false);
        helper.setVisible(R.id.tv_days,false);
        helper.setVisible(R.id.tv_play,false);
    }
}
