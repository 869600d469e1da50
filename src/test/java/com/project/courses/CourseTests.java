package com.project.courses;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;

import butterknife.internal.DebouncingOnClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.project.base.AppTestRunner;
import com.project.base.bean.LoginBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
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
        // Each test's clock starts again, so the tap debounce must forget the taps of earlier tests.
        Field lastClick = AppUtil.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
        // Likewise ButterKnife's click guard, which the next frame of an earlier test would have lifted.
        Field clicksEnabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicksEnabled.setAccessible(true);
        clicksEnabled.setBoolean(null, true);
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

    /** Opens a screen by its route, as the app's callers do, and starts it. */
    static Activity route(String path, Object... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                postcard.withInt((String) extras[i], (Integer) extras[i + 1]);
            } else if (!(extras[i + 1] instanceof String)) {
                postcard.withSerializable((String) extras[i], (java.io.Serializable) extras[i + 1]);
            } else {
                postcard.withString((String) extras[i], (String) extras[i + 1]);
            }
        }
        postcard.navigation(RuntimeEnvironment.getApplication());
        return startNext();
    }

    /** Starts the activity the app asked for last (null if none). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T startNext() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        try {
            Class<T> cls = (Class<T>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(cls, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The class name of the activity the app asked for last, taken off the queue. */
    static String nextStarted() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** The server's records of a kind, read as this sandbox's Gson objects. */
    static List<JsonObject> records(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (Object record : AppTestRunner.server().table(kind)) {
            out.add(JsonParser.parseString(record.toString()).getAsJsonObject());
        }
        return out;
    }

    /** Empties a kind of the server's records (what users did in earlier tests). */
    static void clear(String kind) {
        AppTestRunner.server().table(kind).clear();
    }

    /** Whether some record of the kind has all the given field values ("field", "value", ...). */
    static boolean hasRecord(String kind, String... fieldValues) {
        for (JsonObject r : records(kind)) {
            boolean all = true;
            for (int i = 0; i < fieldValues.length; i += 2) {
                all &= r.has(fieldValues[i]) && !r.get(fieldValues[i]).isJsonNull()
                        && r.get(fieldValues[i]).getAsString().equals(fieldValues[i + 1]);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    /** Calls an endpoint of the server as a form post; its "data". */
    static JsonElement post(String endpoint, String... params) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        try (Response r = new OkHttpClient().newCall(new Request.Builder()
                .url(AppTestRunner.server().baseUrl() + endpoint).post(form.build()).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject().get("data");
        }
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

    /** The visible view showing exactly this text (null if none). */
    static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text, as a user does: the tap lands on the nearest clickable view around it. */
    static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text + " in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        await(() -> true);
    }

    static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Waits until some visible text of the activity contains the given text. */
    static void awaitText(Activity activity, String text) {
        await(() -> texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text)));
    }
}
