/*
 * Supplies an abstract base activity, built on the push SDK's popup activity, that fixes the setup
 * order for subclasses. onCreate sets the layout from getLayoutId, wrapped in a ContentPage by
 * default, and binds views with ButterKnife. It then looks up the action-bar views, tints the
 * status bar and adjusts insets, and finally calls initView, initData and addListener in that
 * order. Static helpers set dark status-bar icons by probing vendor window APIs through
 * reflection, falling back to platform flags. When a user is logged in, each resume checks the
 * session with the server, and several helpers post learning, watch and statistics records tagged
 * with this activity.
 */
package com.project.base.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.AndroidViewModel;

import butterknife.ButterKnife;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.project.base.R;
import com.project.base.bean.IsUsLoginBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.ContentPage;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * App的Activity基类
 */
public abstract class BaseALiYunPushActivity<VM extends AndroidViewModel> extends AndroidPopupActivity {

    /**
     * Used only by the log line in onSysNoticeOpened.
     */
    private static final String TAG = BaseALiYunPushActivity.class.getSimpleName();

    protected VM viewModel;

    private Context mContext;
    // 用于Activity避免重复启动
    private String lastClassName;
    /**
     * Measured on the uptime clock rather than wall time, so changing the device clock cannot
     * shift the 500 ms window in shouldStartActivity.
     */
    private long lastLaunchTime;

    /**
     * Starts true. onCreate sets it false if looking up the action-bar views throws, which turns
     * every action-bar setter below into a no-op.
     */
    private boolean actionBarEnabled = true;

    /**
     * The back view in the action bar. onCreate gives it backClickListener, and setBackClick can
     * replace that listener later.
     */
    ImageView img_back;

    private TextView titleView;

    private TextView txt_operatiion;
    private TextView publishView;
    private View shareView;

    /**
     * Default back handler, which finishes the activity. onCreate reads this field only once, when
     * it attaches the listener to img_back.
     */
    private View.OnClickListener backClickListener = v -> this.onBackClicked(v);

    private void onBackClicked(View view) {
        finish();
    }


    /**
     * Created only when usesContentPage() returns true. refreshUI makes the same check before it
     * touches the page.
     */
    private ContentPage contentPage;

    /**
     * Called by the push SDK when a system notification is opened. Here it only logs the title,
     * content and extras; subclasses can override it to act on them.
     */
    @Override
    protected void onSysNoticeOpened(String title, String content, Map<String, String> extraMap) {
        Log.d(TAG, "OnMiPushSysNoticeOpened, title: " + title + ", content: " + content + ", extMap: " + extraMap);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the launch intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, the activity finishes and
        // returns before any layout is set or any subclass hook runs.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) {
            finish();
            return;
        }

        // The layout is set here before the status bar is configured. The branch below then sets
        // the content view again, and ButterKnife binds against that second view.
        setContentView(getLayoutId());

        // 配置状态栏
        initStatusBar();

        // 中间内容区域
        if (usesContentPage()) {
            // ContentPage receives the layout id and becomes the window content. refreshUI later
            // forwards success flags to it.
            contentPage = new ContentPage(this);
            contentPage.setContentLayout(getLayoutId());
            setContentView(contentPage);
            // Binding must come after setContentView, or ButterKnife cannot find the subclass's
            // views inside the page.
            ButterKnife.bind(this);
        } else {
            // 我们的ContentView
            setContentView(getLayoutId());
            // View注入框架
            ButterKnife.bind(this);
        }


