/*
 * Plays back a steps script on the real app inside Robolectric and records each screen. run()
 * starts the launcher activity, then alternates step() and report(). Every step ends in settle(),
 * which advances the main looper. It then uses the shadow's record of started activities to push
 * new screens onto the stack and unwind finished ones, delivering results. find() and dialog()
 * both work from the stack's top, so taps, typing, keys and drags always reach the topmost screen
 * or its dialog.
 */
package com.project.base;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of ./run-app (not a test: surefire skips the name). Starts the app from its
 * manifest (Application, then the launcher activity) against the backend replacement, performs
 * the steps of the file named by the property run.steps, and after each step prints the current
 * screen and saves a PNG of it. Steps, one a line: tap <id-name|visible text>,
 * type <id-name> <text> ({sms:<phone>} stands for the last code sent to that phone),
 * scroll <id-name|visible text> (a finger drags it up half a screen), link <uri> (opened from
 * outside the app), back, wait <ms>, # comment (also at a line's end); "<target>@<n>" names the
 * n-th such view on the screen. As on a device, the app's clock moves with the
 * time that passes, a screen below the top one is paused and stopped, and a screen started for a
 * result hands its result back when it finishes.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    /** A started screen, with the intent and request code it was started with. */
    private static final class Screen {
        /**
         * Driven by start() and settle() to move this screen through pause, stop, restart, resume
         * and destroy.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * Kept so the finished screen's result can be matched to this start in receiveResult.
         */
        final Intent intent;
        /**
         * -1 for a plain start; only 0 or more makes settle() hand a result back.
         */
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * Group 1 holds the phone digits; a placeholder with anything other than digits stays as
     * typed.
     */
    private static final Pattern SMS = Pattern.compile("\\{sms:(\\d+)\\}");
    /**
     * The greedy first group takes everything up to the last @, so "tv_x@2" means the second tv_x.
     * A target without trailing digits after @ is not split.
     */
    private static final Pattern NTH = Pattern.compile("(.+)@(\\d+)");
    /**
     * The top (peek) is the current screen. After the first start it never empties, because
     * settle() keeps a finishing screen when it is the only one.
     */
    private final Deque<Screen> stack = new ArrayDeque<>();
    private File outDir;
    /**
     * Numbers the screenshots and advances only when a PNG is written.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        // run.out overrides the output folder; mkdirs leaves an existing folder as it is.
        outDir = new File(System.getProperty("run.out", "target/run-app"));
        outDir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("backend: " + AppTestRunner.server().baseUrl());
        System.out.println("application: " + app.getClass().getName());
        // Done before the first screen starts, so a bindService in its onCreate already reaches a
        // created service.
        AppTestRunner.bindServices(app);
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
        // Half a second for startup requests to answer and for any screen the launcher starts to
        // be followed before the first report.
        settle(500);
        report("start");
        // Without a steps file, only the start screen is reported.
        String steps = System.getProperty("run.steps", "");
        if (!steps.isEmpty()) {
            for (String line : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
                // A trailing comment needs whitespace on both sides of #. "tap tv_login  # go"
                // becomes "tap tv_login", while "type et_x a#b" keeps its text. Lines that begin
                // with # are dropped by the next check.
                line = line.replaceAll("\\s+#\\s.*$", "").trim();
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
    private void start(Intent intent, int requestCode) throws ClassNotFoundException {
        // The intent must name a component; settle() and the link step make sure of that before
        // calling.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The screen below is paused before the new one is set up and stopped after it, the order
        // a device uses.
        Screen below = stack.peek();
        if (below != null) {
            below.controller.pause();
        }
        // setup() takes the new screen through create, start and resume and makes it visible.
        ActivityController<? extends Activity> started = Robolectric.buildActivity(cls, intent).setup();
        if (below != null) {
            below.controller.stop();
        }
        // With FLAG_ACTIVITY_CLEAR_TASK, every older screen is destroyed, including the one just
        // stopped, leaving the new one alone on the stack.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.pop().controller.destroy();
            }
        }
        stack.push(new Screen(started, intent, requestCode));
    }

    private void step(String line) throws Exception {
        // Splits into at most three parts, so the text of a type step keeps its spaces: "type
        // et_name a b" gives et_name and "a b".
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "tap": {
                // Everything after "tap" is the target, so visible text that contains spaces can
                // be tapped.
                View view = find(line.substring(4).trim());
                if (view == null) {
                    System.out.println("!! nothing to tap: " + line.substring(4).trim());
                } else {
                    // Climbs from the found view, often a TextView, to the nearest clickable
                    // ancestor. It stops at a direct child of an AdapterView, because those rows
                    // take item clicks instead.
                    while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
                        view = (View) view.getParent();
                    }
                    if (!view.isClickable() && view.getParent() instanceof AdapterView) { // a row of a ListView or GridView
                        AdapterView<?> list = (AdapterView<?>) view.getParent();
                        // The row's position and the adapter's id for it go to performItemClick,
                        // which calls the list's item click listener.
                        int position = list.getPositionForView(view);
                        list.performItemClick(view, position, list.getItemIdAtPosition(position));
                    } else {
                        // With no clickable ancestor the found view is clicked anyway;
                        // performClick still runs a click listener if one is set.
                        view.performClick();
                    }
                }
                break;
            }
            case "type": {
                View view = find(parts[1]);
                // A missing text part clears the field; a target that is not an EditText is
                // reported and skipped.
                if (view instanceof EditText) {
                    ((EditText) view).setText(parts.length > 2 ? withSmsCode(parts[2]) : "");
                } else {
                    System.out.println("!! no text field: " + parts[1]);
                }
                break;
            }
            case "back": { // the back key, pressed and let go, as a device delivers it
                // A dialog of the current screen gets the key first, so back closes the dialog
                // rather than the screen.
                Dialog dialog = dialog();
                // Both down and up are sent, because back is acted on when a pressed key is
                // released.
                for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                    if (dialog != null) {
                        dialog.dispatchKeyEvent(key);
                    } else {
                        current().dispatchKeyEvent(key);
                    }
                }
                break;
            }
            case "scroll": {
                // The target is everything after "scroll", as with tap.
                View view = find(line.substring(6).trim());
                if (view == null) {
                    System.out.println("!! nothing to scroll: " + line.substring(6).trim());
                } else {
                    drag(view);
                }
                break;
            }
            case "link": { // a link opened from outside the app (a browser, a chat), handed to the screen that takes it
                Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(parts[1]));
                // resolveActivity picks the app activity whose intent filter accepts this
                // ACTION_VIEW URI, or returns null.
                ResolveInfo taker = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
                if (taker == null) {
                    System.out.println("!! no screen takes the link: " + parts[1]);
                } else {
                    // The class name is set on the intent so start() can load it; -1 asks for no
                    // result.
                    start(link.setClassName(taker.activityInfo.packageName, taker.activityInfo.name), -1);
                }
                break;
            }
            case "wait":
                // A wait lets only the given milliseconds pass and skips the extra settle that
                // other steps get.
                settle(Long.parseLong(parts[1]));
                return;
            default:
                System.out.println("!! unknown step: " + line);
        }
        // Every other step, unknown ones included, is followed by 800 ms for requests and screen
        // changes.
        settle(800);
    }

    /** "{sms:<phone>}" becomes the last code the backend replacement sent to that phone. */
    private static String withSmsCode(String text) {
        // Each placeholder is replaced with the code stored for its phone, or removed when none
        // was sent. "code {sms:5}" becomes "code " followed by the code stored under "5".
        Matcher m = SMS.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Object code = AppTestRunner.server().scratch("smsCodes").get(m.group(1));
            // appendReplacement treats $ and backslash in the code as special characters; codes
            // without them are copied as they are.
            m.appendReplacement(out, code == null ? "" : code.toString());
        }
        return m.appendTail(out).toString();
    }

    /** Lets time pass on the app's clock, requests answer, and follows the screens the app starts and finishes. */
    private void settle(long millis) throws Exception {
        // The app's clock and the wall clock advance together in 20 ms steps. Background threads
        // such as network calls get real time to answer while the looper runs what they post. Even
        // millis 0 does one round.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // Repeats until a pass changes nothing, because a new screen can start another and a
        // finishing screen can uncover one that has finished too.
        boolean changed = true;
        while (changed) {
            changed = false;
            ShadowActivity.IntentForResult next;
            // Read from the current screen, which changes as starts are followed, so screens
            // started by a new screen are picked up in the same loop. Plain startActivity calls
            // arrive here too, with request code -1.
            while ((next = shadowOf(current()).getNextStartedActivityForResult()) != null) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the same start, in the other list
                changed = true;
                // A system screen the app asks for (the permission dialog, a browser) is none of the app's.
                if (next.intent.getComponent() == null) {
                    System.out.println("(system screen not shown: " + next.intent.getAction() + ")");
                    continue;
                }
                // Idling after the start lets the new screen's posted work run before the next
                // start is read.
                start(next.intent, next.requestCode);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A finished screen below the top one goes; a finished top one hands its result to the one below.
            Screen top = stack.pop();
            // Iterates over a copy because finished screens are removed from the stack inside the
            // loop.
            for (Screen s : new ArrayList<>(stack)) {
                if (s.controller.get().isFinishing()) {
                    s.controller.destroy();
                    stack.remove(s);
                }
            }
            // The only screen stays even when finishing, so current() always has an activity to
            // report.
            if (stack.isEmpty() || !top.controller.get().isFinishing()) {
                stack.push(top);
            } else {
                // Follows a device's order: pause the top, restart the screen below, deliver the
                // result before that screen resumes, then stop and destroy the top.
                top.controller.pause();
                Screen below = stack.peek();
                below.controller.restart();
                // Only a start for result (request code 0 or more) hands back the result code and
                // data set by the finished screen.
                if (top.requestCode >= 0) {
                    ShadowActivity finished = shadowOf(top.controller.get());
                    shadowOf(below.controller.get()).receiveResult(top.intent, finished.getResultCode(), finished.getResultIntent());
                }
                below.controller.resume();
                top.controller.stop().destroy();
                shadowOf(Looper.getMainLooper()).idle();
                // Another pass follows, since the uncovered screen may itself finish or start
                // another screen while handling the result.
                changed = true;
            }
        }
    }

    /**
     * Never empty once run() has started the launcher.
     */
    private Activity current() {
        return stack.peek().controller.get();
    }

    /** The last dialog shown over the current screen that still shows, if any. */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searched from newest to oldest, so the dialog shown last wins.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            Context context = dialog.getContext();
            // Unwraps theme wrappers and other ContextWrappers until an Activity is reached, so a
            // dialog built on a wrapped context still counts as the screen's own.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Dialogs of covered screens, dismissed dialogs and dialogs without a window are
            // ignored.
            if (dialog.isShowing() && dialog.getWindow() != null && context == current()) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * The dialog's window when one shows over the current screen, otherwise the screen's own
     * window.
     */
    private View root() {
        Dialog dialog = dialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        return current().getWindow().getDecorView();
    }

    /** The view with that id name, else with that text; "<target>@<n>" is the n-th such view on the screen. */
    private View find(String target) {
        int nth = 1;
        Matcher m = NTH.matcher(target);
        if (m.matches()) {
            target = m.group(1);
            nth = Integer.parseInt(m.group(2));
        }
        List<View> all = new ArrayList<>();
        collect(root(), all);
        // While a dialog shows, its views come first and the screen's follow, so @1 prefers a
        // match inside the dialog.
        if (root() != current().getWindow().getDecorView()) {
            collect(current().getWindow().getDecorView(), all);
        }
        List<View> byId = new ArrayList<>();
        List<View> byText = new ArrayList<>();
        for (View v : all) {
            if (target.equals(idName(v))) {
                byId.add(v);
            } else if (v instanceof TextView && target.equals(((TextView) v).getText().toString())) {
                byText.add(v);
            }
        }
        // An id match beats any text match; text is used only when no view has that id name. Too
        // few matches give null, which the callers report.
        List<View> found = byId.isEmpty() ? byText : byId;
        return found.size() >= nth ? found.get(nth - 1) : null;
    }

    /** A finger drags the content under the view up by half a screen (a list or page scrolls). */
    private void drag(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int height = view.getResources().getDisplayMetrics().heightPixels;
        float x = at[0] + view.getWidth() / 2f;
        // Starts at the view's centre, but no lower than three quarters of the screen height,
        // leaving room to move half a screen up. On a 1280-pixel screen, a centre at 1100 starts
        // at 960 and ends at 320.
        float y = Math.min(at[1] + view.getHeight() / 2f, height * 3 / 4f);
        // Events go to the root view, so normal touch dispatch finds the view under the point.
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves, 64 pixels each in that example, with 16 ms of app time between them so the
        // drag has a speed a scroller can fling from.
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - height / 2f * i / 10, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y - height / 2f, 0));
    }

    /** Collects the shown views that are on the screen (not on a page beside it, as a pager's other pages). */
    private static void collect(View v, List<View> into) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Only the horizontal position is checked. Views beside the screen, such as a pager's
        // other pages, are skipped with their children, but views scrolled below the bottom are
        // still collected. Zero-width views are kept unless they start past the right edge.
        if (v.getVisibility() != View.VISIBLE
                || at[0] >= v.getResources().getDisplayMetrics().widthPixels || (v.getWidth() > 0 && at[0] + v.getWidth() <= 0)) {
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
        // Views with no id, or with an id that has no resource name, get null and can be matched
        // only by text.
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
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("dialog: " + dialog.getClass().getName());
            collect(dialog.getWindow().getDecorView(), all);
        }
        for (View v : all) {
            String id = idName(v);
            String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
            // Only views with an id name or text are printed; line breaks in the text become
            // spaces so each view stays on one line.
            if (id != null || !text.isEmpty()) {
                System.out.println("  " + v.getClass().getSimpleName() + (id != null ? " #" + id : "")
                        + (text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\""));
            }
        }
        // This is the latest toast shown so far, which is not necessarily one from this step.
        String toast = AppTestRunner.latestToast();
        if (toast != null) {
            System.out.println("toast: " + toast);
        }
        View decor = current().getWindow().getDecorView();
        // A window not yet laid out has zero size; then no screenshot is written and shot does not
        // advance.
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            if (dialog != null) { // drawn over the screen, centred, on a dimmed background
                View top = dialog.getWindow().getDecorView();
                // Alpha 0x66 gives a black dim of about 40 percent. The dialog is then centred by
                // moving the canvas by half the size difference.
                canvas.drawARGB(0x66, 0, 0, 0);
                canvas.translate((decor.getWidth() - top.getWidth()) / 2f, (decor.getHeight() - top.getHeight()) / 2f);
                top.draw(canvas);
            }
            // Files are named 00.png, 01.png and so on, in report order.
            File png = new File(outDir, String.format("%02d.png", shot++));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getPath());
        }
    }
}
