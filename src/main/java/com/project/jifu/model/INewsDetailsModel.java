/*
 * Contract for a news detail screen: fetch the article by id, record a read, page its comments,
 * and post a comment. Each operation has its own listener with onComplete and a generic onError.
 * The read-record and add-comment listeners receive a plain Object because their payloads are
 * untyped.
 */
package com.project.jifu.model;

import com.lzy.okgo.model.Response;
import com.project.jifu.bean.NewsCommentListBean;
import com.project.jifu.bean.NewsDetail;

import java.util.List;

public interface INewsDetailsModel {

    void loadNewsDetailsData(NewsDetailsOnLoadListener listener, int id);

    /**
     * Takes only a userId int, with no news id among its parameters.
     */
    void addNewsReadRecord(AddNewsReadRecordListener listener, int userId);

    void getNewsCommentListData(GetNewsCommentListListener listener, int courseId, int page, int num);

    /**
     * Takes the item id, the comment text and a commentId int.
     */
    void addNewsComment(AddNewsCommentListener listener, int id, String comment, int commentId);

    interface NewsDetailsOnLoadListener {
        void onComplete(NewsDetail data);

        <T> void onError(Response<T> response);
    }

    interface AddNewsReadRecordListener {
        void onComplete(Object data);

        <T> void onError(Response<T> response);
    }

    interface GetNewsCommentListListener {
        void onComplete(List<NewsCommentListBean> data);

        <T> void onError(Response<T> response);
    }

    interface AddNewsCommentListener {
        void onComplete(Object data);

        <T> void onError(Response<T> response);
    }
}
