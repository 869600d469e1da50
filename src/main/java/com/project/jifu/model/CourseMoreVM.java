/*
 * Loads one page of recommended courses for a ReCourseMoreActivity screen. loadCourseMoreData
 * builds a new LiveData and casts the context, then loadCourseMore posts a JSON body through
 * HttpManager. On success the course list goes into the LiveData. On failure the activity's
 * refreshErrorUI is called, but only while the weakly held context is still reachable. The isFree
 * argument is an optional filter, and -1 means it is left out of the request.
 */
package com.project.jifu.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.CourseListBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.activity.ReCourseMoreActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CourseMoreVM extends BaseViewModel {
    /**
     * Weak handle to the context from the latest load, checked in onError before the activity is
     * touched.
     */
    private WeakReference mView;

    public CourseMoreVM(Application application) {
        super(application);
    }

    /**
     * An isFree of -1 omits the filter, and any other value is sent as text, so 0 becomes "0". The
     * context must be a ReCourseMoreActivity or the cast throws.
     */
    public MutableLiveData<List<CourseListBean>> loadCourseMoreData(Context context, int page, int isFree){
        final MutableLiveData<List<CourseListBean>> data = new MutableLiveData<>();
        mView = new WeakReference(context);
        ReCourseMoreActivity courseMoreActivity = ((ReCourseMoreActivity) context);
        loadCourseMore(courseMoreActivity,page,data,isFree);

        return data;
    }

    private void loadCourseMore(ReCourseMoreActivity context,int page,final MutableLiveData<List<CourseListBean>> data,int isFree) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("courseRecommend", "1"); //首页推荐课程列表 【显示首页推荐的课程】
        hashMap.put("page", String.valueOf(page));
        hashMap.put("num", String.valueOf(Constant.PageSize));
        // The user id and root company id are read from PrefUtil on every call, so they reflect
        // whatever is stored at the moment each page is requested.
        hashMap.put("userId", PrefUtil.getUserId());
        hashMap.put("rootcompanyid", PrefUtil.getRootCompanyId());
        if (isFree != -1) {
            hashMap.put("isFree", isFree + "");
        }
        // The map becomes a flat JSON object whose values are all strings, e.g. page 2 is sent as
        // "page":"2".
        JSONObject jsonObject = new JSONObject(hashMap);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.courseRecommend, this, jsonObject.toString(),new JsonCallback<LzyResponse<List<CourseListBean>>>() {

            @Override
            public void onSuccess(Response<LzyResponse<List<CourseListBean>>> response) {
                data.setValue(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                // refreshErrorUI(false, response) runs only if the context held by mView has not
                // been collected. The LiveData is left unset on error.
                if (mView.get() != null) {
                    context.refreshErrorUI(false, response);
                }
            }
        });
    }

}
