/*
 * Loads one page of EventBean records for a CourseEventActivity screen. loadCourseMoreData creates
 * a fresh LiveData, casts the given context to that activity, and starts an OkGo GET whose success
 * callback pushes the decoded list into that LiveData. Each call returns a new LiveData, so
 * callers observe the returned object rather than a shared field.
 */
package com.project.jifu.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.EventBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.jifu.activity.CourseEventActivity;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseEventVM extends BaseViewModel {
    /**
     * Weak handle to the context from the latest load; it is written on each call but never read
     * in this class.
     */
    private WeakReference mView;

    public CourseEventVM(Application application) {
        super(application);
    }

    /**
     * The context must be a CourseEventActivity, or the cast throws ClassCastException before any
     * request is sent. The LiveData is returned empty and is filled only when the request
     * succeeds.
     */
    public MutableLiveData<List<EventBean>> loadCourseMoreData(Context context, int page){
        final MutableLiveData<List<EventBean>> data = new MutableLiveData<>();
        mView = new WeakReference(context);
        CourseEventActivity courseEventActivity = ((CourseEventActivity) context);
        loadEvent(courseEventActivity,page,data);

        return data;
    }

    private void loadEvent(CourseEventActivity context,int page,final MutableLiveData<List<EventBean>> data) {
        // The page size comes from Constant.PageSize, and the request is tagged with this view
        // model, which OkGo uses as a cancellation key. There is no onError override here, so the
        // LiveData stays unset when the request fails.
        OkGo.<LzyResponse<List<EventBean>>>get(UrlPaths.getActivityLecturePage).tag(this)
                .params("page", page).params("num", Constant.PageSize)
                .execute(new JsonCallback<LzyResponse<List<EventBean>>>(context) {

                    @Override
                    public void onSuccess(Response<LzyResponse<List<EventBean>>> response) {
                        // The body's data is delivered as is, so a null list reaches observers
                        // unchanged.
                        data.setValue(response.body().data);
                    }
                });
    }

}
