/*
 * Binds each CircleDataBean as a topic row showing "#" plus the title, a view count, a post count
 * and an audit label. The audit state also decides whether the two counts are shown. setList keeps
 * the given list and redraws all rows.
 */
package com.project.circles.mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.circles.R;
import com.project.circles.bean.CircleDataBean;

import java.util.List;

public class MineTopicFindAdapter extends BaseQuickAdapter<CircleDataBean, BaseViewHolder> {
    private List<CircleDataBean> dataList;

    public MineTopicFindAdapter(int layoutResId, List<CircleDataBean> data) {
        super(layoutResId, data);
        this.dataList = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleDataBean item) {
        TextView tv_browse = (TextView) helper.itemView.findViewById(R.id.tv_browse);
        TextView tv_invitation = (TextView) helper.itemView.findViewById(R.id.tv_invitation);
        helper.setText(R.id.tv_tag, "#" + item.getTitle());
        // Each count is joined with its Chinese unit text, so an llCount of 12 shows as "12次浏览".
        helper.setText(R.id.tv_browse, item.getLlCount() + "次浏览");
        helper.setText(R.id.tv_invitation, item.getPlCount() + "篇帖子");
        TextView tv_state = (TextView) helper.itemView.findViewById(R.id.tv_state);
        int auditState = item.getAuditState();
        // The state block runs only when the row layout contains tv_state. Without it, the counts
        // keep their current visibility.
        if (tv_state != null) {
            // Pending (0) and rejected (2) topics hide both counts, and approved (1) topics show
            // them. Any other state leaves the label and the counts unchanged.
            if (auditState == 0) {
                tv_state.setText("审核中");
                tv_browse.setVisibility(View.GONE);
                tv_invitation.setVisibility(View.GONE);
            } else if (auditState == 1) {
                tv_state.setText("");
                tv_browse.setVisibility(View.VISIBLE);
                tv_invitation.setVisibility(View.VISIBLE);
            } else if (auditState == 2) {
                tv_state.setText("未通过");
                tv_browse.setVisibility(View.GONE);
                tv_invitation.setVisibility(View.GONE);
            }
        }
    }

    public void setList(List<CircleDataBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }
}
