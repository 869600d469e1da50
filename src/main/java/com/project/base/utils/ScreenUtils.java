package com.project.base.utils;

import android.content.Context;
import android.content.res.Resources;

import com.project.base.app.MyApplicationContext;

/**
 * 屏幕尺寸工具
 */
public class ScreenUtils {

    /** 屏幕宽度（像素），取应用的 Context */
    public static int getScreenWidth() {
        Context context = MyApplicationContext.context;
        // Without an application context, Resources.getSystem() still supplies display metrics, so
        // this call never needs a context to have been set.
        return context != null ? getScreenWidth(context) : Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** 屏幕宽度（像素） */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
