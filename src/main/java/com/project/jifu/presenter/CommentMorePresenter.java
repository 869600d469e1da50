package com.project.jifu.presenter;

import com.lzy.okgo.model.Response;
import com.project.jifu.bean.NewsCommentListBean;
import com.project.jifu.model.INewsCommentMoreModel;
import com.project.jifu.model.impl.INewsCommentMoreModelImpl;
import com.project.jifu.view.ICommentMoreView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Presenter for the comment-more screen; holds the view weakly so the presenter never keeps it
 * alive.
 */
public class CommentMorePresenter<T extends ICommentMoreView> {

    WeakReference<T> mView;//将引用变成弱应用，防止内存泄露
    INewsCommentMoreModel commentMoreModel = new INewsCommentMoreModelImpl();

    public CommentMorePresenter(T view) {
        mView = new WeakReference<T>(view);
    }

    /**
     * Does nothing if the view is already gone; the callbacks check the reference again, so a
     * view collected mid-request is skipped.
     */
    public void loadCommentList(int id, int page, int pageSize) {
        if (mView.get() != null && commentMoreModel != null) {
            commentMoreModel.loadNewsCommentListData(new INewsCommentMoreModel.NewsCommentListOnLoadListener() {
                @Override
                public void onComplete(List<NewsCommentListBean> list) {
                    if (mView.get() != null) mView.get().showNewsList(list);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            }, id, page, pageSize);

        }
    }

    /**
     * Same guard and request as loadCommentList, for a later page; results go to moreData rather
     * than showNewsList, so the view appends them.
     */
    public void loadMoreComments(int id, int page, int pageSize) {
        if (mView.get() != null && commentMoreModel != null) {
            commentMoreModel.loadNewsCommentMoreData(new INewsCommentMoreModel.NewsCommentMoreOnLoadListener() {
                @Override
                public void onComplete(List<NewsCommentListBean> list) {
                    if (mView.get() != null) mView.get().moreData(list);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            }, id, page, pageSize);
        }
    }
}