        // An exception while finding the action-bar views turns the bar off instead of aborting
        // onCreate.
        try {
            // Actionbar的启用取决于你是否提供了actionbar的布局
            if (isActionBarEnabled()) {
                // findViewById returns null for ids the layout does not contain. Each setter below
                // checks its own view for null, so a layout may provide any subset of these views.
                img_back = findViewById(R.id.img_actionbar_back);
                titleView = findViewById(R.id.txt_actionbar_title);
                txt_operatiion = findViewById(R.id.txt_actionbar_operation);
                publishView = findViewById(R.id.txt_actionbar_fabiao);
                shareView = findViewById(R.id.img_actionbar_share);

                // Attaches whatever listener backClickListener holds at this moment, which is
                // finish() unless setOnClickBackListener ran earlier.
                if (backClickListener != null && img_back != null)
                    img_back.setOnClickListener(backClickListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            actionBarEnabled = false;
        }

        // 处理内容布局与系统栏的对齐
        applyWindowInsets();

        // 初始化赋值...
        initView();
        // 数据，设置数据
        initData();
        // 事件
        addListener();
    }

    /**
     * Renders the whole window in grayscale: saturation 0 removes all colour, and the filter is
     * applied through a hardware layer on the decor view.
     */
    private void setGrayscaleMode() {
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    /**
     * onCreate reads this twice, so it should return the same layout id each time.
     */
    protected abstract int getLayoutId();

    /**
     * Called from onCreate after the views are bound and the status bar is set, in this order:
     * initView, initData, addListener.
     */
    protected abstract void initView();

    protected abstract void initData();

    protected abstract void addListener();

    /**
     * 使用ContentView页面
     *
     * @return
     */
    protected boolean usesContentPage() {
        return true;
    }

    /**
     * 配置状态栏
     *
     * @return
     */
    protected boolean initStatusBar() {
        // onCreate ignores the return value. Subclasses can override this to skip or change the
        // tinting.
        myStatusBar(this);
        return true;
    }

    /**
     * 非MIUI系统时让内容布局适配系统窗口
     *
     * @return
     */
    protected boolean applyWindowInsets() {
        // MIUISetStatusBarLightMode also works as a probe. Only when it returns false does the
        // first child of the content frame get fitsSystemWindows, which lays it out below the
        // status bar.
        View contentChild = null;
        if (!MIUISetStatusBarLightMode(getWindow(), true)) {
            ViewGroup contentParent = (ViewGroup) findViewById(android.R.id.content);
            contentChild = contentParent.getChildAt(0);
            if (contentChild != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                contentChild.setFitsSystemWindows(true);
            }
        }
        return true;
    }

    /**
     * Tries three paths, each chosen by whether the previous reflection probe succeeded:
     * MIUISetStatusBarLightMode, then FlymeSetStatusBarLightMode, then plain platform flags. Each
     * probe also applies its dark-icon flag when it succeeds. Below API 19 nothing is changed.
     */
    public static void myStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {   //取决于SDK版本，versionCode>=19可以用
            // On success this call has already set the vendor dark-icon flag. The code below only
            // adds a white bar background.
            if (MIUISetStatusBarLightMode(activity.getWindow(), true)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {    //取决于SDK版本，versionCode>=21可以用，设置window的状态栏，将状态栏图标显示为深色
                    activity.getWindow().setStatusBarColor(Color.WHITE);
                    Window window = activity.getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    // Translucent status has to be cleared for setStatusBarColor to take effect
                    // while the window draws system bar backgrounds.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    // On API 19–20 setStatusBarColor is not available, so SystemBarTintManager
                    // paints a white view behind the translucent bar instead.
                    SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                    tintManager.setStatusBarTintEnabled(true);
                    tintManager.setStatusBarTintResource(android.R.color.white);//通知栏所需颜色
                }
            } else if (FlymeSetStatusBarLightMode(activity.getWindow(), true)) {   //通过修改window的meizuFlags属性,来改变Flyme的状态栏图标颜色
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.getWindow().setStatusBarColor(Color.BLACK);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                    tintManager.setStatusBarTintEnabled(true);
                    tintManager.setStatusBarTintResource(android.R.color.white);//通知栏所需颜色
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            } else {
                // From API 23 the platform supports light-status icons directly. The decor is also
                // laid out fullscreen under the status bar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // On API 21–22 light-status icons are not a platform flag. The ROM version
                    // check chooses between a vendor flag and a plain transparent bar.
                    if (isOppoRomVersionAtLeast3()) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 0x00000010);
                    } else {
                        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                    }
                }
            }
        }
    }

    /**
     * System property key read by isOppoRomVersionAtLeast3 through the hidden SystemProperties
     * API.
     */
    private static final String OPPO_ROM_VERSION_KEY = "ro.build.version.opporom";

    /**
     * 判断手机是否是OPPO 并且 Rom版本大于等于3.0,返回是则表示设置OPPO StatusBar字体颜色为深色
     *
     * @return
     */
    private static boolean isOppoRomVersionAtLeast3() {
        // Stays false unless parsing succeeds. Any exception is printed and also leads to false,
        // including a missing class or an empty property value that makes substring throw.
        boolean isAtLeast3 = false;//判断字体颜色是否为深色的flag
        try {
            //获取系统属性
            Class<?> cl = Class.forName("android.os.SystemProperties");
            // SystemProperties is not public API, so its static get(String) is looked up by
            // reflection and invoked with a null receiver.
            Method getMethod = cl.getMethod("get", String.class);
            //oppo属性
            String oppo_system_version = (String) getMethod.invoke(null, OPPO_ROM_VERSION_KEY);
            // A value such as "V3.0" becomes "3.0", and only its first character is parsed. So
            // "3.0" gives 3 and returns true, while "2.1" gives 2 and returns false.
            oppo_system_version = oppo_system_version.replaceAll("[vV]", "");
            String firstVersion = oppo_system_version.substring(0, 1);
            if (Integer.parseInt(firstVersion) >= 3)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAtLeast3;
    }

    /**
     * 设置MIUI状态栏图标、文字颜色，成功执行返回true
     **/
    public static boolean MIUISetStatusBarLightMode(Window window, boolean isLightMode) {
        // Returns true only when the vendor LayoutParams class and its field can be resolved and
        // the window has setExtraFlags(int, int). Elsewhere the reflection throws and false is
        // returned, which callers read as "this path does not apply".
        boolean result;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams
                        .getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags",
                        int.class, int.class);
                // setExtraFlags takes (value, mask). Passing the flag as both sets the bit;
                // passing 0 with the flag as mask clears only that bit.
                if (isLightMode) {
                    extraFlagField
                            .invoke(window, darkModeFlag, darkModeFlag);//黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                result = true;
            } catch (Exception e) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * 设置flyme 状态栏图标为深色和魅族特定的文字风格
     * 可以用来判断是否为Flyme用户
     *
     * @param window  需要设置的窗口
     * @param dark    是否把状态栏字体及图标颜色设置为深色
     * @return  boolean 成功执行返回true
     *
     */
    public static boolean FlymeSetStatusBarLightMode(Window window, boolean dark) {
        // Flips one bit in a hidden int field of the window's LayoutParams and applies the
        // attributes again. If either field is missing, the exception is swallowed and result
        // stays false.
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    // Example: with bit 4 and value 1, dark gives 5, and clearing with ~bit gives
                    // 1 again.
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // Changing lp alone does not update the window, so the modified attributes must be
                // applied again.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 exactly, a translucent or floating window drops the orientation request. That
        // platform level throws when such windows request an orientation. Every other API level,
        // and opaque windows, call through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucentOrFloating()) {
            Log.i("Tag", "avoid calling setRequestedOrientation when Oreo.");
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    @SuppressLint("PrivateApi")
    private boolean isWindowTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the hidden Window styleable and the hidden
            // ActivityInfo.isTranslucentOrFloating through reflection. If either is unavailable,
            // the exception is printed and false is returned, so the orientation request goes
            // through.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 启用ActionBar
     *
     * @return
     */
    protected boolean isActionBarEnabled() {
        return actionBarEnabled;
    }

    /**
     * Does nothing when the bar is disabled or the layout has no title view.
     */
    protected void setTitle(String title) {

        if (isActionBarEnabled()) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    /**
     * Makes the operation view visible, since it may start hidden, then sets its text and replaces
     * its click listener.
     */
    protected void setOperationText(String text, View.OnClickListener onClickListener) {

        if (isActionBarEnabled()) {

            if (txt_operatiion != null) {
                txt_operatiion.setVisibility(View.VISIBLE);
                txt_operatiion.setText(text);

                txt_operatiion.setOnClickListener(onClickListener);
            }
        }

    }

    /**
     * colors is a resolved colour int passed to setTextColor(int), not a colour resource id.
     */
    protected void setOperationText(String text, int colors, View.OnClickListener onClickListener) {

        if (isActionBarEnabled()) {

            if (txt_operatiion != null) {
                txt_operatiion.setVisibility(View.VISIBLE);
                txt_operatiion.setText(text);
                txt_operatiion.setTextColor(colors);
                txt_operatiion.setOnClickListener(onClickListener);
            }
        }

    }

    /**
     * 设置点击事件
     */
    protected void setBackClick(View.OnClickListener submitClickListener) {
        // Sets the listener on the back view directly, so unlike setOnClickBackListener it still
        // takes effect after onCreate.
        if (isActionBarEnabled()) {
            if (img_back != null)
                img_back.setOnClickListener(submitClickListener);
        }
    }

    /**
     * 设置发表
     *
     */
    protected void setPublishText(String text, View.OnClickListener submitClickListener) {
        if (isActionBarEnabled()) {

            if (publishView != null) {
                publishView.setVisibility(View.VISIBLE);
                publishView.setText(text);
                publishView.setOnClickListener(submitClickListener);
            }
        }
    }

    /**
     * 设置分享图标
     *
     * @param shareIcon
     */
    protected void setShareIcon(int shareIcon, View.OnClickListener onClickListener) {

        if (isActionBarEnabled()) {
            // shareView is stored as a View but cast to ImageView below, so the layout's share
            // view must be an ImageView.
            if (shareView != null) {
                shareView.setVisibility(View.VISIBLE);
                ((ImageView) shareView).setImageResource(shareIcon);
                shareView.setOnClickListener(onClickListener);
            }

        }


    }

    protected void setOnClickBackListener(View.OnClickListener onClickListener) {
        // Only stores the listener. onCreate reads this field once, so the call must happen before
        // that point to affect the back view.
        backClickListener = onClickListener;
    }


    public void refreshUI(boolean success) {
        // Does nothing when usesContentPage() is false, which is also the case in which
        // contentPage is never created.
        if (usesContentPage())
            contentPage.refreshUI(success);
    }



    /**
     * Passes isDismissDialog to refreshUI as its success flag, then chooses a toast by exception
     * type. ConnectException extends SocketException, so it is tested first; the SocketException
     * branch handles the remaining socket errors. Any other exception goes to the JSON parsing
     * below.
     */
    public <T> void refreshErrorUI(boolean isDismissDialog, Response<T> response) {
        refreshUI(isDismissDialog);
        Throwable throwable = response.getException();

        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            ToastUtils.showShort("网络中断,请稍后重试。");
            return;
        }
        if (throwable instanceof SocketException) {
            ToastUtils.showShort("网络链接超时，服务器异常");
            return;
        }
        if (throwable instanceof IllegalStateException) {
            String message = throwable.getMessage();
            try {
                // The message is expected to be JSON such as {"Code":"400","Msg":"…"}, and Msg is
                // shown whatever the code is. A null or non-JSON message, or a missing key,
                // throws; the exception is printed and no toast is shown.
                JSONObject jsonObject = new JSONObject(message);
                String errorCode = jsonObject.getString("Code");
                String errorMsg = jsonObject.getString("Msg");
                if (errorCode.equals("400")) {
                    ToastUtils.showShort(errorMsg);
                } else {
                    ToastUtils.showShort(errorMsg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }else{
            // Exceptions of any other type go through the same JSON parsing as the branch above.
            String message = throwable.getMessage();
            try {
                JSONObject jsonObject = new JSONObject(message);
                String errorCode = jsonObject.getString("Code");
                String errorMsg = jsonObject.getString("Msg");
                if (errorCode.equals("400")) {
                    ToastUtils.showShort(errorMsg);
                } else {
                    ToastUtils.showShort(errorMsg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume while the stored login state is true. It sends the stored user id
        // and token, and tags the request with this activity so it can be cancelled by tag.
        if(PrefUtil.isLoginState()){
            GetRequest request = OkGo.get(UrlPaths.isUsLogin).tag(this)
                    .params("userid", PrefUtil.getUserId())
                    .params("token",PrefUtil.getToken());
            request.execute(new JsonCallback<LzyResponse<IsUsLoginBean>>() {
                @Override
                public void onSuccess(Response<LzyResponse<IsUsLoginBean>> response) {
                    if(response.body().data!=null) {
                        IsUsLoginBean data = response.body().data;

                        // If either flag is 0, the login-expired dialog is shown. For example,
                        // isUsLogin 1 with mustLogout 0 still shows it. A null data body shows
                        // nothing.
                        if (data.isUsLogin() == 0 || data.getMustLogout()==0) {

                            AppUtil.showLoginExpiredDialog(BaseALiYunPushActivity.this);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * 添加课件学习记录
     *
     * @param userid
     * @param coursewareId
     * @param type
     * @param courseid
     * @param speakerId
     */
    protected void addCoursewareLearningRecord(String userid, String coursewareId, String type, String courseid, String speakerId, long studytime, int readTime) {
        // Builds a JSON body and posts it through HttpManager. The long and int values are sent as
        // strings: studytime 120 becomes "120" under completedNum, and readTime goes under allNum.
        // onSuccess does nothing with the response.
        Map map = new HashMap();
        map.put("userId", userid);
        map.put("coursewareId", coursewareId);
        map.put("coursewareType",type);
        map.put("courseid", courseid);
        map.put("speakerId", speakerId);
        map.put("completedNum", String.valueOf(studytime));
        map.put("allNum", String.valueOf(readTime));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.insertorupdateCoursewareLearningRecord, this,
                jsonObject.toString(), new JsonCallback<Object>() {
                    @Override
                    public void onSuccess(Response<Object> response) {


                    }
                });
    }

    /**
     * 添加学习计划的记录
     *
     * @param dataId
     * @param name
     */
    protected void addStudyRecord(String dataId, String name, long studytime, String type) {
        // Unlike the JSON helpers, this one posts form parameters. studytime is added as a long,
        // and the user id comes from preferences instead of a parameter.
        PostRequest request = OkGo.post(UrlPaths.addUserStudyRecord).tag(this);
        request.params("userid", PrefUtil.getUserId());
        request.params("type", type);
        request.params("dataId", dataId);
        request.params("name", name);
        request.params("studytime", studytime);
        request.execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {

            }
        });
    }

    /**
     * 添加直播的记录
     *
     * @param pname
     * @param cname
     */
    protected void addWatchRecord(String pname, String cname) {
        // Form post of the two names with the stored user id. The response is not used.
        PostRequest request = OkGo.post(UrlPaths.addUserWatchRecord).tag(this);
        request.params("userid", PrefUtil.getUserId());
        request.params("pname", pname);
        request.params("cname", cname);
        request.execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {

            }
        });
    }

    /**
     * @param courseid           课程ID
     * @param coursewareId       课件ID
     * @param livebroadcastId    直播ID
     * @param circleId           圈子ID
     * @param followUserId       关注ID
     * @param messageTemplateName 消息模板名称
     *
     */
    protected void sendUMengMessageWithAnonymous(String messageTemplateName, String
            type, String courseid, String coursewareId, String livebroadcastId, String circleId, String followUserId, String isAnonymous) {

        // Skips the request when the stored user id is empty or is the literal string "null".
        if (TextUtils.isEmpty(PrefUtil.getUserId()) || TextUtils.equals("null", PrefUtil.getUserId())) {

            return;
        }

        // Sends the same parameters as sendUMengMessage, plus isAnonymous.
        PostRequest request = OkGo.post(UrlPaths.sendUMengMessage).tag(this);
        request.params("userid", PrefUtil.getUserId());
        request.params("messageTemplateName", messageTemplateName);
        request.params("type", type);
        request.params("courseid", courseid);
        request.params("coursewareId", coursewareId);
        request.params("livebroadcastId", livebroadcastId);
        request.params("circleId", circleId);
        request.params("followUserId", followUserId);
        request.params("isAnonymous", isAnonymous);
        request.execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
            }
        });
    }
    /**
     * @param courseid           课程ID
     * @param coursewareId       课件ID
     * @param livebroadcastId    直播ID
     * @param circleId           圈子ID
     * @param followUserId       关注ID
     * @param messageTemplateName 消息模板名称
     *
     */
    protected void sendUMengMessage(String messageTemplateName, String
            type, String courseid, String coursewareId, String livebroadcastId, String circleId, String followUserId) {

        // Same guard as above: an empty user id, or the string "null", means nothing is sent.
        if (TextUtils.isEmpty(PrefUtil.getUserId()) || TextUtils.equals("null", PrefUtil.getUserId())) {

            return;
        }

        PostRequest request = OkGo.post(UrlPaths.sendUMengMessage).tag(this);
        request.params("userid", PrefUtil.getUserId());
        request.params("messageTemplateName", messageTemplateName);
        request.params("type", type);
        request.params("courseid", courseid);
        request.params("coursewareId", coursewareId);
        request.params("livebroadcastId", livebroadcastId);
        request.params("circleId", circleId);
        request.params("followUserId", followUserId);
        request.execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
            }
        });
    }
    /**
     * 判断当前设备是否在名单列表中
     */
    protected boolean isBlacklistedDevice() {
        // Compares Build.DEVICE without regard to case. Because && binds tighter than ||, each
        // manufacturer check applies only to the device name beside it; the other five names match
        // on any manufacturer.
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || "V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER)
                || "m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {

        // Activity's startActivity variants pass through this overload, so the duplicate-launch
        // guard applies to them too. A blocked launch is dropped without notice.
        if (shouldStartActivity(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }


    // 拦截500毫秒内对同一个目标的重复启动
    protected boolean shouldStartActivity(Intent intent) {
        // The key is the component class name, or the action when no component is set. An intent
        // with neither always starts and does not update the record.
        boolean shouldStart = true;
        String className;
        if (intent.getComponent() != null) {
            className = intent.getComponent().getClassName();
        } else {
            if (intent.getAction() != null) {
                className = intent.getAction();
            } else {
                return true;
            }
        }
        // Example: X launched at t=1000, then X at t=1300, is blocked because 1000 ≥ 800. The
        // record then moves to 1300, so X at t=1900 starts because 1300 < 1400. Blocked attempts
        // also reset the time, so taps every 300 ms stay blocked.
        if (className.equals(lastClassName) && lastLaunchTime >= SystemClock.uptimeMillis() - 500) {
            shouldStart = false;
        }
        lastClassName = className;
        lastLaunchTime = SystemClock.uptimeMillis();
        return shouldStart;
    }

    /**
     * Posts the three ids as a JSON body through HttpManager. The response is not used.
     */
    protected void addCoursewareGroupLearningRecord(String userId, String coursewareGroupId, String speakerId) {
        Map map = new HashMap();
        map.put("userId", userId);
        map.put("coursewareGroupId", coursewareGroupId);
        map.put("speakerId", speakerId);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupLearningRecord, this,
                jsonObject.toString(), new JsonCallback<Object>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                    }
                });
    }

    /**
     * 提交数据统计记录
     *
     * @param reportKey
     */
    public void loadaddDataMd(String reportKey) {
        // Uses OkGo directly with a raw JSON body and a StringCallback, so the response is never
        // parsed into an LzyResponse. The user id comes from preferences.
        Map map = new HashMap();
        map.put("reportKey", reportKey);
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        PostRequest request = OkGo.post(UrlPaths.addDataMd).tag(this);
        request.upJson(jsonObject.toString()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

            }
        });
    }


    /**
     * 老师批阅作业记录接口
     *
     * @param userId
     * @param coursewareId
     * @param coursewareHomeworkCommitId
     */
    public void loadjobBroWse(String userId, String coursewareId, String homeworkType, String courseId, String speakerId, String selectuserId, String coursewareHomeworkCommitId) {
        // Some JSON keys differ from the parameter names: courseId is sent as courseid and
        // selectuserId as bySelectUserId.
        Map map = new HashMap();
        map.put("userId", userId);
        map.put("coursewareId", coursewareId);
        map.put("homeworkType", homeworkType);
        map.put("courseid", courseId);
        map.put("speakerId", speakerId);
        map.put("bySelectUserId", selectuserId);
        map.put("coursewareHomeworkCommitId", coursewareHomeworkCommitId);

        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.recordCoursewareHomeworkCommitByselect, this,
                jsonObject.toString(), new JsonCallback<Object>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                    }
                });
    }

    /**
     * 增加试听文件阅读数
     *
     * @param userId
     * @param coursewareId
     * @param coursewareType
     * @param courseid
     * @param speakerId
     * @param flag
     */
    public void loadAddFileCount(String userId, int coursewareId, String
            coursewareType, int courseid, int speakerId, int flag) {
        // The int ids are converted with String.valueOf, so coursewareId 42 is sent as "42" and
        // every value in the JSON body is a string. The response is typed as LzyResponse<Integer>
        // but not read.
        Map map = new HashMap();
        map.put("userId", userId);
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("coursewareType", coursewareType);
        map.put("courseid", String.valueOf(courseid));
        map.put("speakerId", String.valueOf(speakerId));
        map.put("flag", String.valueOf(flag));

        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addCoursewareFileUse, this,
                jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {

                    }
                });
    }

}
