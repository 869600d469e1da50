/*
 * Shows live-course entries (HomeLiveBean) as BaseQuickAdapter rows. Each row has a cover image,
 * the course name and label, a live-status text chosen from the codes "0" to "4", the lecturer, a
 * formatted creation time and a learner count. The constructor passes the list to BaseQuickAdapter
 * and keeps the same reference in beanList.
 */
package com.project.mine.student.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.HomeLiveBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;

import java.util.List;

public class MineLiveMoreAdapter extends BaseQuickAdapter<HomeLiveBean, BaseViewHolder> {

    private List<HomeLiveBean> beanList;

    public MineLiveMoreAdapter(int layoutResId, List<HomeLiveBean> data) {
        super(layoutResId, data);
        this.beanList = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeLiveBean item) {
        ImageView iv_img = holder.itemView.findViewById(R.id.iv_img);
        if (item.getCourseImg() != null) {
            GlideUtils.getInstance().loadImage(getContext(), item.getCourseImg(), iv_img);
        }
        // Appending "" turns a null course name into the text "null" instead of passing null.
        holder.setText(R.id.tv_name, item.getCourseName() + "");
        holder.setText(R.id.tv_level, item.getCourseLabelName());
        // The status is switched on directly, so it must not be null. A code outside "0" to "4"
        // leaves tv_live's earlier text unchanged.
        String status = item.getLiveBroadcastStatus();
        switch (status) {
            case "0":
                holder.setText(R.id.tv_live, "暂无直播");
                break;
            case "1":
                holder.setText(R.id.tv_live, "等待直播");
                break;
            case "2":
                holder.setText(R.id.tv_live, "正在直播");
                break;
            case "3":
                holder.setText(R.id.tv_live, "直播结束");
                break;
            case "4":
                holder.setText(R.id.tv_live, "直播回放");
                break;
        }
        holder.setText(R.id.tv_people, "讲师：" + item.getLecturerName());
        // createTime must parse as a long, because Long.valueOf throws NumberFormatException
        // otherwise.
        holder.setText(R.id.tv_time, DataUtils.formatChineseDateAlt(Long.valueOf(item.getCreateTime())));
        holder.setText(R.id.tv_count_people, item.getClickCount() + "人在学");
    }

    /**
     * Replaces the beanList reference and redraws every row.
     */
    public void setList(List<HomeLiveBean> datas) {
        this.beanList = datas;
        notifyDataSetChanged();
    }
}
