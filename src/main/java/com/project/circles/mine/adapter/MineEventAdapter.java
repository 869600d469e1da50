/*
 * Binds each CircleDataBean as an event row showing its title, the "活动时间:" prefix followed by the
 * begin time, a rounded cover taken from the first listed picture, and an audit-state label.
 * BaseQuickAdapter supplies the rows through convert. setList stores the given list in dataList
 * and requests a full rebind.
 */
package com.project.circles.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.app.MyApplicationContext;
import com.project.base.utils.GlideUtils;
import com.project.circles.R;
import com.project.circles.bean.CircleDataBean;

import java.util.Arrays;
import java.util.List;

public class MineEventAdapter extends BaseQuickAdapter<CircleDataBean, BaseViewHolder> {
    private List<CircleDataBean> dataList;

    public MineEventAdapter(int layoutResId, List<CircleDataBean> data) {
        super(layoutResId, data);
        this.dataList = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleDataBean item) {
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.iv_img);
        helper.setText(R.id.tv_name, item.getTitle());
        helper.setText(R.id.tv_time, "活动时间:" + item.getBeginTime());
        // Only the first of the comma-separated pictures is shown; with no picture string the
        // placeholder colour is shown.
        if (item.getQzHdDescPic() != null) {
            List<String> list = Arrays.asList(item.getQzHdDescPic().split(","));
            // The cover is loaded from the global application context with a corner radius of 4
            // and the f5 colour as placeholder.
            GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context, list.get(0), imageView, 4, R.color.color_f5);
        } else {
            GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context, null, imageView, 4, R.color.color_f5);
        }
        TextView textView = (TextView) helper.itemView.findViewById(R.id.tv_state);
        // Audit state 0 shows "审核中", 1 clears the label, and 2 shows "未通过". Any other value leaves
        // whatever text the recycled row last had.
        int status = item.getAuditState();
        if (status == 0) {
            textView.setText("审核中");
        } else if (status == 1) {
            textView.setText("");
        } else if (status == 2) {
            textView.setText("未通过");
        }
    }

    /**
     * Keeps the given list in dataList, then calls notifyDataSetChanged so that every visible row
     * is bound again.
     */
    public void setList(List<CircleDataBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }
}
