/*
 * Declares one callback request, cs, whose listener gets either a list of UserAndVipParsForAppBean
 * or the failed Response.
 */
package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.UserAndVipParsForAppBean;

import java.util.List;

public interface INewMyVipModel {

    void cs(CsListener listener);


    interface CsListener {
        void onComplete(List<UserAndVipParsForAppBean> data);

        <T> void onError(Response<T> error);
    }
}
