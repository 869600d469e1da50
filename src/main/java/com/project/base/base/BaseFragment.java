/*
 * Base for fragments that inflate a layout, by default inside a ContentPage that can show loading
 * states and re-run data loading, then bind ButterKnife views and call initView, initViewModel,
 * initData and addListener in that order. On each onResume it re-checks the server-side session
 * when the user is logged in locally and needCheckLogin stays true, and shows the expired-login
 * dialog on a negative answer. The remaining methods send requests tagged with this fragment and
 * mostly ignore the reply, except refreshErrorUI, which turns a failed Response into toasts or log
 * lines.
 */
package com.project.base.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.bean.IsUsLoginBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.ContentPage;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {

    View rootView;
    private ContentPage contentPage;
    private Unbinder unbinder;
    /**
     * Stays null when ClassUtil finds no ViewModel class. It is set after initView but before
     * initData, so initData and addListener can use it and initView cannot.
     */
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ContentPage mode builds a fresh page each time, so every view creation runs the full
        // init sequence again.
        if (useContentPage()) {
            contentPage = new ContentPage(getActivity());
            contentPage.setContentLayout(getLayoutId());
            contentPage.setOnReloadListener(() -> {
                reloadData();
            });
            rootView = contentPage;
        } else {
            // Plain mode returns the earlier view as it is and skips binding and all four init
            // calls, so initView runs once per fragment instance even when the view is recreated.
            if (rootView != null) {
                return rootView;
            }
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        // Binding comes first so bound fields exist before initView runs.
        unbinder = ButterKnife.bind(BaseFragment.this, rootView);
        initView(rootView);
        initViewModel();
        initData();
        addListener();

        return rootView;
    }

    /**
     * A ContentPage retry repeats only data loading and listener setup and keeps the view and
     * ViewModel from the first pass, so addListener must cope with being called more than once.
     */
    private void reloadData() {
        initData();
        addListener();
    }

    /**
     * Subclasses return false to get a plain inflated layout. Then refreshUI does nothing and no
     * reload action exists.
     */
    protected boolean useContentPage() {
        return true;
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initData();

    public abstract void addListener();

    /**
     * Return false to skip the session check that checkUsLogin runs on each onResume.
     */
    public boolean needCheckLogin() {
        return true;
    }

    /**
     * If this is called before onCreateView has created the ContentPage, the resulting exception
     * is caught and only printed.
     */
    public void refreshUI(boolean isLoading) {
        if (useContentPage()) {
            try {
                contentPage.refreshUI(isLoading);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When ClassUtil finds a class, ViewModelProvider scoped to this fragment hands back the same
     * instance for as long as the fragment's ViewModelStore lives.
     */
    private void initViewModel() {
        Class cls = ClassUtil.getViewModelClass(BaseFragment.this);
        if (cls != null) {
            //noinspection unchecked
            viewModel = (VM) new ViewModelProvider(BaseFragment.this).get(cls);
        }
    }

    /**
     * Ends the loading state, then reports the failure. A 404 is only logged, a 500 toasts a fixed
     * text, a SocketTimeoutException toasts, and a SocketException is only logged. Any other
     * exception's message is parsed as JSON and its Msg is toasted, so a 500 whose exception is
     * neither socket type can raise two toasts.
     */
    public <T> void refreshErrorUI(boolean isLoading, Response<T> response) {
        refreshUI(isLoading);
        int code = response.code();
        String msgStr = "网络中断,请稍后重试。";
        String msg;
        String msg_Zh = response.getException().getMessage();
        if (code == 404) {
            Log.d("JsonCallback", "404 当前链接不存在");
        } else if (code == 500) {
            ToastUtils.showShort(msgStr);
        }
        if (response.getException() instanceof SocketTimeoutException) {
            msg = "网络中断";
            ToastUtils.showShort(msg);
        } else if (response.getException() instanceof SocketException) {
            msg = "服务器异常";
            Log.d("JsonCallback", msg);
        } else {
            try {
                // A message such as {"Code":"400","Msg":"text"} toasts text. A message that is not
                // JSON, or lacks either key, throws inside the try and shows nothing.
                JSONObject obj = new JSONObject(msg_Zh);
                String Code = obj.getString("Code");
                String Msg = obj.getString("Msg");

                if (Code.equals("400")) {
                    ToastUtils.showShort(Msg);
                } else {
                    ToastUtils.showShort(Msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        checkUsLogin();
    }

    /**
     * Sends a GET with the stored user id and token, tagged so OkGo can cancel it by this
     * fragment. A reply with null data is ignored. Otherwise 0 in either isUsLogin or mustLogout
     * opens the expired-login dialog; for example, isUsLogin 1 with mustLogout 0 opens it.
     */
    protected void checkUsLogin() {
        if (PrefUtil.isLoginState() && needCheckLogin()) {
            OkGo.<LzyResponse<IsUsLoginBean>>get(UrlPaths.isUsLogin).tag(this)
                    .params("userid", PrefUtil.getUserId())
                    .params("token", PrefUtil.getToken())
                    .execute(new JsonCallback<LzyResponse<IsUsLoginBean>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<IsUsLoginBean>> response) {
                            if (response.body().data != null) {
                                IsUsLoginBean isUsLoginBean = response.body().data;
                                if (isUsLoginBean.isUsLogin() == 0 || isUsLoginBean.getMustLogout() == 0) {
                                    AppUtil.showLoginExpiredDialog(getActivity());
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Sends channelId as the name parameter. The optional listener runs only from onSuccess, so a
     * failed request never calls it.
     */
    protected void addCredit(String userId, String channelId, InsertListener insertListener) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserCredit).tag(this)
                .params("userid", userId)
                .params("name", channelId)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        if (insertListener != null) {
                            insertListener.insertComplete();
                        }
                    }
                });
    }

    /**
     * Completion callback shared by addCredit and getCntScanEnd. It carries no result.
     */
    public interface InsertListener {
        void insertComplete();
    }

    /**
     * Posts a JSON body, with isdownload fixed to "1", through HttpManager instead of form
     * parameters. The reply is ignored.
     */
    public void updateVideoDownload(String userId, String courseVideoId, String courseId) {
        Map<String, String> videoParam = new HashMap<>();
        videoParam.put("userId", userId);
        videoParam.put("videoId", courseVideoId);
        videoParam.put("courseId", courseId);
        videoParam.put("isdownload", "1");

        JSONObject json = new JSONObject(videoParam);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateKcUserVideoIsdownload, this, json.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
            }
        });

    }

    /**
     * Skips the request when the target user id is empty or the literal string "null". Otherwise
     * it maps arguments to server names, such as tableName to type and isAnonymity to isAnonymous,
     * and ignores the reply.
     */
    protected void sendMessage(String belong_UserId, String messageTemplateName, String tableName
            , String courseId, String courseWareId, String liveBroadcastId, String circleId
            , String followUserId, String isAnonymity, String bmStatus) {
        if (!TextUtils.isEmpty(belong_UserId) && !TextUtils.equals("null", belong_UserId)) {
            OkGo.<LzyResponse<Object>>post(UrlPaths.sendUMengMessage).tag(this)
                    .params("userid", belong_UserId)
                    .params("messageTemplateName", messageTemplateName)
                    .params("type", tableName)
                    .params("courseid", courseId)
                    .params("coursewareId", courseWareId)
                    .params("livebroadcastId", liveBroadcastId)
                    .params("circleId", circleId)
                    .params("followUserId", followUserId)
                    .params("isAnonymous", isAnonymity)
                    .params("bmStatus", bmStatus)
                    .execute(new JsonCallback<LzyResponse<Object>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<Object>> response) {
                        }
                    });
        }
    }

    protected void updateReadStatus(String messageId) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.updateReadStatus).tag(this)
                .params("id", messageId)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {

                    }
                });
    }

    /**
     * Sends the current user id from PrefUtil with the scene as messageAppId. The reply is parsed
     * as a plain Object and ignored.
     */
    public void addMessageAppTrigger(String applicationScene) {
        Map<String, String> params = new HashMap<>();
        params.put("userid", PrefUtil.getUserId());
        params.put("messageAppId", applicationScene);
        OkGo.<Object>post(UrlPaths.addUserMessageAppTrigger).tag(this).params(params).execute(new JsonCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {

            }
        });
    }

    /**
     * The listener runs on any successful reply whatever its body holds, so it signals that the
     * request completed, not what the scan found.
     */
    public void getCntScanEnd(String text, InsertListener insertListener) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.getContentAliyunScanResult).tag(this)
                .params("content", text)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        if (insertListener != null) {
                            insertListener.insertComplete();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
