/*
 * Shows a paged list of TeacherInfoList items fetched by AttenTopicVM, replacing or appending them
 * as pages arrive, and removes a row once an unfollow succeeds. The fields pageIndex and
 * refreshType are set by the refresh and load-more listeners and read by the list observer to
 * decide whether to clear the list and which indicator to stop. pos and pop connect the unfollow
 * confirmation to the cancel observer. Tapping a row's content opens the topic details screen.
 */
package com.project.circles.topic.activity;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.base.BaseActivity;
import com.project.base.bean.TeacherInfoList;
import com.project.base.view.TextPopUpWindow;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.TopicAttentionAdapter;
import com.project.circles.model.AttenTopicVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CircleAttentionTopic extends BaseActivity<AttenTopicVM> {
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.container)
    ConstraintLayout container;

    private TopicAttentionAdapter adapter;
    private List<TeacherInfoList> mList = new ArrayList<>();
    private int pageIndex = 1;
    private int refreshType = 0;

    /**
     * A new popup is created on each tap of the follow button; the cancel observer dismisses the
     * most recent one.
     */
    private TextPopUpWindow pop;
    /**
     * Set only inside the popup's listener, so it holds the row whose unfollow was requested.
     */
    private int pos = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_attention_topic;
    }

    @Override
    protected void initView() {
        setTitle("我关注的话题");
        // The toolbar's share icon slot is used as a button that opens CircleReleaseTopicActivity.
        setShareIcon(R.drawable.icon_circle_release, v -> {
            startActivity(new Intent(this, CircleReleaseTopicActivity.class));
        });
    }

    @Override
    protected void initData() {
        adapter = new TopicAttentionAdapter(R.layout.circle_item_topic_attention, mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        recycler_view.setAdapter(adapter);
        viewModel.loadData(pageIndex, this);
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // refreshType 1 tells the observer this is a load-more, so it appends and stops
                // the load-more indicator.
                refreshType = 1;
                pageIndex++;
                viewModel.loadData(pageIndex, CircleAttentionTopic.this);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                refreshType = 0;
                viewModel.loadData(pageIndex, CircleAttentionTopic.this);
            }
        });

        // Only these two child views deliver clicks to the listener below.
        adapter.addChildClickViewIds(new int[]{R.id.ll_content, R.id.tv_attention});
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_attention) {
                // The listener given to the popup stores the position and asks the view model to
                // unfollow that row's id.
                pop = new TextPopUpWindow(this, container, "是否取消关注?", v -> {
                    pos = position;
                    viewModel.loadCancelAttention(mList.get(position).getId());
                });
            } else if (view.getId() == R.id.ll_content) {
                ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity")
                        .withInt("id", mList.get(position).getId())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        });

        // An empty page 1 hides the whole refresh layout, while an empty later page shows a toast.
        // Otherwise the list is cleared only on a refresh of page 1, and new items are appended,
        // e.g. a load-more of page 2 with 10 items takes mList from 10 to 20 rows.
        viewModel.getLiveData().observe(this, data -> {
            refreshUI(true);
            if (data == null || data.size() == 0) {
                //空白数据
                if (pageIndex == 1) {
                    refreshLayout.setVisibility(View.GONE);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                }
            } else {
                if (refreshType == 0 && pageIndex == 1) {
                    mList.clear();
                }
                mList.addAll(data);
                adapter.setList(mList);
            }
            // refreshType picks which indicator to stop, so it must be set before each request.
            if (refreshType == 0) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
        });

        // Removes the row at pos, hides the list once the last row is gone, and closes the
        // confirmation popup.
        viewModel.getCancelData().observe(this, data -> {
            ToastUtils.showShort("取消关注成功");
            mList.remove(pos);
            adapter.setList(mList);
            if (mList.size() == 0) {
                refreshLayout.setVisibility(View.GONE);
            }
            pop.dismiss();
        });
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }
}
