/*
 * Shows MineBean course rows in a BaseQuickAdapter list: cover image, name, label, live status,
 * lecturer nickname, formatted update time and learner count. The live-status block is shown only
 * when the bean has a status name and hidden otherwise. Because both branches set its visibility,
 * a recycled row never keeps the previous item's visibility.
 */
package com.project.mine.student.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.List;

public class MineMapAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {

    private List<MineBean> beanList;

    public MineMapAdapter(int layoutResId, List<MineBean> data) {
        super(layoutResId, data);
        this.beanList = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBean item) {
        // Views with no BaseViewHolder setter in use here are fetched from itemView directly.
        RelativeLayout rl_live = holder.itemView.findViewById(R.id.rl_live);
        ImageView iv_img = holder.itemView.findViewById(R.id.iv_img);
        if (item.getCourseImg() != null) {
            GlideUtils.getInstance().loadImage(getContext(), item.getCourseImg(), iv_img);
        }
        holder.setText(R.id.tv_name, item.getCourseName() + "");
        holder.setText(R.id.tv_level, item.getLabelName());
        // The status name is cast to String. Codes "0" to "4" choose the label, and any other code
        // keeps tv_live's earlier text while the block stays visible.
        String status = (String) item.getLiveBroadcastStatusName();
        if (status != null) {
            rl_live.setVisibility(View.VISIBLE);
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
        } else {
            rl_live.setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_people, "讲师：" + item.getNickname());
        // updateTime must parse as a long, because Long.valueOf throws NumberFormatException
        // otherwise.
        holder.setText(R.id.tv_time, DataUtils.formatChineseDateAlt(Long.valueOf(item.getUpdateTime())));
        holder.setText(R.id.tv_count_people, item.getClickCount() + "人在学");
    }

    /**
     * Replaces the beanList reference and redraws every row.
     */
    public void setList(List<MineBean> datas) {
        this.beanList = datas;
        notifyDataSetChanged();
    }
}
