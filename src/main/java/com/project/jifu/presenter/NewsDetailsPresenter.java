/*
 * Drives the news detail screen through one INewsDetailsModel: it loads the article, loads a page
 * of its comments, posts a comment and records a read. Each method starts one model request and
 * returns; results come back through a listener that forwards them to the matching view method.
 * Every failure goes to the shared showError. The four requests are independent, so no call order
 * is enforced here.
 */
package com.project.jifu.presenter;

import com.lzy.okgo.model.Response;
import com.project.jifu.bean.NewsCommentListBean;
import com.project.jifu.bean.NewsDetail;
import com.project.jifu.model.INewsDetailsModel;
import com.project.jifu.model.impl.INewsDetailsModelImpl;
import com.project.jifu.view.INewsDetailsView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Presenter for the news detail screen; each method checks the view before the request and again
 * inside the callbacks.
 */
public class NewsDetailsPresenter<T extends INewsDetailsView> {
    WeakReference<T> mView;//将引用变成弱应用，防止内存泄露
    INewsDetailsModel newsDetailsModel = new INewsDetailsModelImpl();

    public NewsDetailsPresenter(T view) {
        mView = new WeakReference<T>(view);
    }

    /**
     * The single NewsDetail result is handed unchanged to the view's showNewsList.
     */
    public void loadNewsDetails(int newsId) {
        if (mView.get() != null && newsDetailsModel != null) {
            newsDetailsModel.loadNewsDetailsData(new INewsDetailsModel.NewsDetailsOnLoadListener() {
                @Override
                public void onComplete(NewsDetail newsDetail) {
                    if (mView.get() != null) mView.get().showNewsList(newsDetail);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            }, newsId);
        }
    }

    /**
     * page and pageSize are forwarded unchanged after newsId; this presenter keeps no page
     * counter, so the caller tracks which page to ask for next.
     */
    public void loadNewsCommentList(int newsId, int page, int pageSize) {
        if (mView.get() != null && newsDetailsModel != null) {
            newsDetailsModel.getNewsCommentListData(new INewsDetailsModel.GetNewsCommentListListener() {
                @Override
                public void onComplete(List<NewsCommentListBean> newsCommentList) {
                    if (mView.get() != null) mView.get().showNewsCommentList(newsCommentList);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            }, newsId, page, pageSize);
        }
    }

    /**
     * parentId travels with the content to the model; the view receives the model's untyped result
     * object through addNewsComment and must interpret it itself.
     */
    public void addComment(int newsId, String content, int parentId) {
        if (mView.get() != null && newsDetailsModel != null) {
            newsDetailsModel.addNewsComment(new INewsDetailsModel.AddNewsCommentListener() {
                @Override
                public void onComplete(Object obj) {
                    if (mView.get() != null) mView.get().addNewsComment(obj);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            }, newsId, content, parentId);
        }
    }

    /**
     * A successful read record produces no view call, since onComplete is empty; only a failure
     * reaches the view, through showError.
     */
    public void addNewsReadRecord(int newsId) {
        if (mView.get() != null && newsDetailsModel != null) {
            newsDetailsModel.addNewsReadRecord(new INewsDetailsModel.AddNewsReadRecordListener() {
                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }

                @Override
                public void onComplete(Object obj) {

                }
            }, newsId);
        }
    }
}
