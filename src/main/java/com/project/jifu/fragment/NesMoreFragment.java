/*
 * Shows a paged news list for the id passed through newInstance, with pull-to-refresh, load-more
 * and a back-to-top button. Loading goes through NewsMorePresenter, which reports back through
 * showNewsList or showError; the fragment keeps the page number and the newsList shown by the
 * adapter. Every resume reloads page 1, refresh does the same, and load-more asks for the next
 * page. Empty or failed load-more pages move page back one step.
 */
package com.project.jifu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.jifu.R;
import com.project.jifu.activity.news.NewsDetailsActivity;
import com.project.jifu.adapter.NewsMoreAdapter;
import com.project.jifu.bean.NewsListBean;
import com.project.jifu.presenter.NewsMorePresenter;
import com.project.jifu.view.INewsMoreView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class NesMoreFragment extends BaseFragment implements INewsMoreView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(com.project.base.R.id.iv_top)
    ImageView iv_top;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;

    private NewsMorePresenter presenter;
    private NewsMoreAdapter adapter;
    /**
     * Read from the arguments in initView; it stays 0 when no arguments were set.
     */
    private int id;
    /**
     * Backing list passed to the adapter and indexed directly by item position on click.
     */
    private List<NewsListBean> newsList=new ArrayList<>();
    /**
     * 1-based page sent with id to the presenter; it is rolled back on an empty or failed
     * load-more and never goes below 1.
     */
    private int page=1;

    /**
     * Puts id into the arguments bundle, which Android keeps when the fragment is recreated, and
     * initView reads it back from there.
     */
    public static Fragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        Fragment fragment = new NesMoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_more;
    }

    @Override
    public void initView(View rootView) {
        refreshUI(true);
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getInt("id");
        }
        // The presenter gets this fragment as its INewsMoreView, so results arrive in showNewsList
        // and showError.
        presenter = new NewsMorePresenter(this);
        adapter = new NewsMoreAdapter(R.layout.item_news_more,newsList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Nothing is loaded here; the first request comes from onResume.
     */
    @Override
    public void initData() {

    }

    @OnClick({R.id.iv_top})
    public void onClick() {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page=1;
                presenter.loadNewsList(id,page);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                presenter.loadNewsList(id,page);
            }
        });

        adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter,view,i));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = null;
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if(manager instanceof LinearLayoutManager){
                    layoutManager = (LinearLayoutManager)manager;
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // The button appears once the first visible row is at position 4 or later, and
                    // hides again when the list is scrolled back to position 3 or earlier.
                    if(firstVisibleItemPosition>3){
                        iv_top.setVisibility(View.VISIBLE);
                    }else {
                        iv_top.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // This list has no header rows, so the adapter position i maps straight into newsList.
        startActivity(new Intent(getActivity(), NewsDetailsActivity.class).putExtra("newsId",newsList.get(i).getId()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, and reloads from the first page.
        page=1;
        presenter.loadNewsList(id,page);
    }

    @Override
    public void showNewsList(List<? extends NewsListBean> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(true);
        if(list !=null && list.size()>0){
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            // Later pages append; page 1 replaces the list, which both refresh and each resume
            // depend on.
            if (page > 1) {
                newsList.addAll(list);
            } else {
                newsList.clear();
                newsList.addAll(list);
            }
            adapter.setList(newsList);
        }else {
            // An empty load-more page rolls page back and shows the no-more-data footer, keeping
            // the rows already shown.
            if(page>1) {
                page--;
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                // An empty first page hides the list, shows the empty view and turns load-more
                // off; the next non-empty response turns it back on at the top of this method.
                recyclerView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
            }
            refreshLayout.setNoMoreData(true);
        }
    }

    @Override
    public <T> void showError(Response<T> response) {
        // Undo the load-more increment so that the next load-more retries the failed page.
        if(page>1) {
            page--;
        }
        refreshErrorUI(false,response);
    }
}
