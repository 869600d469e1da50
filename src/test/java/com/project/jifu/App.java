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

    /** Logs in on the server and saves the session as the login screen does. */
    static void login(String phone, String password) throws IOException {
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

    /** The last intent the app started for that activity class (the others are dropped). */
    static Intent started(String className) {
        Intent intent;
        Intent found = null;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) {
                found = intent;
            }
        }
        if (found == null) {
            throw new AssertionError("the app did not open " + className);
        }
        return found;
    }

    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        return null;
    }

    static int items(View root, int recyclerId) {
        RecyclerView list = root.findViewById(recyclerId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Taps the row at that position of a list, as a finger would. */
    static void tapRow(View root, int recyclerId, int position) {
        RecyclerView list = root.findViewById(recyclerId);
        AppTestRunner.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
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
