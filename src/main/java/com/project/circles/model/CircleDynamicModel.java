/*
 * Fetches pages of circle posts and follow results and exposes them as LiveData. loadData chooses
 * the endpoint: type 3 loads posts from followed users, and any other type is sent on to the
 * hottest-or-latest list. Both list requests post the server's list on success and an empty list
 * on error, so every completed request gives observers a value. loadAttention posts to whichever
 * url the caller passes and publishes the returned integer to attentionData.
 */
package com.project.circles.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.DynamicDataItem;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CircleDynamicModel extends BaseViewModel {
    private MutableLiveData<Integer> attentionData = new MutableLiveData();
    private MutableLiveData<List<DynamicDataItem>> liveData = new MutableLiveData();
    /**
     * Weak, so that holding the context here does not keep it alive.
     */
    private WeakReference mView;

    public CircleDynamicModel(Application application) {
        super(application);
    }

    public void loadData(Context context, int page, int num, int type) {
        this.mView = new WeakReference(context);
        // For example, loadData(ctx, 2, 10, 3) calls getFollowUserDtList with page "2" and num
        // "10" and sends no type. loadData(ctx, 2, 10, 1) sends type "1" to the hottest-or-latest
        // endpoint.
        if (type == 3) {
            getFollowUserDtList("" + page, "" + num);
        } else {
            getQzDtHottestOrLatestList("" + page, "" + num, "" + type);
        }
    }

    public MutableLiveData<List<DynamicDataItem>> getLiveData() {
        return this.liveData;
    }

    public MutableLiveData<Integer> getAttentionData() {
        return this.attentionData;
    }

    /**
     * The caller passes the url, so this one method serves whichever follow endpoint it is given.
     * There is no onError override, so a failure leaves attentionData unchanged.
     */
    public void loadAttention(String url, String followUserid) {
        OkGo.<LzyResponse<Integer>>post(url).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", followUserid)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        CircleDynamicModel.this.attentionData.setValue(response.body().data);
                    }
                });
    }

    private void getQzDtHottestOrLatestList(String page, String num, String type) {
        OkGo.<LzyResponse<List<DynamicDataItem>>>get(UrlPaths.getQzDtHottestOrLatestList)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("page", page)
                .params("num", num)
                .params("type", type)
                .execute(new JsonCallback<LzyResponse<List<DynamicDataItem>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<DynamicDataItem>>> response) {
                        CircleDynamicModel.this.liveData.setValue(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<DynamicDataItem>>> response) {
                        // super.onError is called first so that JsonCallback's own error handling
                        // still runs before the empty list is posted.
                        super.onError(response);
                        // An empty list rather than no value, so observers hear about the failed
                        // request and can treat it as a page with no items.
                        CircleDynamicModel.this.liveData.setValue(new ArrayList());
                    }
                });
    }

    private void getFollowUserDtList(String page, String num) {
        // Unlike the hottest-or-latest request, this one takes no type parameter and filters only
        // by the user.
        OkGo.<LzyResponse<List<DynamicDataItem>>>get(UrlPaths.getFollowUserDtList).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("page", page)
                .params("num", num)
                .execute(new JsonCallback<LzyResponse<List<DynamicDataItem>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<DynamicDataItem>>> response) {
                        CircleDynamicModel.this.liveData.setValue(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<DynamicDataItem>>> response) {
                        super.onError(response);
                        CircleDynamicModel.this.liveData.setValue(new ArrayList());
                    }
                });
    }
}
