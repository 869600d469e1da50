/*
 * Keeps one process-wide stack of open activities, so any of them can be removed and finished from
 * one place.
 */
package com.project.base.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity 栈管理：BaseActivity 创建时入栈，销毁时出栈
 */
public class AppManager {

    private static volatile AppManager instance;

    /** 已打开的页面，栈顶为最近打开的 */
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    /**
     * Double-checked locking: volatile makes the instance visible to other threads once it is
     * assigned, and the lock stops two threads from creating two managers.
     */
    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /** 页面入栈 */
    public synchronized void pushActivity(Activity activity) {
        // Null, and an activity already on the stack, are skipped, so a repeated push never adds a
        // second entry.
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * 页面出栈并结束它。Called from onDestroy as well: an activity that is already finishing,
     * destroyed, or only being recreated for a configuration change is removed but not finished
     * again.
     */
    public synchronized void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        // The entry is removed first, so it leaves the stack even when the activity is not
        // finished below.
        activityStack.remove(activity);
        if (!activity.isFinishing() && !activity.isDestroyed() && !activity.isChangingConfigurations()) {
            activity.finish();
        }
    }
}
