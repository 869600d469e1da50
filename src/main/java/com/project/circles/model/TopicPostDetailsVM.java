/*
 * Backs a topic post detail screen with one LiveData per server action: loading the post with a
 * page of its comments, liking or unliking, following, unfollowing, adding a comment and deleting
 * one. Each public method builds a request from its arguments, adding the stored user id where the
 * endpoint takes one, and sends it tagged with this view model. On success it puts the response's
 * data field into the matching LiveData for the screen to observe. Only the detail load handles
 * failure itself, by calling back into the context handed to loadData.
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
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.circles.bean.TopicPostBean;
import com.project.circles.topic.activity.TopicPostDetailsActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TopicPostDetailsVM extends BaseViewModel {
    /**
     * Set by loadData and checked in the detail load's error callback before the screen is
     * touched, so call loadData rather than loadTopicPostData directly.
     */
    private WeakReference mView;

    /*话题帖子详情*/
    private MutableLiveData<TopicPostBean> liveData = new MutableLiveData<>();
    /*话题帖子详情点赞-取消点赞*/
    private MutableLiveData<Integer> isZanData = new MutableLiveData<>();
    /*话题帖子详情取消关注*/
    private MutableLiveData<Object> isCancelAttentionData = new MutableLiveData<>();
    /*话题帖子详情关注*/
    private MutableLiveData<Object> isAttentionData = new MutableLiveData<>();
    /*话题帖子详情评论*/
    private MutableLiveData<Object> addCommentData = new MutableLiveData<>();
    /*话题帖子详情评论删除*/
    private MutableLiveData<Object> deletedData = new MutableLiveData<>();

    public TopicPostDetailsVM(Application application) {
        super(application);
    }

    public MutableLiveData<Object> getDeletedData() {
        return deletedData;
    }

    public MutableLiveData<Object> getAddCommentData() {
        return addCommentData;
    }

    public MutableLiveData<Object> getIsAttentionData() {
        return isAttentionData;
    }

    public MutableLiveData<Object> getIsCancelAttentionData() {
        return isCancelAttentionData;
    }

    public MutableLiveData<TopicPostBean> getTopicPostData() {
        return liveData;
    }

    public MutableLiveData<Integer> getIsZanData() {
        return isZanData;
    }

    /**
     * The refreshType argument is not used to build the request; it is only passed through and
     * stored on the returned bean.
     */
    public void loadData(int dtHtId, int pageIndex, int pageSize, int refreshType, Context context) {
        mView = new WeakReference(context);
        loadTopicPostData(dtHtId, pageIndex, pageSize, refreshType, context);
    }

    private void loadTopicPostData(int dtHtId, int pageIndex, int pageSize, int refreshType, Context context) {
        // Every value is turned into a String, so the JSON body carries strings, e.g. dtHtId 42
        // and pageIndex 2 give "id":"42" and "page":"2"; num is the page size.
        Map map = new HashMap();
        map.put("id", String.valueOf(dtHtId));
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());

        JSONObject jsonObject = new JSONObject(map);

        // The map becomes a JSON request body here, unlike the follow calls below, which send form
        // parameters.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectQzHtCommentPl, this, jsonObject.toString(), new JsonCallback<LzyResponse<TopicPostBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<TopicPostBean>> response) {
                TopicPostBean data = response.body().data;
                // Storing the refresh type on the bean lets one LiveData value tell the observer
                // both the page contents and how the page was requested.
                data.setRefreshType(refreshType);
                liveData.setValue(data);
            }

            @Override
            public void onError(Response<LzyResponse<TopicPostBean>> response) {
                // After the base error handling, the context is cast to TopicPostDetailsActivity,
                // so loadData must be given that activity; refreshErrorUI is then called with
                // false and the failed response.
                super.onError(response);
                if (mView.get() != null) {
                    TopicPostDetailsActivity baseActivity = (TopicPostDetailsActivity) context;
                    baseActivity.refreshErrorUI(false, response);
                }
            }
        });
    }


    /*点赞-取消点赞*/
    public void loadPrise(int id, int type) {
        // The type argument is sent unchanged as actionType, and the Integer the server returns is
        // published as is on isZanData.
        Map map = new HashMap();
        map.put("userId", PrefUtil.getUserId());
        map.put("byId", String.valueOf(id));
        map.put("actionType", String.valueOf(type));
        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.thumbCancelQzDtHtPlDz, this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                isZanData.setValue(response.body().data);
            }
        });
    }

    /*取消关注*/
    public void loadCancelAttention(int id) {
        // Form parameters use the lowercase keys userid and followUserid, unlike the userId key in
        // the JSON calls; the id passed in is sent as the user to stop following.
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteMyFollowLecturer)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", String.valueOf(id))
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        isCancelAttentionData.setValue(response.body().data);
                    }
                });
    }

    /*关注*/
    public void loadAttention(int id) {
        // Same request shape as loadCancelAttention, sent to the add endpoint; its result goes to
        // isAttentionData.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addMyFollowLecturer)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", String.valueOf(id))
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        isAttentionData.setValue(response.body().data);
                    }
                });
    }

    /*评论*/
    public void loadAddComment(int id, String content, int cryptonym) {
        // The comment text is sent unchanged as dtHtPlDesc, and the cryptonym flag is sent as a
        // string; id is sent as the target id.
        Map map = new HashMap();
        map.put("id", String.valueOf(id));
        map.put("userId", PrefUtil.getUserId());
        map.put("dtHtPlDesc", content);
        map.put("cryptonym", String.valueOf(cryptonym));
        JSONObject jsonObject = new JSONObject(map);

        // The server's Integer result goes into a LiveData typed Object, so observers get it as an
        // Object.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addQzHtCommentPl, this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                addCommentData.setValue(response.body().data);
            }
        });
    }


    /*删除评论*/
    public void loadDeleted(int id) {
        // Only the comment id is sent; unlike the other calls, this request carries no user id.
        Map map = new HashMap();
        map.put("id", String.valueOf(id));
        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteHtCommentPl, this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                deletedData.setValue(response.body().data);
            }
        });
    }

}
