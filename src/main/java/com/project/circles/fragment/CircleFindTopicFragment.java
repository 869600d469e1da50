/*
 * Shows one paged list of circle topics, filtered by a category id and a type, with
 * pull-to-refresh, load-more and a tap that opens a topic. loadTopics serves the first load and
 * refreshes and replaces the list when page is 1, while loadMoreTopics appends the following
 * pages. Both requests share page, mList and the filter fields, and write into mList, which the
 * adapter is handed again after each change. initData must create the adapter before addListener
 * attaches to it.
 */
package com.project.circles.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.refreshrecyclerview.FooterView;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.CircleTopicFindAdapter;
import com.project.circles.bean.TopicBean;
import com.project.circles.topic.activity.CircleTopicDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleFindTopicFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    IRecyclerView recyclerView;
    private CircleTopicFindAdapter topicAdapter;
    private int page = 1, pageSize = 10;
    private List<TopicBean> mList = new ArrayList<>();
    /**
     * typeId of -1 leaves the dtHtType filter out of every request; type is always sent.
     */
    private int typeId, type;

    /** For the system, which makes the page anew with its arguments. */
    public CircleFindTopicFragment() {
    }

    /**
     * Puts both values in the arguments so the page rebuilt through the empty constructor gets
     * them back in initView.
     */
    public CircleFindTopicFragment(int typeId, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("typeId", typeId);
        bundle.putInt("type", type);
        setArguments(bundle);

        this.typeId = typeId;
        this.type = type;
    }

    @Override
    public void initData() {

        // The adapter is given mList itself, and each later change is passed back through setList.
        topicAdapter = new CircleTopicFindAdapter(R.layout.circle_item_topic_find, mList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setIAdapter(topicAdapter);
    }

    @Override
    public int getLayoutId() {

        return R.layout.circle_fragment_find_topic;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            typeId = getArguments().getInt("typeId");
            type = getArguments().getInt("type");
        }
    }

    protected boolean isTitleBarEnabled() {

        return false;
    }

    @Override
    public void onResume() {

        super.onResume();
        // Each return to the screen starts again from page 1, so the first response replaces the
        // list.
        page = 1;
        loadTopics();
    }

    /**
     * Sends the request for the current page. Only page 1 clears the list before adding, and an
     * empty page 1 hides the list. An empty reply on a later page changes nothing except stopping
     * the refresh spinner.
     */
    private void loadTopics() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        map.put("type", String.valueOf(type));
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        if (typeId != -1) {
            map.put("dtHtType", String.valueOf(typeId));
        }
        HttpManager.getInstance().GetRequets(UrlPaths.getQzHtHottestOrLatestList, this,
                map, new JsonCallback<LzyResponse<List<TopicBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<TopicBean>>> response) {

                        if (response.body().data == null || response.body().data.size() == 0) {
                            if (page == 1) {
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            recyclerView.setVisibility(View.VISIBLE);
                            if (page == 1) {
                                mList.clear();
                            }
                            mList.addAll(response.body().data);
                            topicAdapter.setList(mList);
                        }
                        recyclerView.setRefreshing(false);
                    }
                });
    }

    private void loadMoreTopics() {
        Map<String, String> map = new HashMap<>();
        // page is raised before the request and lowered only when it fails, so a page that comes
        // back empty is skipped afterwards.
        map.put("page", String.valueOf(++page));
        map.put("num", String.valueOf(pageSize));
        map.put("type", String.valueOf(type));
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        if (typeId != -1) {
            map.put("dtHtType", String.valueOf(typeId));
        }
        // Same filters as loadTopics, but the reply always appends and never clears.
        HttpManager.getInstance().GetRequets(UrlPaths.getQzHtHottestOrLatestList, this, map, new JsonCallback<LzyResponse<List<TopicBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<TopicBean>>> response) {

                        if (response.body().data == null || response.body().data.size() == 0) {
                            // An empty page marks the end of the data in the footer.
                            recyclerView.showLoadMoreEnd();
                        } else {
                            mList.addAll(response.body().data);
                            topicAdapter.setList(mList);
                            recyclerView.hideLoadMoreFooter();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<TopicBean>>> response) {
                        // A failed page is asked for again on the next load-more.
                        page--;
                        recyclerView.hideLoadMoreFooter();
                    }
                }
        );
    }

    @Override
    public void addListener() {

        // topicAdapter has to exist by this point, since a click listener is set on it.
        recyclerView.setOnRefreshListener(this::onRefresh);
        recyclerView.setOnLoadMoreListener(this::tryLoadMore);
        topicAdapter.setOnItemClickListener(this::openTopicDetail);
    }

    private void onRefresh() {

        // The refresh runs on the main thread; loadTopics only builds and sends the request, and
        // the list changes happen in its callback.
        refreshTopics();
    }

    private void refreshTopics() {

        // Exceptions thrown while hiding the footer or sending the request are printed and
        // ignored, so a refresh that fails that way leaves the list as it was.
        try {
            recyclerView.hideLoadMoreFooter();
            loadTopics();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void tryLoadMore() {

        // A new page is asked for only when the footer is hidden or showing an error. While a load
        // is running it shows loading, so repeated scroll events don't send overlapping requests.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            recyclerView.showLoadMoreLoading();
            loadMoreTopics();
        }
    }

    private void openTopicDetail(BaseQuickAdapter adapter, View view, int position) {

        // Positions reported by the list include two leading header rows
        startActivity(new Intent(getActivity(), CircleTopicDetailsActivity.class)
                .putExtra("id", mList.get(position - 2).getId()));
    }
}
