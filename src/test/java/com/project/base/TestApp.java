package com.project.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.project.base.activity.LaunchActivity;
import com.project.base.bean.LoginBean;
import com.project.base.utils.PrefUtil;
import com.project.jifu.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/** What the tests share: a logged-in user, screens opened as the app opens them, taps, texts and the server's records. */
public final class TestApp {

    public static final String STUDENT = "13800138000";
    public static final String LECTURER = "13900139000";

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    private TestApp() {
    }

    /**
     * Starts a new process of the app: ARouter keeps the application of its first init in a static
     * and each test gets a new application in the same class loader; the repeat-tap guards keep the
     * last tap's time, the expired-login popup whether it shows, ButterKnife's click guard waits for a frame of an earlier test, and EventBus
     * keeps the earlier tests' screens (which never paused) as subscribers.
     */
    public static void newProcess() {
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", RuntimeEnvironment.getApplication());
        setStatic("com.project.base.utils.AppUtil", "lastClickTime", -1L);
        setStatic("com.project.base.utils.AppUtil", "loginExpiredShowing", false);
        setStatic("com.aliyun.vodplayerview.utils.FastClickUtil", "lastClick", -1L);
        setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        setStatic("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
    }

    private static void setStatic(String className, String field, Object value) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs in on the server and saves the session as the login screen does (agreement accepted). */
    public static void login(String phone, String password) {
        saveLogin(call("loginByPhoneAndPass", "phone", phone, "password", password));
    }

    /** The seeded student 13800138000 (张同学, 1001). */
    public static void student() {
        login(STUDENT, "123456");
    }

    /** The seeded lecturer 13900139000. */
    public static void lecturer() {
        login(LECTURER, "teach888");
    }

    /** Logs in by an SMS code; a phone nobody has yet becomes a new user (as the login screen does). */
    public static void loginByCode(String phone) {
        newProcess();
        call("sendSms", "phone", phone, "type", "2");
        String code = (String) AppTestRunner.server().scratch("smsCodes").get(phone);
        saveLogin(call("loginByPhoneAndCode", "phone", phone, "code", code));
    }

    private static void saveLogin(JsonObject answer) {
        newProcess();
        PrefUtil.clear(RuntimeEnvironment.getApplication());
        SPUtils.getInstance("agreed").put("agreed", true);
        PrefUtil.saveLoginInfo(new Gson().fromJson(answer.get("data"), LoginBean.class));
        PrefUtil.setLoginState(true);
        try {
            AppTestRunner.bindServices(RuntimeEnvironment.getApplication());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls an endpoint of the server as the app does (form post); the whole answer. */
    public static JsonObject call(String endpoint, String... params) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        Request request = new Request.Builder().url(AppTestRunner.server().baseUrl() + endpoint).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The records of a server kind as text (the server's classes stay outside the sandbox). */
    public static String stored(String kind) {
        return AppTestRunner.server().dump(kind);
    }

    /** The records of a server kind, read through their JSON. */
    public static List<JsonObject> records(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement record : JsonParser.parseString(stored(kind)).getAsJsonArray()) {
            out.add(record.getAsJsonObject());
        }
        return out;
    }

    /** Whether some record of the kind has all the given field values ("field", "value", ...). */
    public static boolean hasRecord(String kind, String... fieldValues) {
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

    /** Empties a kind of the server's records (what users did in earlier tests). */
    public static void clear(String kind) {
        AppTestRunner.server().table(kind).clear();
    }

    /** The launcher as the device starts it; with a session it opens the main screen. */
    public static MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LaunchActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        return next(MainActivity.class);
    }

    /**
     * Follows the ARouter route as the app's callers do (extras: "key", value, ...) and starts the
     * screen it opens (screens an earlier test asked for late are dropped).
     */
    public static <T extends Activity> T open(String route, Object... extras) {
        Postcard postcard = ARouter.getInstance().build(route);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                postcard.withInt((String) extras[i], (Integer) extras[i + 1]);
            } else if (extras[i + 1] instanceof String) {
                postcard.withString((String) extras[i], (String) extras[i + 1]);
            } else {
                postcard.withSerializable((String) extras[i], (Serializable) extras[i + 1]);
            }
        }
        postcard.navigation(RuntimeEnvironment.getApplication());
        return create(started(postcard.getDestination().getName()));
    }

    /** Waits for the next screen the app starts and creates it, with its intent, as the system would. */
    public static <T extends Activity> T started() {
        return create(nextIntent());
    }

    /** Waits for the next screen the app starts; its class name (the screen is not created). */
    public static String nextStarted() {
        return nextIntent().getComponent().getClassName();
    }

    private static Intent nextIntent() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Creates the screen of that class the app asked for last (the others started meanwhile are dropped). */
    public static <T extends Activity> T next(Class<T> cls) {
        return create(started(cls.getName()));
    }

    /** The last intent the app started for that activity class (the others are dropped). */
    public static Intent started(String className) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T create(Intent intent) {
        try {
            return show(Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Creates, starts and shows the screen, and runs what it posted. */
    public static <T extends Activity> T show(ActivityController<T> controller) {
        T activity = controller.setup().get();
        CONTROLLERS.put(activity, controller);
        idle();
        return activity;
    }

    /** The screen made anew by the system, as after a rotation: its fragments come back from its saved state. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        ActivityController<T> controller = (ActivityController<T>) CONTROLLERS.remove(activity);
        T again = controller.recreate().get();
        CONTROLLERS.put(again, controller);
        idle();
        return again;
    }

    /** The screen below comes back to the front (pauses and resumes), as when the one above it finishes. */
    public static void returnTo(Activity below) {
        CONTROLLERS.get(below).pause().resume();
        idle();
    }

    /** The screen comes back after the user left it for another app (it stops and starts again). */
    public static void comeBack(Activity activity) {
        CONTROLLERS.get(activity).pause().stop().restart().start().resume();
        idle();
    }

    /** Waits for a dialog holding the view of that id to show (not a loading dialog over it). */
    public static Dialog awaitDialog(int viewId) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The first fragment of that class in the activity, tabs' own fragments included. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        List<F> all = fragments(activity.getSupportFragmentManager().getFragments(), cls);
        return all.isEmpty() ? null : all.get(0);
    }

    public static <F extends Fragment> List<F> fragments(List<Fragment> in, Class<F> cls) {
        List<F> out = new ArrayList<>();
        for (Fragment f : in) {
            if (cls.isInstance(f)) {
                out.add(cls.cast(f));
            }
            if (f.isAdded()) {
                out.addAll(fragments(f.getChildFragmentManager().getFragments(), cls));
            }
        }
        return out;
    }

    /** The number of rows of a list. */
    public static int items(View root, int recyclerId) {
        RecyclerView list = root.findViewById(recyclerId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Runs what the main thread has to do now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, its clock moving on (refresh animations, players and delayed starts
     * post delayed work), until the condition holds; requests answer on OkHttp's threads.
     */
    public static void await(BooleanSupplier condition) {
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
        idle();
    }

    /**
     * Taps a view a second after the last tap, as a finger does (the app drops repeat taps within a
     * second), and lets the main thread run what the tap posted. ButterKnife's click guard is lifted
     * by a posted task, which a test that ended before it ran leaves pending.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        view.performClick();
        idle();
    }

    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Taps the row at that position of a list, as a finger would (or the view of that id in it). */
    public static void tapRow(View root, int recyclerId, int position, int... childId) {
        RecyclerView list = root.findViewById(recyclerId);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        tap(childId.length == 0 ? row : row.findViewById(childId[0]));
    }

    /** Taps the text, as a user does: the tap lands on the nearest clickable view around it. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text + " in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** The visible view showing exactly this text (null if none). */
    public static View find(View root, String text) {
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

    /** Every visible text under a view, trimmed, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static List<String> texts(Activity activity) {
        idle();
        return texts(activity.getWindow().getDecorView());
    }

    /** Waits until some visible text of the activity contains the given text. */
    public static void awaitText(Activity activity, String text) {
        try {
            await(() -> texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text)));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + texts(activity.getWindow().getDecorView()), e);
        }
    }
}
