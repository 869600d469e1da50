/*
 * Shows a paged list of all topics with pull-to-refresh and load-more. pageIndex is the state the
 * paging shares: a refresh resets it to 1, load-more raises it before the request, and the
 * callback appends or replaces the list depending on its value. A load-more page that comes back
 * empty or fails moves pageIndex back down, so the next attempt asks for the same page again.
 * Tapping a row opens the topic details screen with that topic's id.
 */
package com.project.circles.topic.activity;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.bean.AllTopicListBean;
import com.project.circles.topic.adapter.TopicListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class AllTopicsActivity extends BaseActivity {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    private TopicListAdapter adapter;
    /**
     * The one backing list for the adapter; callbacks change it in place and then hand it to
     * setList again.
     */
    private List<AllTopicListBean> mList = new ArrayList<>();
    /**
     * Pages are counted from 1; pageSize is sent to the server as num.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.circles_activity_all_topics;
    }

    @Override
    protected void initView() {
        refreshUI(true);
        // Context.getColor(int) exists only from API 23, so older devices keep the default status
        // bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getColor(R.color.white));
        }
        setTitle("全部话题");
        adapter = new TopicListAdapter(mList);
        adapter.setHasStableIds(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loadTopics();
    }

    @Override
    protected void addListener() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The route path is a string and the topic id goes in the int extra "id", read
                // from the adapter's data at the clicked position.
                ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity")
                        .withInt("id", ((AllTopicListBean) adapter.getData().get(position)).getId())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so that loadTopics asks for the next page; the
                // callbacks lower it again on an empty or failed page.
                pageIndex++;
                loadTopics();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes the success callback clear the list instead of
                // appending to it.
                pageIndex = 1;
                loadTopics();
            }
        });
    }


    private void loadTopics() {
        // A GET request whose page, num and userId parameters are read from the fields when it is
        // sent.
        OkGo.<LzyResponse<List<AllTopicListBean>>>get(UrlPaths.getAllHt)
                .tag(this)
                .params("page", pageIndex)
                .params("num", pageSize)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<List<AllTopicListBean>>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<AllTopicListBean>>> response) {
                        // Both indicators are stopped whichever gesture started the load, and
                        // load-more is turned back on here, though the empty-first-page branch
                        // below turns it off again.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        refreshLayout.setEnableLoadMore(true);
                        if (response.body().data != null && response.body().data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // Any page after the first is appended, e.g. page 3 with 10 items
                            // takes mList from 20 to 30 rows; page 1 replaces the whole list.
                            if (pageIndex > 1) {
                                mList.addAll(response.body().data);
                            } else {
                                mList.clear();
                                mList.addAll(response.body().data);
                            }
                            adapter.setList(mList);
                        } else {
                            //空白数据
                            if (pageIndex > 1) {
                                // An empty page 2 sets pageIndex back to 1 and shows the
                                // no-more-data footer; an empty page 1 shows the empty view and
                                // turns load-more off.
                                pageIndex--;
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                emptyView.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                                refreshLayout.setEnableLoadMore(false);
                            }
                            refreshLayout.setNoMoreData(true);
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<AllTopicListBean>>> response) {
                        super.onError(response);
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        refreshLayout.setEnableLoadMore(true);
                        // Only a failed load-more undoes its increment; a failed refresh leaves
                        // the current list and pageIndex of 1 in place.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                    }

                });
    }
}
