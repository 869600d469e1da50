package com.project.circles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.project.base.AppTestRunner;
import com.project.base.bean.LoginBean;
import com.project.base.utils.PrefUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Logs a seeded user in, opens the screen the app started last, and reads what a screen shows. */
final class CircleTestUtil {

    private CircleTestUtil() {
    }

    /** Logs in as 13800138000 (张同学, 1001) through the server, and saves the login as the app does. */
    static void login() throws Exception {
        resetRouterContext();
        String json = new OkHttpClient().newCall(new Request.Builder()
                .url(AppTestRunner.server().baseUrl() + "loginByPhoneAndPass")
                .post(new FormBody.Builder().add("phone", "13800138000").add("password", "123456").build())
                .build()).execute().body().string();
        Map<?, ?> data = (Map<?, ?>) new Gson().fromJson(json, Map.class).get("data");
        PrefUtil.saveLoginInfo(new Gson().fromJson(new Gson().toJson(data), LoginBean.class));
        PrefUtil.setLoginState(true);
    }

    /** Builds the activity whose start the app asked for last (through ARouter or startActivity). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        // ARouter runs its interceptors on a pool thread and then starts the screen on the main thread.
        AppTestRunner.await(() -> {
            started[0] = from == null ? null : shadowOf(from).getNextStartedActivity();
            if (started[0] == null) {
                started[0] = shadowOf(app).getNextStartedActivity();
            }
            return started[0] != null;
        });
        Intent intent = started[0];
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Points ARouter at this test's application: it keeps the one of its first init in a static, and
     * each test here gets a new application in the same class loader (a new process in the app's life).
     */
    private static void resetRouterContext() {
        try {
            java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Taps a view and lets the main thread run what the tap posted (ButterKnife's click debouncing
     * re-enables clicks, app-wide, from a posted task).
     */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Whether a record of the server's kind holds the text (the server's JSON classes stay outside the sandbox). */
    static boolean stored(String kind, String text) {
        for (Object record : AppTestRunner.server().table(kind)) {
            if (record.toString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Every text shown under a view (visible or not), in order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** Waits until some text on the activity's screen contains the given text. */
    static void awaitText(Activity activity, String text) {
        try {
            AppTestRunner.await(() -> texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text)));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + texts(activity.getWindow().getDecorView()), e);
        }
    }
}
