package com.project.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.project.base.AppTestRunner;
import com.project.base.bean.LoginBean;
import com.project.base.utils.PrefUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** What the mine tests share: a logged-in user, screens opened as the app opens them, the server. */
final class Mine {

    private Mine() {
    }

    /** Logs in on the server and saves the session as the login screen does. */
    static void login(String phone, String password) {
        saveLogin(call("loginByPhoneAndPass", "phone", phone, "password", password));
    }

    private static void saveLogin(JsonObject answer) {
        PrefUtil.clear(RuntimeEnvironment.getApplication());
        PrefUtil.saveLoginInfo(new Gson().fromJson(answer.get("data"), LoginBean.class));
        PrefUtil.setLoginState(true);
        // ARouter keeps the application of its first init in a static; each test has a new one.
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs in by an SMS code; a phone nobody has yet becomes a new user (as the login screen does). */
    static void loginByCode(String phone) {
        call("sendSms", "phone", phone, "type", "2");
        String code = (String) AppTestRunner.server().scratch("smsCodes").get(phone);
        saveLogin(call("loginByPhoneAndCode", "phone", phone, "code", code));
    }

    /** Calls an endpoint of the backend replacement with form parameters; the whole answer. */
    static JsonObject call(String endpoint, String... params) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(AppTestRunner.server().baseUrl() + endpoint).post(form.build()).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The records of a server kind, as text (the server's JSON classes stay outside the sandbox). */
    static String stored(String kind) {
        while (true) {
            try {
                return AppTestRunner.server().table(kind).toString();
            } catch (java.util.ConcurrentModificationException changingNow) {
                Thread.yield();
            }
        }
    }

    /** Follows the ARouter route as the app's callers do and starts the screen it opens. */
    static <T extends Activity> T open(String route) {
        ARouter.getInstance().build(route).navigation();
        return started();
    }

    /** Waits until the app starts a screen of that class. */
    static void awaitStarted(Class<? extends Activity> cls) {
        AppTestRunner.await(() -> {
            // a screen started after a delay (postDelayed, sendEmptyMessageDelayed) needs the clock to move
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && cls.getName().equals(next.getComponent().getClassName());
        });
    }

    /** Waits for a dialog to show. */
    static android.app.Dialog awaitDialog() {
        AppTestRunner.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /** Starts the screen the app asked for last (startActivity), with its intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T started() {
        Intent[] next = new Intent[1];
        AppTestRunner.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent intent = next[0];
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return show(Robolectric.buildActivity(cls, intent));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T show(ActivityController<T> controller) {
        T activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs what the main thread has to do now. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view (ButterKnife's click listeners take one tap per main-loop turn, so the loop runs after it). */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible TextViews under root. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View v, List<String> into) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            into.add(((TextView) v).getText().toString().trim());
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    /** Waits until a visible text of the activity's window equals text. */
    static void awaitText(Activity activity, String text) {
        try {
            AppTestRunner.await(() -> texts(activity.getWindow().getDecorView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + texts(activity.getWindow().getDecorView()));
        }
    }
}
