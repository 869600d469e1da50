/*
 * Loads one page of the current user's follow list from getMyFollow with type 3 and posts the
 * parsed TeacherInfoList entries to liveData for observers. loadData first stores the context in a
 * weak reference and then sends the request. The page size is always Constant.PageSize, and the
 * caller chooses only the page number.
 */
package com.project.circles.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.TeacherInfoList;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;

import java.lang.ref.WeakReference;
import java.util.List;

public class AttenTopicVM extends BaseViewModel {
    private MutableLiveData<Object> cancelData = new MutableLiveData();
    private MutableLiveData<List<TeacherInfoList>> liveData = new MutableLiveData();
    private WeakReference mView;

    public AttenTopicVM(Application application) {
        super(application);
    }

    public MutableLiveData<Object> getCancelData() {
        return this.cancelData;
    }

    public MutableLiveData<List<TeacherInfoList>> getLiveData() {
        return this.liveData;
    }

    public void loadData(int page, Context context) {
        // A weak reference lets the context be collected even while this view model is alive.
        this.mView = new WeakReference(context);
        loadRefresh(page, context);
    }

    private void loadRefresh(int page, Context context) {
        // The request is tagged with this view model, so OkGo can cancel it by that tag.
        OkGo.<LzyResponse<List<TeacherInfoList>>>get(UrlPaths.getMyFollow).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("page", String.valueOf(page))
                .params("num", String.valueOf(Constant.PageSize))
                .params("type", 3)
                .execute(new JsonCallback<LzyResponse<List<TeacherInfoList>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<TeacherInfoList>>> response) {
                        // Only a successful response posts a value. After a failure, liveData
                        // keeps its previous value. setValue needs the main thread, which is where
                        // OkGo delivers onSuccess.
                        AttenTopicVM.this.liveData.setValue(response.body().data);
                    }
                });
    }

    public void loadCancelAttention(int id) {
    }
}
