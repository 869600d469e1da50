/*
 * Contract for loading a user's collection entries one page at a time and for deleting several at
 * once. Loading reports through ColOnLoadListener, while deletion passes the caller's JsonCallback
 * straight to the request.
 */
package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.mine.bean.MyCollectionBean;

import java.util.List;

/**
 * @Description 书签数据model
 */

public interface MyColModel {

    void loadColData(ColOnLoadListener listener,

                                   String userid, int page, int pagesize, String type);

    interface ColOnLoadListener {
        void onComplete(List<MyCollectionBean> data);

        void onError(Response<LzyResponse<List<MyCollectionBean>>> error);
    }

    void batchDelUserCollectCourse(String userId, String ids, JsonCallback<LzyResponse<Object>> jsonCallback);

}
