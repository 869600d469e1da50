/*
 * Settings screen. On start it shows the cache size and loads three playback and download toggles
 * from preferences, then asks the server for the newest version and labels the update row with it.
 * Clicking a toggle writes its new checked state back to preferences. Other rows open account
 * settings, run the permission-gated updater, clear the cache, open the store page, or log out.
 * Logging out sends a request, wipes local login data and restarts at LaunchActivity in a fresh
 * task.
 */
package com.project.mine.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.activity.LaunchActivity;
import com.project.base.app.MyApplicationContext;
import com.project.base.base.BaseActivity;
import com.project.base.bean.VersionBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.DataCleanManager;
import com.project.base.utils.JhPermissionsUtils;
import com.project.base.utils.LogUtils;
import com.project.base.utils.OnPermissionListener;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.up.JhUpApp;
import com.project.mine.R;
import com.project.mine.R2;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.PlatformConfig;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {



    /**
     * These fields are assigned directly by SettingActivity_ViewBinding, so they cannot be
     * private, and renaming one requires matching the binding class.
     */
    @BindView(R2.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R2.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R2.id.cbox_player)
    CheckBox cboxPlayer;
    @BindView(R2.id.cbox_download)
    CheckBox cboxDownload;
    @BindView(R2.id.cbox_auto_play)
    CheckBox cboxAutoPlay;

    @BindView(R2.id.tv_update_no)
    TextView mTv_update_no;

    @BindView(R2.id.rl_check_update)
    RelativeLayout mRl_check_update;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void addListener() {
    }

    @Override
    protected void initView() {
        setTitle("设置");
        // Dereferences the bound views, so it relies on the binding having run before initView.
        tvCacheSize.setText(DataCleanManager.getTotalCacheSize(this));

        // The checkbox states mirror stored preferences when the screen opens; the click branches
        // below keep the two in sync.
        cboxPlayer.setChecked(PrefUtil.isMobileNetworkPlay());
        cboxDownload.setChecked(PrefUtil.isMobileNetworkDownload());
        cboxAutoPlay.setChecked(PrefUtil.isAutoPlay());
    }


    @Override
    protected void initData() {
        loadVersionInfo();
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    /**
     * The annotation uses R2 ids while the branches compare against R ids, so the two must name
     * the same resources for any branch to match.
     */
    @OnClick({R2.id.iv_account,R2.id.cbox_player, R2.id.cbox_download, R2.id.cbox_auto_play,  R2.id.rl_check_update, R2.id.rl_clean_cache,R2.id.iv_score,R2.id.tv_unlogin})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_account) {
            //账号设置
            ARouter.getInstance().build("/mine/activity/account/AccountSettingActivity").navigation();
        } else if (view.getId() == R.id.cbox_player) {
            // CheckBox toggles itself inside performClick before the click listener runs, so
            // isChecked() here is already the new state. For example, an unchecked box tapped once
            // stores true.
            LogUtils.d("lcc:" + cboxPlayer.isChecked());
            PrefUtil.setMobileNetworkPlay(cboxPlayer.isChecked());
        } else if (view.getId() == R.id.cbox_download) {
            LogUtils.d("lcc:" + cboxDownload.isChecked());
            PrefUtil.setMobileNetworkDownload(cboxDownload.isChecked());
        } else if (view.getId() == R.id.cbox_auto_play) {
            LogUtils.d("lcc:" + cboxAutoPlay.isChecked());
            PrefUtil.setAutoPlay(cboxAutoPlay.isChecked());
        } else if (view.getId() == R.id.rl_check_update) {
            // JhUpApp.start is called only from onGranted, so the updater runs only after the
            // permission request reports a grant.
            JhPermissionsUtils.requestPermission(SettingActivity.this, new OnPermissionListener() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    JhUpApp.start(SettingActivity.this);
                }
            });
        } else if (view.getId() == R.id.rl_clean_cache) {
            DataCleanManager.clearAllCache(SettingActivity.this);
            // The size is re-read after clearing, so the label shows what remains rather than the
            // old total.
            tvCacheSize.setText(DataCleanManager.getTotalCacheSize(this));
            ToastUtils.showShort("清除缓存成功!");
        }else if(view.getId() == R.id.iv_score){
            openAppMarket();
        }else if(view.getId() == R.id.tv_unlogin){
            // logout() runs only when the dialog's callBackOne fires.
            AlertDialogUtils.showPopThreeDialog(SettingActivity.this, "您确定要退出当前帐号吗？",  "确定退出", null, new AlertDialogUtils.OnCallback() {
                @Override
                public void callBackOne() {
                    logout();
                }
            });
        }
    }


    //退出
    private void logout() {
        // The request is fired without waiting for it: the local state below is cleared at once,
        // whatever the server answers.
        OkGo.<LzyResponse<Object>>post(UrlPaths.logout)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<Object>>(SettingActivity.this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        refreshUI(true);
                    }
                });
        // Resets login state, token, mobile, icon and the "login" key individually, then calls
        // PrefUtil.clear.
        PrefUtil.setLoginState(false);
        PrefUtil.setToken("");
        PrefUtil.setMobile("");
        PrefUtil.setUserIcon("");
        PrefUtil.remove("login");
        PrefUtil.clear(getBaseContext());
        PrefUtil.setLoginState(false);
        PlatformConfig.setWeixin("", "");
        // NEW_TASK combined with CLEAR_TASK removes every existing activity in the task, so
        // pressing Back from LaunchActivity cannot return to this screen or those beneath it.
        startActivity(new Intent(SettingActivity.this, LaunchActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        MobclickAgent.onEvent(SettingActivity.this, "jf_login_out");
        finish();
    }

    /**
     * 1、最新版本号
     * 2、判断版本号大小
     */
    private void loadVersionInfo(){
        // The request body is a JSON object holding the root company id and the literal platform
        // type.
        HashMap<String, Object> map = new HashMap<>();
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("versionsType", "Android");
        JSONObject json = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectNewestVersionsManage, this, json.toString(), new JsonCallback<LzyResponse<VersionBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VersionBean>> response) {
                // If data is null the label keeps its layout text, but refreshUI(true) below still
                // runs.
                if(response.body().data!=null){
                    VersionBean vb=response.body().data;
                    if(!StringUtils.isEmpty(vb.getAppName())){
                        // The version is taken from the text after the first dash. For example,
                        // "app-V2.1.0.apk" gives "V2.1.0" for display and "2.1.0" for comparison.
                        // With no dash, indexOf returns -1 and substring(0) keeps the whole name.
                        int pos=vb.getAppName().indexOf("-");
                        String version=vb.getAppName().substring(pos+1).replace(".apk","");
                        String versionserver=version.replace("v","").replace("V","");
                        String versionlocal= AppUtil.getVersionName(MyApplicationContext.context);
                        // Only a compareVersion result of 1 counts as newer; any other result
                        // falls through to the current-version label.
                        boolean isNew=AppUtil.compareVersion(versionserver,versionlocal)==1;
                        if(isNew){
                            mTv_update_no.setText("最新版本为："+version);
                        }else{
                            mTv_update_no.setText("当前已是最新版本："+AppUtil.getVersionName(MyApplicationContext.context));
                        }
                    }else{
                        mTv_update_no.setText("当前已是最新版本："+ AppUtil.getVersionName(MyApplicationContext.context));
                    }
                }
                refreshUI(true);
            }
        });
    }

    private void openAppMarket(){
        try{
            // The market: URI is opened by whatever store app is installed. If none is,
            // startActivity throws ActivityNotFoundException, which is caught below to show a
            // toast.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }catch(Exception e){
            ToastUtils.showShort("您的手机没有安装Android应用市场");
            e.printStackTrace();
        }
    }

}
