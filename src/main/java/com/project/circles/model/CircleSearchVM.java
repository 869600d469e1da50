/*
 * Runs circle searches scoped to the current user and root company and publishes the results
 * through LiveData. loadData runs the quick vague search, marks every returned item with the
 * caller's clickType and posts the items to liveData. loadResult fetches one page of the full
 * search for a single result category into searchList. loadAttention posts a follow result into
 * attentionData. The search requests go through HttpManager with a parameter map and are tagged
 * with this view model.
 */
package com.project.circles.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.circles.bean.CircleSearchBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleSearchVM extends BaseViewModel {
    private MutableLiveData<Integer> attentionData = new MutableLiveData();
    private MutableLiveData<List<CircleSearchBean.CircleSearchBeanItem>> liveData = new MutableLiveData();
    private MutableLiveData<List<CircleSearchBean>> searchList = new MutableLiveData();
    private WeakReference mView;

    public CircleSearchVM(Application application) {
        super(application);
    }

    public MutableLiveData<Integer> getAttentionData() {
        return this.attentionData;
    }

    public MutableLiveData<List<CircleSearchBean>> getSearchList() {
        return this.searchList;
    }

    public MutableLiveData<List<CircleSearchBean.CircleSearchBeanItem>> getLiveData() {
        return this.liveData;
    }

    public void loadData(String keyword, Context context, int clickType) {
        // The context is kept weakly here and is also handed to the JsonCallback of the search.
        this.mView = new WeakReference(context);
        loadRefresh(keyword, context, clickType);
    }

    /**
     * The caller supplies the url. The returned integer goes to attentionData, and a failure
     * leaves it unchanged.
     */
    public void loadAttention(String url, String followUserid) {
        OkGo.<LzyResponse<Integer>>post(url).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", followUserid)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        CircleSearchVM.this.attentionData.setValue(response.body().data);
                    }
                });
    }

    private void loadRefresh(final String keyword, Context context, final int clickType) {
        Map<String, String> map = new HashMap<>();
        map.put("search", keyword);
        map.put("userid", PrefUtil.getUserId());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        HttpManager.getInstance()
                .GetRequets(UrlPaths.getCircleVagueSearch, this, map, new JsonCallback<LzyResponse<List<CircleSearchBean.CircleSearchBeanItem>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CircleSearchBean.CircleSearchBeanItem>>> response) {
                        // Each returned item is marked with clickType before it is posted. A null
                        // list skips the loop and is posted as null.
                        if (response.body().data != null) {
                            for (int i = 0; i < response.body().data.size(); i++) {
                                response.body().data.get(i).setClickType(clickType);
                            }
                        }
                        CircleSearchVM.this.liveData.setValue(response.body().data);
                    }
                });
    }

    public void loadResult(String keyword, int type, int page, Context context) {
        Map<String, String> map = new HashMap<>();
        map.put("search", keyword);
        // The category is shifted by one, so a type of 0 is sent as "1" and a type of 2 as "3".
        map.put("type", String.valueOf(type + 1));
        map.put("page", String.valueOf(page));
        // The page size is fixed at Constant.PageSize, and the caller chooses only the page
        // number.
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userid", PrefUtil.getUserId());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        HttpManager.getInstance()
                .getRequestParams(UrlPaths.getCircleSearch, this, map, new JsonCallback<LzyResponse<List<CircleSearchBean>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CircleSearchBean>>> response) {
                        // Only success updates searchList. A failed page leaves the previous
                        // results in place.
                        CircleSearchVM.this.searchList.setValue(response.body().data);
                    }
                });
    }
}
