/*
 * Runs a user search and exposes the results through one shared LiveData. loadSearch sends a GET
 * with the query, type, page, size and user id, then on success clears, refills and posts a single
 * reused list. For type 0, each result is copied into a new SearchBean whose itemType is set from
 * its server type, so a mixed list can render different rows. Other types are added unchanged.
 * Every call also sends a separate POST that records the query as a hot search.
 */
package com.project.jifu.model;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.SearchBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索
 */

public class SearchVM extends BaseViewModel {
    /**
     * Weak handle to the context from the latest search; it is written on each call but never read
     * here.
     */
    private WeakReference mView;
    /**
     * Shared across all searches, so observers of getData see every page as it arrives.
     */
    final MutableLiveData<List<SearchBean>> data = new MutableLiveData<>();
    /**
     * Reused buffer: the same list object is posted each time, so a reference an observer keeps
     * will change on the next success.
     */
    private List<SearchBean> searchList = new ArrayList<>();

    public SearchVM(Application application) {
        super(application);
    }

    public MutableLiveData<List<SearchBean>> getData() {
        return data;
    }

    /**
     * The hot-search POST is sent right after the search request is queued, without waiting for
     * its result, so it goes out even if the search fails.
     */
    public void loadSearch(final Context context, int page, final String search, final int type) {
        mView = new WeakReference(context);
        Map<String, String> params = new HashMap<>();
        params.put("search", search);
        params.put("type", String.valueOf(type));
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(Constant.PageSize));
        params.put("userid", PrefUtil.getUserId());

        HttpManager.getInstance().getRequestParams(UrlPaths.getUserSearch, this, params, new JsonCallback<LzyResponse<List<SearchBean>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<SearchBean>>> response) {
                // The list is cleared before the body is checked, so an empty or null result posts
                // an empty list instead of the previous page.
                searchList.clear();
                if (response.body().data != null && response.body().data.size() > 0) {
                    // Mapping for type 0: server type "1" becomes itemType 1, "5" becomes 2, "2"
                    // becomes 3 and "3" becomes 4. Any other value leaves itemType at the bean's
                    // default. For example, a live item with type "5" gets itemType 2. Because
                    // equals is called on getType(), a null type throws NullPointerException.
                    if (type == 0) {
                        for (int i = 0; i < response.body().data.size(); i++) {
                            SearchBean bean = new SearchBean();
                            if (response.body().data.get(i).getType().equals("1")) {
                                bean.setItemType(1);//课程
                            } else if (response.body().data.get(i).getType().equals("5")) {
                                bean.setItemType(2);//直播
                            } else if (response.body().data.get(i).getType().equals("2")) {
                                bean.setItemType(3);//听课吧
                            } else if (response.body().data.get(i).getType().equals("3")) {
                                bean.setItemType(4);//资料
                            }
                            // Each field is copied by hand, so a field added to SearchBean must
                            // also be copied here to appear in type-0 results.
                            bean.setImg(response.body().data.get(i).getImg());
                            bean.setReadcnt(response.body().data.get(i).getReadcnt());
                            bean.setName(response.body().data.get(i).getName());
                            bean.setRemark(response.body().data.get(i).getRemark());
                            bean.setUpdateTime(response.body().data.get(i).getUpdateTime());
                            bean.setCreatetime(response.body().data.get(i).getCreatetime());
                            bean.setId(response.body().data.get(i).getId());
                            bean.setType(response.body().data.get(i).getType());
                            bean.setLabelname(response.body().data.get(i).getLabelname());
                            bean.setContent(response.body().data.get(i).getContent());
                            bean.setLecturerName(response.body().data.get(i).getLecturerName());//讲师名字 直播搜索结果显示
                            bean.setLiveBroadcastStatus(response.body().data.get(i).getLiveBroadcastStatus());//直播类型
                            bean.setUserid(response.body().data.get(i).getUserid());
                            bean.setLecturerType(response.body().data.get(i).getLecturerType());//1 文字 2图片
                            searchList.add(bean);
                        }
                    } else {
                        // For other types the server beans are kept as is, without an itemType
                        // being set.
                        searchList.addAll(response.body().data);
                    }
                }
                // The list is posted even when nothing was added to it.
                data.setValue(searchList);
            }
        });
        addUserHotSearch(search);
    }

    /**
     * Fire-and-forget: the success callback does nothing, and there is no onError override here.
     * The request is tagged with this view model, like the search request.
     */
    protected void addUserHotSearch(String search) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserHotSearch).tag(this)
                .params("search", search)
                .execute(new JsonCallback<LzyResponse<Object>>(){
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }


}
