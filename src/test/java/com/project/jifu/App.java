package com.project.jifu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.project.base.AppTestRunner;
import com.project.base.activity.LaunchActivity;
import com.project.base.bean.LoginBean;
import com.project.base.utils.PrefUtil;
import com.project.jifu.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/** The program's start for the jifu tests: a saved login, the launcher, and the screens the app opens. */
final class App {

    private App() {
    }

    /**
     * Points ARouter at this test's application: it keeps the one of its first init in a static,
     * and each test gets a new application in the same class loader (a new process in the app's life).
     */
    static void routerContext() {
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", RuntimeEnvironment.getApplication());
        // The same goes for the repeat-tap guards' last tap time, which a new process starts without.
        setStatic("com.project.base.utils.AppUtil", "lastClickTime", -1L);
        setStatic("com.aliyun.vodplayerview.utils.FastClickUtil", "lastClick", -1L);
        // and EventBus's subscribers (the screens of the earlier tests, which never paused).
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

    /** Logs in on the server and saves the session as the login screen does. */
    static void login(String phone, String password) throws IOException {
        routerContext();
        Request request = new Request.Builder().url(AppTestRunner.server().baseUrl() + "loginByPhoneAndPass")
                .post(new FormBody.Builder().add("phone", phone).add("password", password).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            LoginBean bean = new Gson().fromJson(JsonParser.parseString(response.body().string())
                    .getAsJsonObject().get("data"), LoginBean.class);
            PrefUtil.saveLoginInfo(bean);
        }
        PrefUtil.setLoginState(true);
        SPUtils.getInstance("agreed").put("agreed", true);
    }

    /** Calls an endpoint of the server as the app does (form post); the answer's data as text. */
    static String call(String endpoint, String... keyValues) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keyValues.length; i += 2) {
            form.add(keyValues[i], keyValues[i + 1]);
        }
        Request request = new Request.Builder().url(AppTestRunner.server().baseUrl() + endpoint).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data").toString();
        }
    }

    /** The launcher as the device starts it; with a session it opens the main screen. */
    static MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LaunchActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        return next(MainActivity.class);
    }

    /** Creates the screen the app asked for last (of that class), as the system would. */
    static <T extends Activity> T next(Class<T> cls) {
        return Robolectric.buildActivity(cls, started(cls.getName())).setup().get();
    }

    /**
     * The last intent the app started for that activity class (the others are dropped). ARouter
     * hands its navigation to the main thread, so the looper runs until it arrives.
     */
    static Intent started(String className) {
        Intent[] found = new Intent[1];
        AppTestRunner.await(() -> {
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

    /** The first fragment of that class in the activity, tabs' own fragments included. */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        List<F> all = fragments(activity.getSupportFragmentManager().getFragments(), cls);
        return all.isEmpty() ? null : all.get(0);
    }

    static <F extends Fragment> List<F> fragments(List<Fragment> in, Class<F> cls) {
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

    static int items(View root, int recyclerId) {
        RecyclerView list = root.findViewById(recyclerId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Taps a view a second after the last tap, as a finger does (the app drops repeat taps within a
     * second), and lets the main thread run what the tap posted. ButterKnife's click debouncing is
     * app-wide and re-enabled from a posted task, which a test that ended before it ran leaves
     * pending: it is enabled first, as it is by the time a finger taps again.
     */
    static void tap(View view) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The server's records of a kind, read through their JSON (the server's classes stay outside the sandbox). */
    static List<com.google.gson.JsonObject> records(String kind) {
        List<com.google.gson.JsonObject> out = new ArrayList<>();
        for (Object record : AppTestRunner.server().table(kind)) {
            out.add(JsonParser.parseString(record.toString()).getAsJsonObject());
        }
        return out;
    }

    /** Taps the row at that position of a list, as a finger would (or the view of that id in it). */
    static void tapRow(View root, int recyclerId, int position, int... childId) {
        RecyclerView list = root.findViewById(recyclerId);
        AppTestRunner.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        tap(childId.length == 0 ? row : row.findViewById(childId[0]));
    }

    /** Every visible text under a view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
