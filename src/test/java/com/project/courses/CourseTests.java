package com.project.courses;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.project.base.AppTestRunner;
import com.project.base.bean.LoginBean;
import com.project.base.utils.PrefUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/** What the course tests share: a logged-in user and reading what a screen shows. */
final class CourseTests {
    private CourseTests() {
    }

    /** Logs a seeded user in as the login screen does (the server's answer saved as the session). */
    static void login(String phone, String password) throws Exception {
        PrefUtil.clear(RuntimeEnvironment.getApplication());
        SPUtils.getInstance("agreed").put("agreed", true);
        try (Response r = new OkHttpClient().newCall(new Request.Builder()
                .url(AppTestRunner.server().baseUrl() + "loginByPhoneAndPass")
                .post(new FormBody.Builder().add("phone", phone).add("password", password).build())
                .build()).execute()) {
            JsonObject body = JsonParser.parseString(r.body().string()).getAsJsonObject();
            PrefUtil.saveLoginInfo(new Gson().fromJson(body.get("data"), LoginBean.class));
            PrefUtil.setLoginState(true);
        }
        AppTestRunner.bindServices(RuntimeEnvironment.getApplication());
    }

    static void student() throws Exception {
        login("13800138000", "123456");
    }

    static void lecturer() throws Exception {
        login("13900139000", "teach888");
    }

    /** Every visible text under a view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    static List<String> texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Runs the main looper, its clock moving on (refresh animations and players post delayed
     * work), until the condition holds; requests answer on OkHttp's threads.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until some visible text of the activity contains the given text. */
    static void awaitText(Activity activity, String text) {
        await(() -> texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text)));
    }
}
