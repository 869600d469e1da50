/*
 * Pages through the comments of one news article. initData loads page 1 through the presenter;
 * pulling down resets page to 1 and reloads, and pulling up asks for page plus one. The presenter
 * answers through the ICommentMoreView callbacks: showNewsList replaces the list, moreData appends
 * to it, and showError stops the spinners. page is raised before a load-more request and rolled
 * back when that request brings nothing or fails, so the next pull up retries the same page.
 */
package com.project.jifu.activity.news;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.Constant;
import com.project.jifu.R;
import com.project.jifu.adapter.NewsCommentAdapter;
import com.project.jifu.bean.NewsCommentListBean;
import com.project.jifu.presenter.CommentMorePresenter;
import com.project.jifu.view.ICommentMoreView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * All comments of one news article (extra newsId), page by page: pull down reloads page 1, pull up
 * appends the next page.
 */
public class CommentMoreActivity extends BaseActivity implements ICommentMoreView {
    /**
     * The one list shown by the adapter; it is replaced on refresh and extended on load-more.
     */
    private final List<NewsCommentListBean> commentList = new ArrayList<>();
    private CommentMorePresenter<CommentMoreActivity> presenter;
    private NewsCommentAdapter commentAdapter;
    private SmartRefreshLayout refreshLayout;
    private int newsId;
    /**
     * The last page requested, starting at 1.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_more;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        setTitle("全部评论");
        // Defaults to 0 when the extra is missing.
        newsId = getIntent().getIntExtra("newsId", 0);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new NewsCommentAdapter(R.layout.item_comment_news, commentList);
        recyclerView.setAdapter(commentAdapter);
        // Created here because initData and the listeners both use it.
        presenter = new CommentMorePresenter<>(this);
    }

    @Override
    protected void initData() {
        presenter.loadCommentList(newsId, page, Constant.PageSize);
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                page = 1;
                presenter.loadCommentList(newsId, page, Constant.PageSize);
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Pre-increment, so after page 1 this asks for page 2.
                presenter.loadMoreComments(newsId, ++page, Constant.PageSize);
            }
        });
    }

    @Override
    public void showNewsList(List<? extends NewsCommentListBean> list) {
        refreshLayout.finishRefresh();
        commentList.clear();
        if (list != null) {
            commentList.addAll(list);
        }
        commentAdapter.setList(commentList);
        // A short page means there is no more data. For example, with a page size of 10, a first
        // reply of 7 comments disables pull up; a null reply does the same.
        refreshLayout.setNoMoreData(list == null || list.size() < Constant.PageSize);
    }

    @Override
    public void moreData(List<? extends NewsCommentListBean> list) {
        if (list == null || list.isEmpty()) {
            // Nothing came back, so the counter steps back: a failed page 3 returns page to 2, and
            // the next pull up asks for page 3 again.
            page--;
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        refreshLayout.finishLoadMore();
        commentList.addAll(list);
        commentAdapter.setList(commentList);
    }

    @Override
    public <T> void showError(Response<T> response) {
        // Only a failed load-more rolls page back; a failed refresh leaves page at 1.
        if (refreshLayout.isLoading()) {
            page--;
        }
        // Both finish calls are made because either spinner may be running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
