/*
 * Shows one tab of search results and opens a detail screen when a result is tapped; the tab is
 * chosen by the type passed to the constructor. initData picks the adapter and row layout for that
 * type. addListener wires pull-to-refresh, load-more, item clicks and the view model's LiveData,
 * and onStart triggers a first-page load. Each load calls viewModel.loadSearch with the current
 * page and the keyword read from the hosting SearchActivity. Results come back through
 * onSearchResult, which fills the shared searchList, while pageNum and refreshType decide whether
 * a result replaces or extends the list and which loading indicator to stop.
 */
package com.project.jifu.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.SearchBean;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClassStartUtil;
import com.project.jifu.R;
import com.project.jifu.activity.news.NewsDetailsActivity;
import com.project.jifu.activity.search.SearchActivity;
import com.project.jifu.adapter.SearchAdapter;
import com.project.jifu.adapter.SearchOneAdapter;
import com.project.jifu.model.SearchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends BaseFragment<SearchVM> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;

    /**
     * Tab type: 0 uses SearchOneAdapter for mixed results; 1, 3, 4 and 5 use SearchAdapter with
     * course, teacher, news and live row layouts; any other value creates no adapter.
     */
    private int type;
    private SearchAdapter searchAdapter;
    private SearchOneAdapter searchOneAdapter;
    /**
     * The one list shared with whichever adapter is active; item clicks index into it by position,
     * so it must match what the adapter shows.
     */
    private List<SearchBean> searchList = new ArrayList<>();


    /**
     * Page requested by the last load, starting at 1; load-more increments it before sending the
     * request.
     */
    private int pageNum = 1;

    //刷新1 加载更多2
    private int refreshType = 1;

    public SearchFragment(int type) {
        this.type = type;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_search);
        tvEmptyTip.setText("没有找到相关结果，换个关键字试试吧");

    }

    @Override
    public void initData() {
        // Only one of the two adapter fields is set for a given type, and addListener attaches
        // click listeners only to an adapter that already exists, so this must run before
        // addListener.
        pageNum = 1;
        if (type == 0) {
            searchOneAdapter = new SearchOneAdapter(searchList);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(searchOneAdapter);
        } else if (type == 1) {
            searchAdapter = new SearchAdapter(R.layout.course_item_classify_new, searchList);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(searchAdapter);
        } else if (type == 5) {
            searchAdapter = new SearchAdapter(R.layout.item_live_more_list, searchList);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(searchAdapter);
        } else if (type == 3) {
            searchAdapter = new SearchAdapter(R.layout.item_search_teacher, searchList);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(searchAdapter);
        } else if (type == 4) {
            searchAdapter = new SearchAdapter(R.layout.item_news_more, searchList);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(searchAdapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("fragment", "onCreateView: onResume");
    }

    @Override
    public void onStart() {
        // Loads on every start, not only the first. pageNum and refreshType are reset here, so
        // each start reloads from the first page as a refresh.
        super.onStart();
        pageNum = 1;
        refreshType = 1;
        refreshLayout.autoRefreshAnimationOnly();
        // getActivity() is cast to SearchActivity to read the current keyword, so this fragment
        // works only inside that activity; any other host fails with ClassCastException.
        viewModel.loadSearch(getActivity(), pageNum, ((SearchActivity) getActivity()).getSearch(), type);
    }


    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // 加载更多
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshType = 2;
                // The pre-increment sends the next page: after a first load pageNum is 1, so this
                // requests page 2 and leaves pageNum at 2 whatever the result.
                viewModel.loadSearch(getActivity(), ++pageNum, ((SearchActivity) getActivity()).getSearch(), type);
            }

            // 刷新
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                refreshType = 1;
                viewModel.loadSearch(getActivity(), pageNum, ((SearchActivity) getActivity()).getSearch(), type);
            }
        });
        if (searchAdapter != null) {
            searchAdapter.setOnItemClickListener((adapter, view, i) -> {
                onSearchAdapterItemClick(adapter, view, i);
            });
        }
        if (searchOneAdapter != null) {
            searchOneAdapter.setOnItemClickListener((adapter, view, i) -> {
                onSearchOneAdapterItemClick(adapter, view, i);
            });
        }
        // Every load, whether from onStart, refresh or load-more, reports here through the same
        // LiveData; refreshType records which of them started it.
        viewModel.getData().observe(this, data -> {
            onSearchResult(data);
        });
    }

    private void onSearchAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tab type, not the item's own type, selects the destination, so every row in a
        // single-kind tab opens the same kind of screen.
        openDetailByType(position, type + "");
    }

    private void onSearchOneAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The mixed tab holds several kinds of result, so each item's own type string decides
        // where a tap leads.
        openDetailByItemType(position, searchList.get(position).getType());
    }

    private void onSearchResult(List<SearchBean> data) {
        refreshUI(true);
        // A null or empty result on page 1 means no results at all, so the list is cleared and the
        // refresh layout hidden; on a later page only a toast appears and the existing rows stay.
        if (data == null || data.size() == 0) {
            //如果为第一页刷新数据
            if (pageNum == 1) {
                searchList.clear();
                refreshLayout.setVisibility(View.GONE);
            } else
                ToastUtils.showShort("暂无更多数据!");
        } else {
            // A refresh replaces the list and load-more appends: with 10 rows from page 1, a
            // load-more returning 10 more leaves 20 rows, while a pull-to-refresh returning 10
            // leaves 10.
            refreshLayout.setVisibility(View.VISIBLE);
            //如果为第一页刷新数据
            if (pageNum == 1 && refreshType == 1)
                searchList.clear();
            searchList.addAll(data);
        }
        // Type 0 always has searchOneAdapter from initData; other types are null-checked because
        // not every type creates searchAdapter. SearchAdapter also receives the current keyword
        // along with the list.
        if (type == 0) {
            searchOneAdapter.setList(searchList);
        } else {
            if (searchAdapter != null) {
                searchAdapter.updateSearchResult(searchList, ((SearchActivity) getActivity()).getSearch());
            }
        }
        // refreshType picks the indicator to stop, matching the action that began this load.
        if (refreshType == 1) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }

    }

    private void openDetailByType(int index, String type) {
        if (type.equals("1")) {
            ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity").withInt("courseId", searchList.get(index).getId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();

        } else if (type.equals("2")) {
            ARouter.getInstance().build("/courses/activitys/LiveDetailsActivity").withInt("courseId", searchList.get(index).getId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();


        } else if (type.equals("3")) {
            // An empty lecturer type counts as 0; any other value goes through Integer.parseInt,
            // which throws NumberFormatException on non-numeric text.
            if (TextUtils.isEmpty(searchList.get(index).getLecturerType())) {
                lecturerType = 0;
            } else {
                lecturerType = Integer.parseInt(searchList.get(index).getLecturerType());
            }
            ClassCommentUtils.openExternalTeacherPage(lecturerType,
                    searchList.get(index).getUserid(), "2", searchList.get(index).getId());
        } else if (type.equals("4")) {
            startActivity(new Intent(getActivity(), NewsDetailsActivity.class)
                    .putExtra("newsId", searchList.get(index).getId()));
        } else if (type.equals("5")) {
            if (!TextUtils.isEmpty(String.valueOf(searchList.get(index).getChannelid()))) {
                new ClassStartUtil().startClass(getActivity(),
                        String.valueOf(searchList.get(index).getChannelid()),
                        String.valueOf(searchList.get(index).getId()), "1", "");
            } else {
                ToastUtils.showShort("直播未开始！");
            }
        }
    }

    private void openDetailByItemType(int index, String type) {
        // Item type strings map to a destination: 1 course details, 2 teacher page, 5 live
        // details, 6 class start, 3 news details. Any other string leaves -1, and the tap does
        // nothing. For example, type "6" gives openType 3 and starts the class with the item's
        // channel id and id.
        int openType = -1;
        // A null item type makes this String switch throw NullPointerException.
        switch (type) {
            case "1":
                openType = 0;
                break;
            case "2":
                openType = 1;
                break;
            case "6":
                openType = 3;
                break;
            case "3":
                openType = 4;
                break;
            case "5":
                openType = 2;
                break;
        }
        switch (openType) {
            case 0:
                ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity").withInt("courseId", searchList.get(index).getId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();

                break;
            case 1:
                if (TextUtils.isEmpty(searchList.get(index).getLecturerType())) {
                    lecturerType = 0;
                } else {
                    lecturerType = Integer.parseInt(searchList.get(index).getLecturerType());
                }
                ClassCommentUtils.openExternalTeacherPage(lecturerType,
                        searchList.get(index).getUserid(), "2", searchList.get(index).getId());
                break;
            case 2:
                ARouter.getInstance().build("/courses/activitys/LiveDetailsActivity").withInt("courseId", searchList.get(index).getId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();

                break;
            case 3:
                if (!TextUtils.isEmpty(String.valueOf(searchList.get(index).getChannelid()))) {
                    new ClassStartUtil().startClass(getActivity(),
                            String.valueOf(searchList.get(index).getChannelid()),
                            String.valueOf(searchList.get(index).getId()), "1", "");
                } else {
                    ToastUtils.showShort("直播未开始！");
                }
                break;
            case 4:
                startActivity(new Intent(getActivity(), NewsDetailsActivity.class)
                        .putExtra("newsId", searchList.get(index).getId()));

                break;
        }
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search;
    }

    /**
     * Scratch value written by both openers just before each teacher-page call and read only by
     * that call.
     */
    private int lecturerType;
}
