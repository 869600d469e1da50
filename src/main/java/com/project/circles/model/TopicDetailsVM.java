/*
 * Loads one topic by id for the current user from getHtById and posts the TopicDetailsBean to
 * liveData. On failure it calls refreshErrorUI on the CircleTopicDetailsActivity passed as
 * context, but only while the weakly held context is still present. attentionData and deletedData
 * are exposed to observers alongside the details.
 */
package com.project.circles.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.circles.bean.TopicDetailsBean;
import com.project.circles.topic.activity.CircleTopicDetailsActivity;

import java.lang.ref.WeakReference;

public class TopicDetailsVM extends BaseViewModel {
    private MutableLiveData<Object> attentionData = new MutableLiveData();
    private MutableLiveData<Object> deletedData = new MutableLiveData();
    private MutableLiveData<TopicDetailsBean> liveData = new MutableLiveData();
    private WeakReference mView;

    public TopicDetailsVM(Application application) {
        super(application);
    }

    public MutableLiveData<Object> getAttentionData() {
        return this.attentionData;
    }

    public MutableLiveData<TopicDetailsBean> getLiveData() {
        return this.liveData;
    }

    public MutableLiveData<Object> getDeletedData() {
        return this.deletedData;
    }

    public void loadData(int id, Context context) {
        // This has to run before loadDeatils, because the request's onError reads mView.
        this.mView = new WeakReference(context);
        loadDeatils(id, context);
    }

    private void loadDeatils(int id, final Context context) {
        // The request is tagged with the context rather than the view model, so cancelling by the
        // screen's tag also cancels this request.
        OkGo.<LzyResponse<TopicDetailsBean>>get(UrlPaths.getHtById)
                .tag(context)
                .params("id", String.valueOf(id))
                .params("userId", String.valueOf(PrefUtil.getUserId()))
                .execute(new JsonCallback<LzyResponse<TopicDetailsBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<TopicDetailsBean>> response) {
                        TopicDetailsVM.this.liveData.setValue(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<TopicDetailsBean>> response) {
                        super.onError(response);
                        // The null check covers a context that has already been collected. The
                        // cast that follows requires the context passed to loadData to be a
                        // CircleTopicDetailsActivity, and any other context makes it throw
                        // ClassCastException.
                        if (TopicDetailsVM.this.mView.get() != null) {
                            ((CircleTopicDetailsActivity) context).refreshErrorUI(false, response);
                        }
                    }
                });
    }

    public void loadDeleted(int id) {
    }
}
