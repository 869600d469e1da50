/*
 * Shows one kind of circle search result in a refreshable list; type 1, 2 or 3 picks the row
 * layout and the detail screen. Each load calls the view model's loadResult with the query from
 * the host CircleSearchActivity. Results arrive through the observed search list in
 * onSearchResult, which uses page and refreshType to decide whether to replace rows or append
 * them. A row's more dialog can follow or unfollow the author through loadAttention; the observed
 * result shows a toast and reloads page 1 so follow states update. The host must be a
 * CircleSearchActivity, since every load casts getActivity() to it.
 */
package com.project.circles.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.PrefUtil;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.activity.CircleSearchActivity;
import com.project.circles.adapter.CircleSearchAdapter;
import com.project.circles.bean.CircleSearchBean;
import com.project.circles.dynamic.activity.DynamicDetailsActivity;
import com.project.circles.event.activity.EventDetailsActivity;
import com.project.circles.model.CircleSearchVM;
import com.project.circles.topic.activity.CircleTopicDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CircleSearchFragment extends BaseFragment<CircleSearchVM> {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private CircleSearchAdapter searchAdapter;
    /**
     * Backing rows for the adapter; the same list object is passed to the adapter and handed to
     * setList again after each change.
     */
    private List<CircleSearchBean> searchList = new ArrayList<>();
    /**
     * 1-based page of the last request; load-more raises it before sending, and refresh and the
     * post-follow reload reset it to 1.
     */
    private int page = 1;
    /**
     * Follow state of the row whose more icon was last tapped; 0 and 1 count as following, any
     * other value as not following.
     */
    private int followersStatus;
    private int anonymousFlag;
    private String reportUserId;
    /**
     * 1 for a refresh or reload, 2 for a load-more; decides whether a first page replaces the rows
     * and which indicator is finished.
     */
    private int refreshType = 1;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    /**
     * Result kind, 1 to 3, which also selects the row layout and the detail activity.
     */
    int type;
    private int pos;
    private String followButtonText;
    /**
     * Passed to the dialog as the report kind; it is only ever assigned "2", and only when type is
     * 2.
     */
    private String reportType;
    private int pageSize = 10;
    private int needReload = 0;

    /** For the system, which makes the page anew with its arguments. */
    public CircleSearchFragment() {
    }

    /**
     * Stores type in the arguments as well as the field, so a copy the system recreates through
     * the empty constructor reads it back in initView.
     */
    public CircleSearchFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_search;
    }

    @Override
    public void initView(View contentView) {
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        ivEmpty.setImageResource(R.mipmap.empty_search);
        tvEmptyTip.setText("没有找到相关结果，换个关键字试试吧~");
    }

    @Override
    public void initData() {
        // Each new view starts again from page 1.
        page = 1;
        // Types other than 1 to 3 create no adapter, and addListener then skips the row click
        // handlers.
        switch (type) {
            case 1:
                searchAdapter = new CircleSearchAdapter(R.layout.circle_item_img, searchList, type, PrefUtil.getUserId());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(searchAdapter);
                break;
            case 2:
                searchAdapter = new CircleSearchAdapter(R.layout.circle_item_topic_find, searchList, type, PrefUtil.getUserId());
                linearLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(searchAdapter);
                break;
            case 3:
                searchAdapter = new CircleSearchAdapter(R.layout.item_circle_huodong, searchList, type, PrefUtil.getUserId());
                linearLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(searchAdapter);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the layout's refresh indicator, which onSearchResult later stops through
        // finishRefresh while refreshType is 1.
        refreshLayout.autoRefresh();
        //加载数据
        viewModel.loadResult(((CircleSearchActivity) getActivity()).getSearch(), type, page, getActivity());
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void addListener() {

        //刷新/加载监听
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Marks a load-more so the reply is appended and finishLoadMore runs; page is
                // raised before the request, e.g. 1 becomes 2.
                refreshType = 2;
                viewModel.loadResult(((CircleSearchActivity) getActivity()).getSearch(), type, ++page, getActivity());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh restarts at page 1 so the reply replaces the list.
                page = 1;
                refreshType = 1;
                viewModel.loadResult(((CircleSearchActivity) getActivity()).getSearch(), type, page, getActivity());
            }
        });


        if (searchAdapter != null) {
            searchAdapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter, view, i));

            // Only the more icon is registered for child clicks.
            searchAdapter.addChildClickViewIds(R.id.iv_more);
            searchAdapter.setOnItemChildClickListener((adapter, view, i) -> onItemChildClick(adapter, view, i));


        }

        // onAttentionChanged picks its toast from followersStatus saved at the last more-tap, not
        // from the emitted value.
        viewModel.getAttentionData().observe(this, integer -> onAttentionChanged(integer));

        observeSearchList();


    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        openDetail(i);
    }

    /**
     * Opens the more dialog for a row. Follow wording is chosen only for an active, non-anonymous
     * author; otherwise the dialog has no follow button.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {


        if (view.getId() == R.id.iv_more) {
            this.pos = pos;


            // Example: userStatus 1, cryptonym 0 and followersStatus 2 give the plain follow
            // label; followersStatus 1 or 0 give the two already-following labels.
            if (!(searchList.get(pos).getUserStatus() != 1 || searchList.get(pos).getCryptonym() == 1)) {
                anonymousFlag = 0;
                followersStatus = searchList.get(pos).getFollowersStatus();


                if (followersStatus == 1) {
                    //相互关系,取消关注
                    followButtonText = "相互关注";
                } else if (followersStatus == 0) {
                    followButtonText = "已关注";
                } else {
                    followButtonText = "关注";

                }

            } else {
                anonymousFlag = 1;
                followButtonText = "";
            }

            if (type == 2) {
                reportType = "2";
            }

            // Kept in a field because the follow request and the post-follow message use it after
            // the dialog closes.
            reportUserId = searchList.get(this.pos).getUserId() + "";


            // Confirming the follow button runs toggleAttention with the followersStatus and
            // reportUserId stored above.
            AlertDialogUtils.showThreeButtonDialog(getActivity(), followButtonText, "举报",
                    () -> onDialogConfirm(),
                    reportType, String.valueOf(searchList.get(pos).getId()), "", reportUserId);
        }
    }

    private void onDialogConfirm() {
        toggleAttention();
    }

    private void onAttentionChanged(Integer integer) {


        // followersStatus still holds the state from before the request, so 0 or 1 means an
        // unfollow just finished.
        if (followersStatus == 1 || followersStatus == 0) {

            ToastUtils.showShort("取消关注成功");


        } else {
            ToastUtils.showShort("关注成功");


//                    信息收集
            sendMessage(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", reportUserId, "", "");


        }

        // Reload from page 1 so follow states in the rows are refreshed; the first page then
        // replaces the list, as a refresh does.
        needReload = 2;
        page = 1;
        refreshType = 1;
        reloadSearch();
    }


    private void reloadSearch() {
        // Always asks for page 1, whatever the page field holds, with the host's current query.
        viewModel.loadResult(((CircleSearchActivity) getActivity()).getSearch(), type, 1, getActivity());
    }

    private void toggleAttention() {

        // Same split as the toast: 0 and 1 unfollow, any other value follows.
        if (followersStatus == 0 || followersStatus == 1) {
//            取消关注

            viewModel.loadAttention(UrlPaths.deleteMyFollowLecturer, reportUserId);


        } else {
            viewModel.loadAttention(UrlPaths.addMyFollowLecturer, reportUserId);
        }
    }

    private void observeSearchList() {
        viewModel.getSearchList().observe(this, list -> onSearchResult(list));
    }

    private void onSearchResult(List list) {

        refreshUI(true);

        // An empty reply on page 1 with no rows hides the whole refresh layout; an empty later
        // page, or a reload that finds nothing while rows exist, only shows a no-more-data toast
        // and keeps the rows.
        if (list == null || list.size() <= 0) {
            if (page == 1 && searchList.size() == 0) {
                refreshLayout.setVisibility(View.GONE);
            } else {
                ToastUtils.showShort("暂无更多数据!");
            }
        } else {
            // Shown again as soon as rows arrive, e.g. after an earlier empty search.
            refreshLayout.setVisibility(View.VISIBLE);
            // Only a fresh first page (a refresh or the post-follow reload) replaces the list.
            if (refreshType == 1 && page == 1) {
                searchList.clear();
            }
            // With refreshType 2 the new page is added after the rows already shown.
            searchList.addAll(list);
            searchAdapter.setList(searchList);
        }

        // After a follow reload refreshType is 1, so finishRefresh runs.
        if (refreshType == 1) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }


    private void openDetail(int i) {
        // The clicked row's id goes to the detail screen for the current type; type 1 also passes
        // the author's userId.
        switch (type) {
            case 1:
                startActivity(new Intent(getActivity(), DynamicDetailsActivity.class)
                        .putExtra("id", searchList.get(i).getId()).putExtra("userId", searchList.get(i).getUserId()));
                break;
            case 2:
                startActivity(new Intent(getActivity(), CircleTopicDetailsActivity.class)
                        .putExtra("id", searchList.get(i).getId()));
                break;
            case 3:
                startActivity(new Intent(getActivity(), EventDetailsActivity.class)
                        .putExtra("id", searchList.get(i).getId()));
                break;

        }
    }


}
