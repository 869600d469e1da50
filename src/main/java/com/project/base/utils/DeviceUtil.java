/*
 * Reads device and display facts and converts between pixel, dp and sp units. Screen size queries
 * go through getDisplayMetrics on the default display, while density conversions read the resource
 * DisplayMetrics. captureScreenshot combines the decor view's drawing cache with getScreenSize to
 * crop a bitmap. Other helpers report build fields, whether WeChat is installed through its SDK,
 * the status bar height through reflection, and whether the top task belongs to a fixed package.
 */
package com.project.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

/**
 * Desc: 设备信息相关工具类
 */
public class DeviceUtil {

    /**
     * 获取屏幕分辨率
     *
     * @param context
     * @return
     */
    private static DisplayMetrics getDisplayMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics on the default display can exclude window decorations such as the navigation
        // bar, so heightPixels may be smaller than the physical screen.
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics;
    }

    /**
     * 判断微信是否安装 true: 微信安装 false:微信未安装
     *
     * @param context
     * @return
     */
    public static boolean isWeChatInstalled(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // The app is registered with its app id before the installed check, on every call.
        api.registerApp("YOUR_WECHAT_APP_ID");
        return api.isWXAppInstalled();
    }

    /**
     * 获取屏幕宽度，单位：像素
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * 获取屏幕高度，单位：像素
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /**
     * 获取屏幕尺寸【int数组】，int[0]:宽度，单位：像素；int[1]:高度，单位：像素
     *
     * @param context 上下文
     * @return 屏幕尺寸
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = getDisplayMetrics(context);
        int[] size = new int[2];
        size[0] = dm.widthPixels;
        size[1] = dm.heightPixels;
        return size;
    }

    /**
     * 获取设备屏幕密度
     *
     * @param context
     * @return
     */
    public static float getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * 获取设备屏幕密度
     *
     * @param context
     * @return
     */
    public static float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = -1;
        try {
            // Reads status_bar_height from the framework's internal dimension class by reflection
            // and resolves it to pixels. Any failure, such as the class or field being
            // unreachable, leaves -1.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int statusBarHeightId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /**
     * 截取屏幕图片
     *
     * @param containStatusBar true：带状态栏；false：不带状态栏
     * @return
     */
    public static Bitmap captureScreenshot(Activity activity, boolean containStatusBar) {

        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap flag = view.getDrawingCache();

        // The crop size comes from getScreenSize, so the region must fit inside the cache bitmap,
        // or Bitmap.createBitmap throws IllegalArgumentException.
        int[] size = getScreenSize(activity);

        int offsetY = 0, height = size[1];

        if (!containStatusBar) {
            Rect frame = new Rect();
            // 获取状态栏高度
            view.getWindowVisibleDisplayFrame(frame);
            // The top of the visible display frame is the status bar height in window coordinates.
            // For example, with a 1920 px screen and a 72 px bar, the crop starts at y 72 and is
            // 1848 px tall.
            int statusBarHeight = frame.top;
            offsetY += statusBarHeight;
            height -= statusBarHeight;
        }

        // The crop must be taken before destroyDrawingCache below, since it reads pixels from the
        // cache bitmap.
        Bitmap screenBitmap = Bitmap.createBitmap(flag, 0, offsetY, size[0],
                height);

        // finish capture screen and discard drawing cache
        view.destroyDrawingCache();
        return screenBitmap;

    }

    /**
     * 获取设备厂商
     *
     * @return
     */
    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 获取设备型号
     *
     * @return
     */
    public static String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    /**
     * 获取系统版本
     *
     * @return
     */
    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Convert pixels value into dp
     *
     * @param dpValue
     * @return
     */
    public static float pxToDpValue(Context context, float dpValue) {
        final float scale = getDensity(context);
        // dpValue holds pixels here. The float result keeps the 0.5 offset: 30 px at density 3
        // gives 10.5, while px2dp truncates the same sum to 10.
        return (dpValue / scale + 0.5f);
    }

    /**
     * Convert dp value into pixels
     *
     * @param pxValue
     * @return
     */
    public static float dpToPxValue(Context context, float pxValue) {
        final float scale = getDensity(context);
        // pxValue holds dp here, so 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0.
        return (pxValue * scale + 0.5f);
    }

    /**
     * Convert pixels value into sp
     *
     * @param spValue
     * @return
     */
    public static float pxToSpValue(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so sp results change with that
        // setting while dp results do not.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (spValue / scale + 0.5f);
    }

    /**
     * Convert sp value into pixels
     *
     * @param pxValue
     * @return
     */
    public static float spToPxValue(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (pxValue * scale + 0.5f);
    }

    /**
     * 检测当前应用是否在最顶端  true：最顶端  false：没在最顶端
     * @param context
     * @return
     */
    public static boolean isAppTopActivity(Context context) {
        if(context == null){
            return false;
        }
        boolean flag = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) returns at most the top task, and on recent Android versions only the
        // caller's own tasks are visible.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
        for (ActivityManager.RunningTaskInfo taskInfo : runningTaskInfos) {
            // Both the top and the base activity must belong to the fixed package. A task started
            // by another app that shows this package's activity on top does not count.
            if (taskInfo.topActivity.getPackageName().equals("com.example.vehicle.app") && taskInfo.baseActivity.getPackageName().equals("com.example.vehicle.app")) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 31 px at
        // density 2 gives 15.5 + 0.5 = 16.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取Activity宽度，单位：像素
     */
    public static int getActivityScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // Uses the activity's own WindowManager rather than a Context lookup; otherwise it matches
        // getScreenWidth.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取Activity高度，单位：像素
     */
    public static int getActivityScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
