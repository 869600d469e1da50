/*
 * Binds topic rows: "#title", view count and post count. It can highlight one chosen topic.
 * setSelectedBean stores the choice and redraws every row. convert compares each row's id with the
 * choice's id. getItemId turns an adapter position into that topic's id, skipping header rows.
 */
package com.project.circles.topic.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.circles.R;
import com.project.circles.bean.AllTopicListBean;

import java.util.List;

/**
 * Topic rows for the all-topics list and the topic picker of a new post: "#title", its views and its
 * posts. The topic picked last (setSelectedBean) is shown in the theme colour.
 */
public class TopicListAdapter extends BaseQuickAdapter<AllTopicListBean, BaseViewHolder> {

    /**
     * null means no row is highlighted.
     */
    private AllTopicListBean selectedBean;

    public TopicListAdapter(List<AllTopicListBean> data) {
        super(R.layout.circle_item_topic_find, data);
    }

    public void setSelectedBean(AllTopicListBean selectedBean) {
        this.selectedBean = selectedBean;
        // Every row is redrawn because the row highlighted before also has to go back to the plain
        // colour.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, AllTopicListBean item) {
        helper.setText(R.id.tv_tag, "#" + item.getTitle());
        helper.setText(R.id.tv_browse, item.getViewCnt() + "次浏览");
        helper.setText(R.id.tv_invitation, item.getCommentCnt() + "篇帖子");
        // Matching by id, not by object, keeps a highlight after the list is reloaded with new
        // objects for the same topics.
        boolean selected = selectedBean != null && selectedBean.getId() == item.getId();
        // The chosen row's tag is drawn in rgb(15, 117, 239); every other row uses #333333.
        helper.setTextColor(R.id.tv_tag, selected ? Color.rgb(15, 117, 239) : Color.parseColor("#333333"));
    }

    /** The topic's id, so rows keep their identity across reloads (the callers turn stable ids on). */
    @Override
    public long getItemId(int position) {
        // Example: with one header, position 3 maps to data index 2 and returns that topic's id.
        // Header positions and positions past the data fall back to the default id.
        int index = position - getHeaderLayoutCount();
        return index >= 0 && index < getData().size() ? getData().get(index).getId() : super.getItemId(position);
    }
}
