package com.project.base;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of ./run-app (not a test: surefire skips the name). Starts the app from its
 * manifest (Application, then the launcher activity) against the backend replacement, performs
 * the steps of the file named by the property run.steps, and after each step prints the current
 * screen and saves a PNG of it. Steps, one a line: tap <id-name|visible text>,
 * type <id-name> <text>, back, wait <ms>, # comment.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private File outDir;
    private int shot;

    @Test
    public void run() throws Exception {
        outDir = new File(System.getProperty("run.out", "target/run-app"));
        outDir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("backend: " + AppTestRunner.server().baseUrl());
        System.out.println("application: " + app.getClass().getName());
        AppTestRunner.bindServices(app);
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle(500);
        report("start");
        String steps = System.getProperty("run.steps", "");
        if (!steps.isEmpty()) {
            for (String line : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                step(line);
                report(line);
            }
        }
        System.out.println("screenshots: " + outDir.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    private void step(String line) throws Exception {
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "tap": {
                View view = find(line.substring(4).trim());
                if (view == null) {
                    System.out.println("!! nothing to tap: " + line.substring(4).trim());
                } else {
                    while (!view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
                }
                break;
            }
            case "type": {
                View view = find(parts[1]);
                if (view instanceof EditText) {
                    ((EditText) view).setText(parts.length > 2 ? parts[2] : "");
                } else {
                    System.out.println("!! no text field: " + parts[1]);
                }
                break;
            }
            case "back": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    current().onBackPressed();
                }
                break;
            }
            case "wait":
                settle(Long.parseLong(parts[1]));
                return;
            default:
                System.out.println("!! unknown step: " + line);
        }
        settle(800);
    }

    /** Lets requests answer and follows the screens the app starts and finishes. */
    private void settle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // A system screen the app asks for (the permission dialog, a browser) is none of the app's.
            if (next.getComponent() == null) {
                System.out.println("(system screen not shown: " + next.getAction() + ")");
                continue;
            }
            start(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (stack.size() > 1 && current().isFinishing()) {
            stack.pop().pause().stop().destroy();
            stack.peek().restart().resume();
        }
    }

    private Activity current() {
        return stack.peek().get();
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        return current().getWindow().getDecorView();
    }

    private View find(String target) {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        if (root() != current().getWindow().getDecorView()) {
            collect(current().getWindow().getDecorView(), all);
        }
        for (View v : all) {
            if (target.equals(idName(v))) {
                return v;
            }
        }
        for (View v : all) {
            if (v instanceof TextView && target.equals(((TextView) v).getText().toString())) {
                return v;
            }
        }
        return null;
    }

    private static void collect(View v, List<View> into) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void report(String step) throws Exception {
        System.out.println("== " + step);
        System.out.println("activity: " + current().getClass().getName() + (current().isFinishing() ? " (finishing)" : ""));
        List<View> all = new ArrayList<>();
        collect(current().getWindow().getDecorView(), all);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            System.out.println("dialog: " + dialog.getClass().getName());
            collect(dialog.getWindow().getDecorView(), all);
        }
        for (View v : all) {
            String id = idName(v);
            String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
            if (id != null || !text.isEmpty()) {
                System.out.println("  " + v.getClass().getSimpleName() + (id != null ? " #" + id : "")
                        + (text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\""));
            }
        }
        String toast = AppTestRunner.latestToast();
        if (toast != null) {
            System.out.println("toast: " + toast);
        }
        View decor = root();
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File(outDir, String.format("%02d.png", shot++));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getPath());
        }
    }
}
