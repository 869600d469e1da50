/*
 * View model for a screen showing another user's profile: it loads that user's info and sends like
 * and follow requests, and publishes each outcome through its own LiveData. loadData has to run
 * first, because it stores the context that the like and follow error handlers cast to
 * StudentPersonActivity. Every request is tagged with this view model, so the requests can be
 * cancelled by that tag.
 */
package com.project.mine.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.MineOtherUserBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.student.activity.StudentPersonActivity;

import java.lang.ref.WeakReference;

public class StudentpersonVM extends BaseViewModel {
    /**
     * Set from the data field of each successful getSeeInfoByUserid response. That request
     * overrides no onError, so a failure leaves the previous value in place.
     */
    private MutableLiveData<MineOtherUserBean> liveData = new MutableLiveData<>();
    private MutableLiveData<Object> isZanData= new MutableLiveData<>();//点赞
    private MutableLiveData<Integer> isAenData = new MutableLiveData<>();//关注
    /**
     * Raw weak reference to the context passed to loadData, so the view model does not keep the
     * activity alive. It stays null until loadData runs.
     */
    private WeakReference mView;
    public MutableLiveData<Integer> getIsAenData() {
        return isAenData;
    }
    /**
     * Replaces the LiveData object itself. Observers of the old instance get no further updates,
     * because loadAttention writes to whichever instance the field holds.
     */
    public void setIsAenData(MutableLiveData<Integer> isAenData) {
        this.isAenData = isAenData;
    }
    public MutableLiveData<Object> getIsZanData() {
        return isZanData;
    }
    public MutableLiveData<MineOtherUserBean> getLiveData() {
        return liveData;
    }


    public void loadData(String seeuserId, String source, Context context){

        mView = new WeakReference(context);

        getSeeInfoByUserid(seeuserId,source);
    }
    public void getSeeInfoByUserid(String seeuserId, String source) {
        // The current user id and root company id are read from preferences when the call runs.
        // seeUserid names whose info is fetched, and source is passed through unchanged.
        OkGo.<LzyResponse<MineOtherUserBean>>get(UrlPaths.getSeeUserInfoByUserid).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .params("seeUserid", seeuserId)
                .params("source", source)
                .execute(new JsonCallback<LzyResponse<MineOtherUserBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineOtherUserBean>> response) {
                        liveData.setValue(response.body().data);
                    }
                });
    }
    /**
     * Success publishes the caller's state argument, not anything read from the response, so
     * passing 1 makes isZanData emit 1. The url chooses which endpoint is posted to.
     */
    public void isPrise(String url, final int state, String seeuserId) {
        OkGo.<LzyResponse<Object>>post(url).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("seeUserid", seeuserId)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        isZanData.setValue(state);
                    }
                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        ((StudentPersonActivity)StudentpersonVM.this.mView.get()).refreshErrorUI( false,response);
                    }
                });
    }
    /**
     * Same pattern as isPrise, for following: followUserid is the user acted on, and success
     * publishes the given state to isAenData.
     */
    public void loadAttention(String url, final int state, String follwuid) {
        OkGo.<LzyResponse<Object>>post(url).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", follwuid)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        isAenData.setValue(state);
                    }
                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        ((StudentPersonActivity)StudentpersonVM.this.mView.get()).refreshErrorUI( false ,response);

                    }
                });
    }
    public StudentpersonVM(Application application) {
        super(application);
    }
}
