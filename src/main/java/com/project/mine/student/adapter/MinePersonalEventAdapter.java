/*
 * Shows activity entries as rows with a title, a begin time behind a fixed label, and a rounded
 * cover image. The cover is the first entry of a comma-separated picture list, and the image view
 * is left as it was when that list is null.
 */
package com.project.mine.student.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.app.MyApplicationContext;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.Arrays;
import java.util.List;

public class MinePersonalEventAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {

    private List<MineBean> beanList;

    public MinePersonalEventAdapter(int layoutResId, List<MineBean> data) {
        super(layoutResId, data);
        this.beanList = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBean item) {
        ImageView iv_img = holder.itemView.findViewById(R.id.iv_img);
        holder.setText(R.id.tv_name, item.getTitle());
        holder.setText(R.id.tv_time, "活动时间:" + item.getBeginTime());
        if (item.getQzHdDescPic() != null) {
            // Only the first URL is used, so "a.jpg,b.jpg" loads a.jpg. A value with no comma
            // splits into just itself.
            List<String> listImage = Arrays.asList(item.getQzHdDescPic().split(","));
            // Loads through the application-wide context rather than the adapter's own context.
            GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context
            , listImage.get(0), iv_img, 4, R.color.transparent);
        }
    }

    /**
     * Replaces the beanList reference and redraws every row.
     */
    public void setList(List<MineBean> datas) {
        this.beanList = datas;
        notifyDataSetChanged();
    }
}
