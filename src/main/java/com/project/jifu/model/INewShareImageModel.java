/*
 * Contract for a share request identified by an id and a type, answered with a ShareRequestBean or
 * the failed response.
 */
package com.project.jifu.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.ShareRequestBean;

public interface INewShareImageModel {

    void share(ShareListener listener, int id,int type);

    interface ShareListener {
        void onComplete(ShareRequestBean data);

        <T> void onError(Response<T> response);
    }
}
