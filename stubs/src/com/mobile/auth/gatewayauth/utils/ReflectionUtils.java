/* Stand-in for ReflectionUtils of Aliyun number auth (com.mobile.auth.gatewayauth, a local AAR), which no
   registry here serves: getActivity() returns the activity currently in front. On first use it starts
   following activity lifecycle callbacks; until one of those is seen it asks ActivityThread for its
   non-paused activity. */
package com.mobile.auth.gatewayauth.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class ReflectionUtils {
    private static WeakReference<Activity> resumed = new WeakReference<>(null);
    private static boolean tracking;

    private ReflectionUtils() {
    }

    public static synchronized Activity getActivity() {
        startTracking();
        Activity activity = resumed.get();
        if (activity != null && !activity.isFinishing()) {
            return activity;
        }
        return fromActivityThread();
    }

    private static void startTracking() {
        if (tracking) {
            return;
        }
        Application app = currentApplication();
        if (app == null) {
            return;
        }
        tracking = true;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                synchronized (ReflectionUtils.class) {
                    resumed = new WeakReference<>(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                synchronized (ReflectionUtils.class) {
                    if (resumed.get() == activity) {
                        resumed = new WeakReference<>(null);
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ReflectionUtils.class) {
                    if (resumed.get() == activity) {
                        resumed = new WeakReference<>(null);
                    }
                }
            }
        });
    }

    private static Object currentActivityThread() throws Exception {
        Class<?> type = Class.forName("android.app.ActivityThread");
        Method current = type.getMethod("currentActivityThread");
        return current.invoke(null);
    }

    private static Application currentApplication() {
        try {
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            return (Application) method.invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** The activity of the first non-paused record in ActivityThread.mActivities, or null. */
    private static Activity fromActivityThread() {
        try {
            Object thread = currentActivityThread();
            if (thread == null) {
                return null;
            }
            Field activitiesField = thread.getClass().getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<?, ?> records = (Map<?, ?>) activitiesField.get(thread);
            if (records == null) {
                return null;
            }
            Activity fallback = null;
            for (Object record : records.values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null || activity.isFinishing()) {
                    continue;
                }
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    return activity;
                }
                fallback = activity;
            }
            return fallback;
        } catch (Exception e) {
            return null;
        }
    }
}
