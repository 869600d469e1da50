/*
 * Abstract base for the app's screens. onCreate styles the window, sets the subclass layout
 * (wrapped in a ContentPage by default), binds views with ButterKnife and finds optional
 * action-bar views. It then creates a ViewModel from the subclass type and calls initView,
 * initData and addListener in that order. Static helpers toggle status-bar icon colour through
 * reflection hooks, and onResume re-checks the login. The remaining methods send mostly
 * fire-and-forget requests; all but insertJiFen are tagged with the activity so onDestroy can
 * cancel them. startActivityForResult drops repeat launches of the same target within 500 ms, and
 * onUriStart routes deep links.
 */
package com.project.base.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.project.base.R;
import com.project.base.app.MyApp;
import com.project.base.bean.EventUriBean;
import com.project.base.bean.IsUsLoginBean;
import com.project.base.bean.NameIdBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.ClassUtil;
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
 * Subclasses supply the layout id and three setup hooks. VM is the ViewModel type that
 * initViewModel resolves through ClassUtil; viewModel stays null when no class is found.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {

    private static final String TAG = BaseActivity.class.getSimpleName();

    /**
     * onCreate reads this up to three times, so it must return the same id on every call and have
     * no side effects.
     */
    protected abstract int getLayoutId();

    /**
     * Runs after views are bound and viewModel is assigned, and before initData and addListener.
     */
    protected abstract void initView();

    protected abstract void initData();

    protected abstract void addListener();

    /**
     * Assigned in initViewModel before initView runs, so subclass hooks can use it; null if
     * ClassUtil.getViewModelClass returned null.
     */
    protected VM viewModel;

    /**
     * Looked up by id only while the action bar is enabled; null when the layout has no
     * img_actionbar_back view.
     */
    ImageView img_back;
    private TextView titleView;
    /**
     * txt_operatiion becomes visible only through the setOperationText family; both fields are
     * null when the layout lacks the ids.
     */
    private TextView txt_operatiion, publishView;
    private View shareView;
    /**
     * Returns null until onCreate has run, or if the layout has no img_actionbar_share view.
     */
    public View getImg_share(){
      return   shareView;
    }
    /**
     * Starts true. onCreate sets it to false if any action-bar lookup throws, for example when a
     * cast to ImageView or TextView fails. After that every action-bar setter does nothing.
     */
    private boolean actionBarEnabled = true;
    /**
     * Non-null only when isContentPageEnabled returned true during onCreate; refreshUI depends on
     * that.
     */
    private ContentPage contentPage;

    /**
     * From API 21, finishAfterTransition plays any shared-element return transition before the
     * activity closes. Older devices just finish.
     */
    private void onBackClick(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            finish();
        }
    }

    /**
     * Created with the field, so it is never null when onCreate attaches it. setBackClick can
     * later replace it on img_back.
     */
    private View.OnClickListener backClickListener = (v) -> {
        onBackClick(v);
    };
    /**
     * Holds the ButterKnife binding made after the final setContentView.
     */
    private Unbinder unbinder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception from super.onCreate is only printed, and setup continues.
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When the launching intent has FLAG_ACTIVITY_BROUGHT_TO_FRONT set (the masked bits equal
        // the flag), the activity finishes at once. It skips all setup, including the AppManager
        // push.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) {
            finish();
        } else {
            // A window feature must be requested before any content view is set, which is why this
            // comes first.
            if (!isTitleBarVisible()) {
                supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            }
            View decorView = getWindow().getDecorView();
            // setSystemUiVisibility replaces the whole flag set. myStatusBar may overwrite this
            // value later.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            // This first inflation is the hierarchy in place while myStatusBar runs. The block
            // below sets the window content again.
            setContentView(getLayoutId());

            if (isStatusBarTintEnabled()) {
                myStatusBar(BaseActivity.this);
            }

            // Inside a ContentPage, refreshUI can switch between loading and content states.
            // ButterKnife.bind runs after the final setContentView, so bound fields resolve
            // against the hierarchy the user sees.
            if (isContentPageEnabled()) {
                contentPage = new ContentPage(this);
                contentPage.setContentLayout(getLayoutId());
                setContentView(contentPage);
                unbinder = ButterKnife.bind(this);
            } else {
                setContentView(getLayoutId());
                unbinder = ButterKnife.bind(this);
            }

            try {
                if (isActionBarEnabled()) {
                    img_back = (ImageView) findViewById(R.id.img_actionbar_back);
                    titleView = (TextView) findViewById(R.id.txt_actionbar_title);
                    txt_operatiion = (TextView) findViewById(R.id.txt_actionbar_operation);
                    publishView = (TextView) findViewById(R.id.txt_actionbar_fabiao);
                    shareView = findViewById(R.id.img_actionbar_share);

                    // backClickListener is always set, so only img_back can be null here.
                    if (backClickListener != null && img_back != null) {
                        img_back.setOnClickListener(backClickListener);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                actionBarEnabled = false;
            }


            // Runs after the content view is set, so android.R.id.content already has the child
            // that may get fitsSystemWindows.
            setupStatusBarFit();
            // Must come before initView so subclasses see a ready viewModel.
            initViewModel();

            // Runs after myStatusBar, so on API 23 and up the status bar ends white whichever
            // branch ran there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getColor(R.color.white));
            }

            initView();
            initData();
            addListener();


            // Only activities that finished setup are pushed. onDestroy calls finishActivity for
            // every instance, including ones that left through the brought-to-front path.
            AppManager.getInstance().pushActivity(this);
        }
    }


    /**
     * 创建当前类对应的ViewModel
     */
    private void initViewModel() {
        //获取当前类的ViewModel实现类
        Class modelClass = ClassUtil.getViewModelClass(this);
        // ViewModelProvider(this) scopes the instance to this activity, so it survives
        // configuration changes. Because of erasure, the cast to VM is unchecked at runtime.
        if (modelClass != null) {
            viewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
    }


    /**
     * 开启变灰模式
     */
    private void applyGrayscaleWindow() {
        // Saturation 0 maps every colour to its grey luminance. A paint on a hardware layer
        // applies that filter to the whole decor view at once.
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        // 作用于Activity的DecorView
        getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }


    /**
     * 沉浸式状态栏
     */
    protected boolean setupStatusBarFit() {
        // MIUISetStatusBarLightMode doubles as a probe here and sets the dark-icon flag again when
        // it succeeds. Only when it fails is the first content child marked fitsSystemWindows, so
        // content is padded below the status bar.
        if (!MIUISetStatusBarLightMode(getWindow(), true)) {
            // 修改默认fitsSystemWindows，使状态栏顶部预留空间
            ViewGroup mContentView = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
            // getChildAt returns null for an empty content frame; the null check below covers
            // that.
            View mChildView = mContentView.getChildAt(0);
            if (mChildView != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                mChildView.setFitsSystemWindows(true);
            }
        }
        // Every path returns true, so callers learn nothing about which branch ran.
        return true;
    }

    /**
     * 沉浸式状态栏
     */
    public static void myStatusBar(Activity activity) {
        // Below API 19 nothing changes. Otherwise the first reflection hook that succeeds picks
        // the branch: MIUISetStatusBarLightMode, then FlymeSetStatusBarLightMode, then the generic
        // fallback. Each branch then splits by API level.
        if (Build.VERSION.SDK_INT >= 19) {
            if (MIUISetStatusBarLightMode(activity.getWindow(), true)) {
                if (Build.VERSION.SDK_INT >= 21) {
                    // 0xFFFFFFFF is opaque white in ARGB.
                    activity.getWindow().setStatusBarColor(0xFFFFFFFF);
                    Window window = activity.getWindow();
                    // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    // set and FLAG_TRANSLUCENT_STATUS cleared, hence this pairing.
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    //清除FLAG_TRANSLUCENT_STATUS flag
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                    // This replaces all decor flags, including LAYOUT_STABLE from onCreate. The
                    // platform honours LIGHT_STATUS_BAR (dark icons) from API 23.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    // On API 19 and 20 there is no setStatusBarColor. The translucent flag lets
                    // SystemBarTintManager place a white view behind the bar instead.
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    //使用SystemBarTintManager为状态栏着色
                    SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                    tintManager.setStatusBarTintEnabled(true);
                    tintManager.setStatusBarTintResource(android.R.color.white);
                }
            } else if (FlymeSetStatusBarLightMode(activity.getWindow(), true)) {
                if (Build.VERSION.SDK_INT >= 21) {
                    // In this branch the bar is coloured opaque black on API 21 and up, with dark
                    // icons requested through the Flyme hook above.
                    activity.getWindow().setStatusBarColor(0xFF000000);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    //使用SystemBarTintManager为状态栏着色
                    SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                    tintManager.setStatusBarTintEnabled(true);
                    tintManager.setStatusBarTintResource(android.R.color.white);
                } else if (Build.VERSION.SDK_INT >= 23) {
                    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            } else {
                // Neither vendor hook worked. On API 23 and up, content is laid out under the bar
                // and the platform draws dark icons.
                if (Build.VERSION.SDK_INT >= 23) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else if (Build.VERSION.SDK_INT >= 21) {
                    // On API 21 and 22 the choice depends on the ROM version probe; otherwise the
                    // bar is made transparent.
                    if (isOppoVersionAtLeast3()) {//oppo系统单独适配
                        activity.getWindow().getDecorView().setSystemUiVisibility(0x00000400 | 0x00000010);
                    } else {
                        // 透明状态栏
                        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                    }
                }
            }
        }
    }

    /**
     * Reads a ROM version string through the hidden SystemProperties.get, removes every v or V,
     * and compares the first remaining digit with 3. Example: "V3.0" becomes "3.0", then "3", so
     * the result is true. Any failure, such as an empty string making substring throw, returns
     * false.
     */
    private static boolean isOppoVersionAtLeast3() {
        try {
            Class mClassType = Class.forName("android.os.SystemProperties");
            Method mGetMethod;
            try {
                mGetMethod = mClassType.getMethod("get", new Class[]{String.class});
                String version = (String) mGetMethod.invoke(null, new Object[]{OPPO_ROM_VERSION_PROP});
                //去除版本号中的v/V
                version = version.replaceAll("[vV]", "");
                int v = Integer.parseInt(version.substring(0, 1));
                return v >= 3;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * System property key read by isOppoVersionAtLeast3.
     */
    private static final String OPPO_ROM_VERSION_PROP = "ro.build.version.opporom";

    /**
     * 设置小米系统状态栏字体颜色
     *
     * @param window       Window
     * @param isFontColorD 是否要设置黑色字体
     * @return 是否设置成功
     */
    public static boolean MIUISetStatusBarLightMode(Window window, boolean isFontColorD) {
        // Looks up a vendor LayoutParams class and its static dark-mode flag by reflection, then
        // calls setExtraFlags on the window. On any other ROM, the missing class or method throws,
        // the exception is swallowed and the result is false. It returns true only after the
        // invoke completes.
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The field is static, so the argument passed to getInt is ignored.
                darkModeFlag = field.getInt(layoutParams);
                // Passing the flag in both slots sets it; passing 0 with the flag as the second
                // slot clears it, as the else branch does.
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (isFontColorD) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                result = true;

            } catch (Exception e) {

            }
        }
        return result;
    }

    /**
     * 设置魅族系统状态栏字体颜色
     *
     * @param win          Window
     * @param isFontColorD 是否要设置黑色字体
     * @return 是否设置成功
     */
    public static boolean FlymeSetStatusBarLightMode(Window win, boolean isFontColorD) {
        // Reads a private static bit and a private int field from the window's LayoutParams
        // through reflection. It sets or clears the bit, then writes the value back. Example:
        // value 0b0100 with bit 0b0001 becomes 0b0101 when set and stays 0b0100 when cleared. Any
        // missing field returns false.
        boolean result = false;
        if (win != null) {
            try {
                WindowManager.LayoutParams lp = win.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (isFontColorD) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // Changing the LayoutParams object alone does not update the window; setAttributes
                // pushes the change.
                win.setAttributes(lp);
                result = true;
            } catch (Exception e) {
            }
        }
        return result;
    }


    /**
     * Android 8.0 下透明或浮动窗口不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 exactly is affected, and only for translucent or floating windows. There the
        // platform throws IllegalStateException for a fixed orientation request. Every other case
        // goes to super unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            Log.i("Tag", "avoid calling setRequestedOrientation when Oreo.");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Builds the internal Window styleable through reflection, reads it from the current theme and
     * asks the hidden ActivityInfo.isTranslucentOrFloating. Any reflection failure gives false, so
     * the orientation request goes ahead.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Subclasses may override this to skip the action-bar lookups. The base value also turns false
     * if a lookup threw. When it is false, setTitle, setOperationText*, setBackClick and
     * setShareIcon all do nothing.
     */
    protected boolean isActionBarEnabled() {
        return actionBarEnabled;
    }

    /**
     * Returning false sets the plain layout with no loading wrapper. refreshUI then does nothing.
     */
    protected boolean isContentPageEnabled() {
        return true;
    }

    /** False drops the window's own title bar (the layouts carry their own action bar row). */
    protected boolean isTitleBarVisible() {
        // Read once in onCreate, before any content view exists.
        return true;
    }

    /**
     * Whether a screen allows swipe-back; list screens turn it off. This build has no swipe-back
     * gesture, so nothing reads it yet.
     */
    protected boolean isSwipeEnabled() {
        return true;
    }

    /**
     * Returning false skips only myStatusBar. setupStatusBarFit and the white bar colour on API 23
     * and up still apply.
     */
    protected boolean isStatusBarTintEnabled() {//沉浸式模式 统一状态栏为白色，如果有特殊需求单独修改
        return true;
    }


    /**
     * This String overload is more specific than Activity.setTitle(CharSequence), so String
     * arguments land here. It writes to the action-bar TextView, not to the window title.
     */
    protected void setTitle(String title) {
        if (isActionBarEnabled() && titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Makes the operation text visible and attaches the listener. No method shown here hides it
     * again; getTxt_operatiion exposes the view for that.
     */
    protected void setOperationText(String title, View.OnClickListener onClickListener) {
        if (isActionBarEnabled() && txt_operatiion != null) {
            txt_operatiion.setVisibility(View.VISIBLE);
            txt_operatiion.setText(title);
            txt_operatiion.setOnClickListener(onClickListener);
        }
    }

    //文本颜色
    protected void setOperationTextColor(String title, int color, View.OnClickListener onClickListener) {
        // color is a colour value such as 0xFF333333 for setTextColor, not a resource id.
        if (isActionBarEnabled() && txt_operatiion != null) {
            txt_operatiion.setVisibility(View.VISIBLE);
            txt_operatiion.setText(title);
            txt_operatiion.setTextColor(color);
            txt_operatiion.setOnClickListener(onClickListener);
        }
    }

    //文本大小
    protected void setOperationTextSize(String title, View.OnClickListener onClickListener, int title_size) {
        // setTextSize interprets the number as sp. The argument order here puts the listener
        // before the size, unlike the colour variant.
        if (isActionBarEnabled() && txt_operatiion != null) {
            txt_operatiion.setVisibility(View.VISIBLE);
            txt_operatiion.setText(title);
            txt_operatiion.setTextSize(title_size);
            txt_operatiion.setOnClickListener(onClickListener);
        }
    }

    /**
     * Replaces the default finish-with-transition on the toolbar back icon only. The system back
     * key still goes to onBackPressed.
     */
    protected void setBackClick(View.OnClickListener onClickListener) {
        if (isActionBarEnabled() && img_back != null) {
            img_back.setOnClickListener(onClickListener);
        }
    }

    /**
     * Assumes the img_actionbar_share view is an ImageView; another view type throws
     * ClassCastException here. ShareIcon is a drawable resource id.
     */
    protected void setShareIcon(int ShareIcon, View.OnClickListener onClickListener) {
        if (isActionBarEnabled() && shareView != null) {
            shareView.setVisibility(View.VISIBLE);
            ((ImageView) shareView).setImageResource(ShareIcon);
            shareView.setOnClickListener(onClickListener);
        }
    }

    /**
     * 刷新界面
     */
    public void refreshUI(boolean isLoading) {
        // Relies on isContentPageEnabled returning the same answer it gave during onCreate,
        // because contentPage is created only then.
        if (isContentPageEnabled()){
            contentPage.refreshUI(isLoading);
        }
    }


    /**
     * 刷新错误的界面，数据解析异常。
     */
    public <T> void refreshErrorUI(boolean isLoading, Response<T> response) {
        // Maps the exception of a failed response to a toast after refreshing the page state.
        // ConnectException is a subclass of SocketException, so it must be tested first to get the
        // network-interrupted message rather than the timeout one.
        refreshUI(isLoading);
        Throwable throwable = response.getException();
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            ToastUtils.showShort("网络中断,请稍后重试。");
        } else if (throwable instanceof SocketException) {
            ToastUtils.showShort("网络链接超时，服务器异常");
        } else if (throwable instanceof IllegalStateException) {
            // For IllegalStateException the message is expected to be JSON with Code and Msg, and
            // Msg is shown. If parsing fails here, the error is only logged and no toast appears.
            String error = throwable.getMessage();
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(error);
                String code = jsonObject.getString("Code");
                String msg = jsonObject.getString("Msg");
                if (code.equals("400")) {
                    ToastUtils.showShort(msg);
                } else {
                    ToastUtils.showShort(msg);
                }
            } catch (Exception je) {
                je.printStackTrace();
            }
        } else {
            // Example: the message {"Code":"500","Msg":"busy"} shows "busy". A plain message
            // "timeout" throws JSONException, so the raw "timeout" is shown instead.
            String error = throwable.getMessage();
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(error);
                String code = jsonObject.getString("Code");
                String msg = jsonObject.getString("Msg");
                ToastUtils.showShort(msg);
            } catch (Exception je) {
                je.printStackTrace();
                ToastUtils.showShort(error);
            }
        }
    }


    @Override
    protected void onDestroy() {
        // cancelTag drops every pending OkGo request tagged with this activity, so callbacks that
        // touch views do not run after destruction. insertJiFen sends no tag and is not cancelled.
        super.onDestroy();
        OkGo.getInstance().cancelTag(this);
        AppManager.getInstance().finishActivity(this);
    }

    @Override
    protected void onResume() {
        // Runs on every resume, so coming back from any screen issues a fresh login check unless
        // the stored user id is "1".
        super.onResume();
        //检测是否在登录状态
        if (!PrefUtil.getUserId().equals("1")) {
            checkUserLogin();
        }
    }

    /**
     * Sends the check only while PrefUtil reports a logged-in state. On success with data, the
     * expired-login dialog shows when either isUsLogin() or getMustLogout() equals 0. Example:
     * isUsLogin 1 with mustLogout 0 still shows the dialog. Null data does nothing.
     */
    protected void checkUserLogin() {
        if (PrefUtil.isLoginState()) {
            OkGo.<LzyResponse<IsUsLoginBean>>get(UrlPaths.isUsLogin)
                    .tag(this)
                    .params("userid", PrefUtil.getUserId())
                    .params("token", PrefUtil.getToken())
                    .execute(new JsonCallback<LzyResponse<IsUsLoginBean>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<IsUsLoginBean>> response) {
                            if (response.body().data != null) {
                                IsUsLoginBean isUsLoginBean = response.body().data;
                                if (isUsLoginBean.isUsLogin() == 0 || isUsLoginBean.getMustLogout() == 0) {
                                    AppUtil.showLoginExpiredDialog(BaseActivity.this);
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




    //添加积分
    public static void insertJiFen(String userId, String name) {
        // Static and untagged, so the request outlives the calling activity. The response is
        // ignored.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserCredit)
                .params("userid", userId)
                .params("name", name)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {

                    }
                });
    }

    protected void addUserCredit(String userId, String name, BaseFragment.InsertListener insertListener) {
        // Same endpoint as insertJiFen, but tagged to this activity. It notifies insertListener
        // only from onSuccess, and a null listener is allowed.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserCredit)
                .tag(this)
                .params("userid", userId)
                .params("name", name)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        if (insertListener != null) {
                            insertListener.insertComplete();
                        }
                    }
                });
    }


    protected void addTaskPlayRecord(String taskId, String courseId, String fileId, String fileUrl
            , long time) {
        // fileId is sent under the key type and fileUrl under typeId. The user id always comes
        // from PrefUtil, not from the caller.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addTaskPlayRecord)
                .tag(this)
                .params("taskId", taskId)
                .params("userId", PrefUtil.getUserId())
                .params("courseId", courseId)
                .params("type", fileId)
                .params("typeId", fileUrl)
                .params("studytime", time)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }


    protected void addKcFileRecord(String courseId, String fileId, long studytime) {
        // Sends the stored user id with the course, the file and the study time; the response is
        // ignored.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addKcFileRecord)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("courseId", courseId)
                .params("fileId", fileId)
                .params("studytime", studytime)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }


    protected void addUserStudyRecord(String dataid, String title, long time, String type) {
        // Argument-to-key mapping: dataid goes to dataId and title to name. The user id comes from
        // PrefUtil.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserStudyRecord)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("type", type)
                .params("dataId", dataid)
                .params("name", title)
                .params("studytime", time)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }


    protected void updateVideoProgressOrDownload(String fileId, String courseId, String currentVideoId,
                                                 String progress, long time) {
        // fileId goes under the key id. progress is sent as the caller's string, unchanged.
        OkGo.<LzyResponse<Object>>post(UrlPaths.updateVideoProgressOrDownload)
                .tag(this)
                .params("id", fileId)
                .params("courseid", courseId)
                .params("videoid", currentVideoId)
                .params("progress", progress) //当前播放进度
                .params("studytime", time)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }


    /**
     * Does nothing in this class; an override supplies any behaviour.
     */
    protected void onPlayProgress(String dataid, String courseId, String type, String title, String name, long time, int duration) {
    }


    protected void addUserWatchRecord(int type, String courseId) {
        // A null or empty courseId sends nothing.
        if (TextUtils.isEmpty(courseId)) {
            return;
        }
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserWatchRecord)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("type", type) //1课程 2直播
                .params("typeId", courseId)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }

    protected void sendUMengMessageById(int userid, String messageTemplateName, String type,
                                        String courseid, String coursewareId, String livebroadcastId
            , String circleId, String followUserId, String isAnonymous, String coursewareCommitId) {
        if (TextUtils.isEmpty(String.valueOf(userid)) && (userid != 0)) {
            return;
        }
        OkGo.<LzyResponse<Object>>post(UrlPaths.sendUMengMessage)
                .tag(this)
                .params("userid", userid)
                .params("messageTemplateName", messageTemplateName)
                .params("type", type)
                .params("courseid", courseid)
                .params("coursewareId", coursewareId)
                .params("livebroadcastId", livebroadcastId)
                .params("circleId", circleId)
                .params("followUserId", followUserId)
                .params("isAnonymous", isAnonymous)
                .params("coursewareCommitId", coursewareCommitId)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }

    protected void sendUMengMessageWithBmStatus(String userid, String messageTemplateName, String type,
                                                String courseid, String coursewareId, String livebroadcastId
            , String circleId, String followUserId, String isAnonymous, String bmStatus) {
        // Skips a null or empty userid, and also the literal text "null", which String.valueOf
        // produces for a null reference.
        if (TextUtils.isEmpty(userid) || TextUtils.equals("null", userid)) {
            return;
        }
        OkGo.<LzyResponse<Object>>post(UrlPaths.sendUMengMessage)
                .tag(this)
                .params("userid", userid)
                .params("messageTemplateName", messageTemplateName)
                .params("type", type)
                .params("courseid", courseid)
                .params("coursewareId", coursewareId)
                .params("livebroadcastId", livebroadcastId)
                .params("circleId", circleId)
                .params("followUserId", followUserId)
                .params("isAnonymous", isAnonymous)
                .params("bmStatus", bmStatus)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }

    protected void sendUMengMessageFollow(String messageTemplateName, String type,
                                          String courseid, String coursewareId, String livebroadcastId
            , String circleId, String followUserId) {
        // Uses the stored user id with the same null and "null" guard. Unlike the two other
        // sendUMengMessage variants, it sends no isAnonymous value.
        if (TextUtils.isEmpty(PrefUtil.getUserId()) || TextUtils.equals("null", PrefUtil.getUserId())) {
            return;
        }
        OkGo.<LzyResponse<Object>>post(UrlPaths.sendUMengMessage)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("messageTemplateName", messageTemplateName)
                .params("type", type)
                .params("courseid", courseid)
                .params("coursewareId", coursewareId)
                .params("livebroadcastId", livebroadcastId)
                .params("circleId", circleId)
                .params("followUserId", followUserId)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                    }
                });
    }


    /**
     * Matches the device codename case-insensitively. Two entries also require a matching
     * manufacturer.
     */
    protected boolean isSpecialDevice() {
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }


    /**
     * Together with lastStartTimeMillis, this is the only state shouldStartActivity keeps between
     * launches.
     */
    private String lastClassName;//最后开启ActivityClass
    private long lastStartTimeMillis;//最后开启ActivityTime

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // A blocked launch returns silently, so no onActivityResult follows for it.
        if (shouldStartActivity(intent))
            super.startActivityForResult(intent, requestCode, options);
    }

    protected boolean shouldStartActivity(Intent intent) {
        //每次调用startActivity()都会调用startActivityForResult()，所以只在这个方法里拦截
        String className;
        // Explicit intents are keyed by target class name; implicit ones by action. An implicit
        // intent with no action is always allowed and leaves the state untouched.
        if (intent.getComponent() != null) {//判断当前跳转是否为显式跳转
            className = intent.getComponent().getClassName();
        } else {
            if (intent.getAction() == null) return true;//判断该Intent是否设置了Action
            //隐式跳转时以Action区分是否为同一跳转
            className = intent.getAction();
        }
        // Worked example: target A launched at uptime 10,000 ms, then again at 10,300; since
        // 10,000 ≥ 10,300 − 500 = 9,800, the second launch is blocked. A different target is never
        // blocked by this check.
        boolean result = !(className.equals(lastClassName) && lastStartTimeMillis >= SystemClock.uptimeMillis() - 500);
        lastClassName = className;
        // Blocked launches also update the time. Taps on A at 10,000, 10,300 and 10,600 therefore
        // block both later ones, since 10,300 ≥ 10,100.
        lastStartTimeMillis = SystemClock.uptimeMillis();
        return result;
    }


    //课件组学习记录
    protected void postCoursewareGroupLearningRecord(String userId, String coursewareGroupId, String speakerId) {
        // The three ids are sent as one JSON body through HttpManager, with this activity passed
        // alongside.
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("coursewareGroupId", coursewareGroupId);
        map.put("speakerId", speakerId);
        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupLearningRecord, this, jsonObject.toString(), new JsonCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
            }
        });
    }


    //打点
    public void loadaddDataMd(String reportKey) {
        // Sends the report key and stored user id as a JSON body. StringCallback ignores the reply
        // text.
        Map<String, String> map = new HashMap<>();
        map.put("reportKey", reportKey);
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);

        OkGo.<String>post(UrlPaths.addDataMd)
                .tag(this)
                .upJson(jsonObject.toString())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    //打点 -分享点击量
    public void getReportShareDate(int type, int typeId, int userId) {
        // The ints are turned into strings and sent as GET query parameters.
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("typeId", String.valueOf(typeId));
        map.put("userId", String.valueOf(userId));

        OkGo.<String>get(UrlPaths.reportShareDate)
                .tag(this)
                .params(map)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    //打点 -外链启动点击量
    public void getReportStartApp(int type, int typeId, int userId, String hbFlag) {
        // hbFlag is added only when non-empty, so a missing flag leaves the key out of the query.
        // onUriStart calls this for deep-link reports.
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("typeId", String.valueOf(typeId));
        map.put("userId", String.valueOf(userId));
        if (!StringUtils.isEmpty(hbFlag)) {
            map.put("hbFlag", hbFlag);
        }
        OkGo.<String>get(UrlPaths.reportStartApp)
                .tag(this)
                .params(map)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    //打点-作业投票浏览记录
    public void loadjobBroWse(String userId, String coursewareid, String homework, String courseid, String speakerId, String coursewareHomeworkId, String coursewareHomeworkCommitId) {
        // The coursewareHomeworkId argument fills the key bySelectUserId; each other argument goes
        // under its own key.
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("coursewareId", coursewareid);
        map.put("homeworkType", homework);
        map.put("courseid", courseid);
        map.put("speakerId", speakerId);
        map.put("bySelectUserId", coursewareHomeworkId);  //被投者用户ID
        map.put("coursewareHomeworkCommitId", coursewareHomeworkCommitId); //原始作品ID
        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.recordCoursewareHomeworkCommitByselect, this, jsonObject.toString(), new JsonCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
            }
        });
    }

    //打点-课件文件使用量
    public void loadAddFileCount(int coursewareId, String coursewareType, int courseId, int speakerId, int flag) {
        // Integer ids are sent as strings in a JSON body, with the stored user id added. The
        // Integer reply is ignored.
        Map<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("coursewareType", coursewareType);
        map.put("courseid", String.valueOf(courseId));
        map.put("speakerId", String.valueOf(speakerId));
        map.put("flag", String.valueOf(flag));
        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.addCoursewareFileUse, this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
            }
        });
    }

    /* 问答，答题，讨论，回复，浏览量统计*/
    public void loadaddQzDtHtLl(int byId) {
        // Sends the stored user id and byId as JSON; the reply is ignored.
        Map<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("byId", String.valueOf(byId));
        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.addQzDtHtLl, this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
            }
        });
    }

    /**
     * Two chained requests, both tagged to this activity. The switch status is fetched first, and
     * only then does getMarqueeData configure the player passed in.
     */
    public void getMarquee(AliyunVodPlayerView mVodPlayerView) {
        //获取跑马灯开关状态
        OkGo.<LzyResponse<NameIdBean>>get(UrlPaths.getHorseRaceLampStatus)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<NameIdBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<NameIdBean>> response) {
                        // The user-info call is made only when the switch equals 1. Null data
                        // makes no call.
                        if (response.body().data != null && response.body().data.isOpen() == 1) {
                            // This call happens only when isOpen() is 1, so getMarqueeData always
                            // receives 1 here and turns the marquee on.
                            getMarqueeData(mVodPlayerView, response.body().data.isOpen());
                        }
                    }
                });
    }

    public void getMarqueeData(AliyunVodPlayerView mVodPlayerView, int isOpen) {
        // The marquee text comes from stored preferences, not from the response. Response data
        // only decides whether it is applied. Example: nickname "nick" and mobile "123" give
        // "nick-123".
        OkGo.<LzyResponse<NameIdBean>>get(UrlPaths.getUserCDInfo)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<NameIdBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<NameIdBean>> response) {
                        NameIdBean nameIdBean = null;
                        if (response.body().data != null) {
                            nameIdBean = response.body().data;
                            mVodPlayerView.setMarqueePlaying(isOpen == 1, PrefUtil.getNickName() + "-" + PrefUtil.getMobile());
                        }

                    }
                });
    }


    //内容安全检测结果
    public void getCntScanEnd(String content, BaseFragment.InsertListener insertListener) {
        // Posts the content for scanning. The body is not inspected here; insertComplete runs on
        // every onSuccess, and a null listener is allowed.
        OkGo.<LzyResponse<Object>>post(UrlPaths.getContentAliyunScanResult)
                .tag(this)
                .params("content", content)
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
    public void onBackPressed() {
        // Closes with the same transition rule as the toolbar back icon. super is not called, so
        // dispatcher callbacks and fragment back-stack pops do not run from this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            finish();
        }
    }

    /**
     * Takes type, id, channelId and hbFlag from the bean when it is non-null and isWx() is true;
     * otherwise from the query of a VIEW intent. Type "1" opens course details, "2" starts a live
     * class, "3" opens a VIP card. Any other type does nothing. Example: query type=1&id=42
     * navigates with courseId 42.
     */
    public void onUriStart(Intent intent, EventUriBean bean) {
        String type = null;
        String id = null;
        String channelId = null;
        String hbFlag = null;
        if (bean != null && bean.isWx()) {
            type = bean.getType();
            id = bean.getTypeId();
            channelId = bean.getChannelId();
            hbFlag = bean.getHbFlag();
        } else if ("android.intent.action.VIEW".equals(intent.getAction())) {
            Uri uri = intent.getData();
            if (uri != null) {
                type = uri.getQueryParameter("type");
                id = uri.getQueryParameter("id");
                channelId = uri.getQueryParameter("channelId");
                hbFlag = uri.getQueryParameter("hbFlag");
            }
        }
        // A start report is sent only when MyApp.dataFrom and MyApp.invitationUserId are both
        // non-empty and both ids parse as ints.
        if (TextUtils.equals("1", type)) {
            if (!StringUtils.isEmpty(MyApp.dataFrom) && !StringUtils.isEmpty(MyApp.invitationUserId)
                    && isInt(id) && isInt(MyApp.invitationUserId)) {
                //课程打点(传type值1和Id值)课程id 分享人userid 外链hbFlag
                getReportStartApp(1, Integer.parseInt(id), Integer.parseInt(MyApp.invitationUserId), hbFlag);
            }
            // Navigation also needs a numeric id, and is suppressed when AppUtil.isFastClick(1000)
            // returns true.
            if (isInt(id) && !AppUtil.isFastClick(1000)) {
                ARouter.getInstance().
                        build("/courses/activitys/CourseDetailsActivity")
                        .withInt("courseId", Integer.parseInt(id))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        } else if (TextUtils.equals("2", type)) {
            //直播打点(传type值2和Id值)直播id 分享人userid 外链hbFlag
            if (!StringUtils.isEmpty(MyApp.dataFrom) && !StringUtils.isEmpty(MyApp.invitationUserId)
                    && isInt(id) && isInt(MyApp.invitationUserId)) {
                getReportStartApp(2, Integer.parseInt(id), Integer.parseInt(MyApp.invitationUserId), hbFlag);
            }
            // Runs whether or not id is numeric; channelId and id may both be null here.
            new ClassStartUtil().startClass(this, channelId, id, "1", "");
        } else if (TextUtils.equals("3", type)) {
            //VIP会员卡打点(传type值3和Id值)VIP会员卡id 分享人userid 外链hbFlag
            if (!StringUtils.isEmpty(MyApp.dataFrom) && !StringUtils.isEmpty(MyApp.invitationUserId)
                    && isInt(id) && isInt(MyApp.invitationUserId)) {
                getReportStartApp(3, Integer.parseInt(id), Integer.parseInt(MyApp.invitationUserId), hbFlag);
            }
            // Unlike type 1, this branch has no fast-click check.
            if (isInt(id)) {
                ARouter.getInstance().build("/mine/activity/NewMyVipActivity")
                        .withInt("CardId", Integer.parseInt(id))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }

        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well, so null gives false.
     * Examples: "-5" is true, "12a" is false, and "3000000000" is false because it overflows int.
     */
    private static boolean isInt(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Gives subclasses direct access to the operation TextView; null if the layout lacks it or the
     * lookup failed.
     */
    public TextView getTxt_operatiion() {
        return txt_operatiion;
    }
}
