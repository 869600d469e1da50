/*
 * Helpers for the app's pages, plus a little shared static state: the time of the last accepted
 * click used for throttling, the login-expired dialog's showing flag and its owner, and the scroll
 * flags put aside by setScrollFlagsEnabled. The decimal formatters all pass through formatDecimal,
 * so they round half up the same way. The HTML helpers use regular expressions on the raw markup.
 * The gallery save chooses between MediaStore and a plain file by Android version. Several short
 * methods simply forward to another method under a second name.
 */
package com.project.base.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.project.base.activity.LaunchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 应用通用工具类：防重复点击、键盘、格式化、版本、图片、HTML 解析等
 */
public class AppUtil {

    /** isFastDoubleClick 的默认间隔（毫秒） */
    private static final long DOUBLE_CLICK_INTERVAL = 500;

    /**
     * Time of the last accepted click (SystemClock.elapsedRealtime). -1 means no click yet, so the
     * very first click is never reported as fast, whatever the clock reads.
     */
    private static long lastClickTime = -1;

    /** Whether the login-expired dialog is on screen, so several expired checks show it once. */
    private static boolean loginExpiredShowing;

    /** Activity that shows the login-expired dialog; if it is gone, the dialog is gone too. */
    private static WeakReference<Activity> loginExpiredOwner;

    /** Scroll flags of app bar children taken away by setScrollFlagsEnabled(false). */
    private static final Map<View, Integer> savedScrollFlags = new WeakHashMap<>();

    /**
     * The trimmed input must be exactly 11 digits: 1, then a digit from 3 to 9, then nine more;
     * "12812345678" fails on its second digit.
     */
    private static final Pattern MOBILE_PATTERN = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * Matches brackets around a run of CJK characters, letters, digits or underscores; "[]" and
     * brackets holding spaces or punctuation do not count.
     */
    private static final Pattern BRACKET_TAG_PATTERN = Pattern.compile("\\[[\u4e00-\u9fa5\\w]+\\]");
    /**
     * Group 1 is the src value without quotes, ending at a quote, whitespace or '>'; for <img
     * class="a" src='b.png'> it gives b.png. The lazy attribute skip stops at the first src in the
     * tag.
     */
    private static final Pattern IMG_SRC_PATTERN =
            Pattern.compile("<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']?([^\"'\\s>]+)", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 holds the opening tag's attributes and group 2 the body, up to the first </video>
     * or, for an unclosed tag, the end of the input; DOTALL lets the body span lines.
     */
    private static final Pattern VIDEO_PATTERN =
            Pattern.compile("<video\\b([^>]*)>(.*?)(</video>|$)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /**
     * Uses the same value rule as IMG_SRC_PATTERN and runs on a video tag's attributes or on its
     * body.
     */
    private static final Pattern SRC_ATTR_PATTERN =
            Pattern.compile("\\bsrc\\s*=\\s*[\"']?([^\"'\\s>]+)", Pattern.CASE_INSENSITIVE);

    // ------------------------------------------------------------------ 点击

    /**
     * 是否快速点击：距上一次被接受的点击不足 intervalMs 毫秒时返回 true（本次点击应忽略）。
     * A fast click does not move the reference time, so steady tapping cannot keep an action
     * blocked for longer than the interval after the last accepted click.
     */
    public static synchronized boolean isFastClick(long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        // With an interval of 500 and an accepted click at 1000, a click at 1300 returns true and
        // leaves 1000 in place, and a click at 1600 returns false and becomes the new reference.
        // One reference time serves every caller, so a click on one button also throttles a
        // different button inside the interval.
        if (lastClickTime >= 0 && now - lastClickTime < intervalMs) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** 是否快速双击（默认间隔 500 毫秒） */
    public static boolean isFastDoubleClick() {
        return isFastClick(DOUBLE_CLICK_INTERVAL);
    }

    // ------------------------------------------------------------------ 软键盘

    /** 隐藏软键盘 */
    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies the window token the input
            // method needs to close the keyboard.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** 显示软键盘（页面打开时即弹出） */
    public static void showSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        // The soft input mode covers the case where no view has focus yet: the keyboard opens when
        // the window gains focus. The direct call below works only when a view is already focused.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /** 禁止编辑：输入框只读，不能获得焦点 */
    public static void disableEditing(EditText editText) {
        if (editText == null) {
            return;
        }
        // Focus is cleared before focusability is turned off, so a field that is being typed into
        // stops being the input target.
        editText.clearFocus();
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
        editText.setLongClickable(false);
    }

    public static void disableEdit(EditText editText) {
        disableEditing(editText);
    }

    // ------------------------------------------------------------------ 校验

    /** 是否手机号：1 开头、第二位 3-9 的 11 位数字，如 "13812345678" */
    public static boolean isMobileNumber(String text) {
        return text != null && MOBILE_PATTERN.matcher(text.trim()).matches();
    }

    /**
     * 校验输入框中的手机号；为空或格式不对时弹出提示并返回 false
     */
    public static boolean checkPhoneInput(EditText editText) {
        // A null field or null text counts as empty and gives the "please enter" message rather
        // than an exception.
        String phone = editText == null || editText.getText() == null ? "" : editText.getText().toString().trim();
        if (phone.isEmpty()) {
            ToastUtils.showShort("请输入手机号");
            return false;
        }
        if (!isMobileNumber(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        return true;
    }

    /** 是否偶数 */
    public static boolean isEvenNumber(int number) {
        // This holds for negatives too: -3 % 2 is -1, so -3 is reported as odd.
        return number % 2 == 0;
    }

    /** 文本中是否含有表情标签，如 "[微笑]" */
    public static boolean hasBracketTag(String text) {
        return text != null && BRACKET_TAG_PATTERN.matcher(text).find();
    }

    /**
     * 文本是否完整显示（没有被省略）。A null layout (text not laid out yet) counts as not
     * ellipsized, since nothing is known to be cut off.
     */
    public static boolean isNotEllipsized(Layout layout) {
        if (layout == null) {
            return true;
        }
        // Any line with ellipsized characters means the text was cut; the loop stops at the first
        // such line.
        for (int i = 0; i < layout.getLineCount(); i++) {
            if (layout.getEllipsisCount(i) > 0) {
                return false;
            }
        }
        return true;
    }

    /** Activity 是否已销毁或正在结束 */
    public static boolean isActivityDestroyed(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        // isDestroyed exists only from API 17, so on older systems only null and finishing
        // activities count.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed();
    }

    // ------------------------------------------------------------------ 格式化

    /** 保留 scale 位小数（四舍五入），如 formatDecimal(19.9, 2) 得 "19.90" */
    public static String formatDecimal(double value, int scale) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            value = 0;
        }
        // Going through Double.toString keeps the decimal the user sees: 2.675 rounds to "2.68",
        // whereas the exact binary value of 2.675 sits just below it. NaN and infinity become 0
        // above, so at scale 2 they give "0.00".
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** 字符串形式的数值保留 scale 位小数；空串或非数字按 0 处理 */
    public static String formatDecimal(String value, int scale) {
        double number = 0;
        try {
            // Surrounding spaces are allowed; "abc" and "" become 0, so formatDecimal("abc", 2)
            // gives "0.00".
            number = TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException ignored) {
        }
        return formatDecimal(number, scale);
    }

    /** value / divisor，保留一位小数，如 formatRatio(5400000, 3600000) 得 "1.5" */
    public static String formatRatio(double value, double divisor) {
        if (divisor == 0) {
            // A zero divisor returns a plain "0" with no decimal place instead of dividing.
            return "0";
        }
        return formatDecimal(value / divisor, 1);
    }

    /** 计数显示：一万以下原样，一万及以上如 12345 显示 "1.2w" */
    public static String formatCount(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Truncates rather than rounds: 19999 gives 1.9999, cut to "1.9w", not "2.0w". Negative
        // counts are below 10000 and print unchanged.
        return new BigDecimal(count).divide(new BigDecimal(10000), 1, RoundingMode.DOWN).toPlainString() + "w";
    }

    /** 日期格式化为 yyyy-MM-dd */
    public static String formatDate(Date date) {
        if (date == null) {
            return "";
        }
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * 文件大小格式化（入参为字节），两位小数：0 得 "0.00B"，1536 得 "1.50KB"，1572864 得 "1.50MB"
     */
    public static String formatFileSize(long bytes) {
        DecimalFormat df = new DecimalFormat("0.00");
        // Each unit starts at 1024 of the one below: 1023 gives "1023.00B" and 1024 gives
        // "1.00KB". Negative sizes print as "0.00B", and anything from 1024 GB up is still shown
        // in GB.
        if (bytes < 1024) {
            return df.format((double) Math.max(bytes, 0)) + "B";
        } else if (bytes < 1024L * 1024) {
            return df.format(bytes / 1024d) + "KB";
        } else if (bytes < 1024L * 1024 * 1024) {
            return df.format(bytes / (1024d * 1024)) + "MB";
        }
        return df.format(bytes / (1024d * 1024 * 1024)) + "GB";
    }

    /** 文件大小格式化（入参为 KB，调用方先除以 1024） */
    public static String formatSize(long kilobytes) {
        // Multiplies back to bytes, so formatSize(1536) gives "1.50MB".
        return formatFileSize(kilobytes * 1024);
    }

    /** 修改颜色透明度，alpha 取 0~1（NaN 按 0，超出范围取边界） */
    public static int changeColorAlpha(int color, float alpha) {
        if (Float.isNaN(alpha)) {
            alpha = 0f;
        }
        alpha = Math.max(0f, Math.min(1f, alpha));
        // An alpha of 0.5 gives Math.round(127.5) = 128; the colour's own alpha is dropped and
        // only its RGB is kept.
        return Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }

    // ------------------------------------------------------------------ 着色

    /**
     * 给 ImageView 当前图片着色（颜色资源）。Only the image's own (mutated) drawable is tinted, so
     * setImageResource afterwards brings back the untinted look.
     */
    public static void tintImageView(ImageView imageView, int colorRes) {
        if (imageView == null || imageView.getDrawable() == null) {
            return;
        }
        int color = ContextCompat.getColor(imageView.getContext(), colorRes);
        // mutate() gives this view its own drawable state, so other views showing the same
        // resource are not tinted along with it.
        Drawable drawable = DrawableCompat.wrap(imageView.getDrawable().mutate());
        DrawableCompat.setTint(drawable, color);
        imageView.setImageDrawable(drawable);
    }

    public static void setImageTint(ImageView imageView, int colorRes) {
        tintImageView(imageView, colorRes);
    }

    /** 加载图片资源并着色后设置给 ImageView */
    public static void setTintedDrawable(ImageView imageView, Context context, int drawableRes, int colorRes) {
        if (imageView == null || context == null) {
            return;
        }
        Drawable source = ContextCompat.getDrawable(context, drawableRes);
        if (source == null) {
            return;
        }
        Drawable drawable = DrawableCompat.wrap(source.mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
        imageView.setImageDrawable(drawable);
    }

    /**
     * 开关 AppBarLayout 的折叠滚动。Disabling clears the scroll flags of the app bar's children and
     * remembers them; enabling restores them (scroll|exitUntilCollapsed if none were remembered).
     */
    public static void setScrollFlagsEnabled(AppBarLayout appBarLayout, boolean enabled) {
        if (appBarLayout == null) {
            return;
        }
        for (int i = 0; i < appBarLayout.getChildCount(); i++) {
            View child = appBarLayout.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (!(params instanceof AppBarLayout.LayoutParams)) {
                continue;
            }
            AppBarLayout.LayoutParams lp = (AppBarLayout.LayoutParams) params;
            if (enabled) {
                // remove() both reads and forgets the saved flags, so a second enable call finds
                // nothing saved.
                Integer saved = savedScrollFlags.remove(child);
                // No saved flags and non-zero current flags means the child already scrolls, so it
                // is left as it is. No saved flags and zero flags means the child gets
                // scroll|exitUntilCollapsed, even if it never had flags.
                if (saved == null && lp.getScrollFlags() != 0) {
                    continue;
                }
                lp.setScrollFlags(saved != null ? saved
                        : AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            } else {
                // A child with no flags has nothing to save, so it is skipped and nothing is
                // stored for it.
                if (lp.getScrollFlags() == 0) {
                    continue;
                }
                savedScrollFlags.put(child, lp.getScrollFlags());
                lp.setScrollFlags(0);
            }
            // Setting the params again makes the app bar pick up the changed flags.
            child.setLayoutParams(lp);
        }
    }

    // ------------------------------------------------------------------ 文件

    /** 文件是否存在 */
    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** 文件（或文件夹内全部文件）的字节数 */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // A directory adds up the sizes of everything under it; a folder that cannot be
                // listed counts as 0.
                size += getFileSize(child);
            }
        }
        return size;
    }

    /** 删除文件或整个文件夹，成功（或本不存在）返回 true */
    public static boolean deleteDir(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // The child results are not checked; if any child remains, deleting the folder
                    // itself fails and false is returned.
                    deleteDir(child);
                }
            }
        }
        return file.delete();
    }

    public static boolean deleteRecursively(File file) {
        return deleteDir(file);
    }

    // ------------------------------------------------------------------ 应用信息

    /** 当前应用版本名，读取失败返回 "" */
    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when none is set, and "" is returned then.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 比较版本号（如 "1.2.10" 与 "1.2.9"）：前者新返回 1，相同返回 0，前者旧返回 -1。
     * Parts are compared as numbers; missing parts count as 0 and non-digits in a part are ignored.
     */
    public static int compareVersion(String version1, String version2) {
        // Null counts as no parts, so it equals "0" and "". "1.0" equals "1", and "1.2.10" is
        // newer than "1.2.9" because 10 > 9 as numbers.
        String[] parts1 = version1 == null ? new String[0] : version1.trim().split("\\.");
        String[] parts2 = version2 == null ? new String[0] : version2.trim().split("\\.");
        int length = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < length; i++) {
            long n1 = i < parts1.length ? versionPart(parts1[i]) : 0;
            long n2 = i < parts2.length ? versionPart(parts2[i]) : 0;
            if (n1 != n2) {
                return n1 > n2 ? 1 : -1;
            }
        }
        return 0;
    }

    public static int compareVersions(String version1, String version2) {
        return compareVersion(version1, version2);
    }

    private static long versionPart(String part) {
        // Every non-digit is removed and the rest is read as one number: "0-beta" gives 0 and
        // "2rc1" gives 21. A part too long for a long counts as Long.MAX_VALUE, which is larger
        // than any other part.
        String digits = part.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return Long.MAX_VALUE;
        }
    }

    /** 应用包名 */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** 应用签名的 SHA1，形如 "AB:CD:..."；取不到时返回 "" */
    @SuppressWarnings("deprecation")
    public static String getSignatureSha1(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            // Only the first signature is hashed.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // Masking with 0xFF turns a negative byte such as -1 into 255, so it prints as
                // "FF" and every byte gets exactly two digits.
                sb.append(String.format(Locale.US, "%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** 打开应用市场中指定包名的详情页；没有应用市场时提示 */
    public static void openMarket(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // Starting an activity from a context that is not an activity needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到应用市场");
        }
    }

    /**
     * 登录失效提示：确认后清除登录信息并回到启动页（清空任务栈）。Shown at most once at a time.
     */
    public static void showLoginExpiredDialog(final Activity activity) {
        // A flag left true by an owner that has since been destroyed is reset, because that dialog
        // can no longer be on screen and its dismiss listener may not have run.
        if (loginExpiredShowing && (loginExpiredOwner == null || isActivityDestroyed(loginExpiredOwner.get()))) {
            loginExpiredShowing = false;
        }
        // A second call while the dialog is showing returns here, so several expired requests show
        // one dialog.
        if (isActivityDestroyed(activity) || loginExpiredShowing) {
            return;
        }
        loginExpiredShowing = true;
        loginExpiredOwner = new WeakReference<>(activity);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("登录已失效，请重新登录")
                .setCancelable(false)
                .setPositiveButton("重新登录", (d, which) -> {
                    PrefUtil.clear(activity);
                    // CLEAR_TASK together with NEW_TASK removes every activity in the task, so
                    // going back does not return to pages that needed the login.
                    activity.startActivity(new Intent(activity, LaunchActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    activity.finish();
                })
                .create();
        // Any dismissal, by the button or otherwise, frees the flag for the next expiry.
        dialog.setOnDismissListener(d -> loginExpiredShowing = false);
        dialog.show();
    }

    // ------------------------------------------------------------------ HTML

    /** 按出现顺序取出 HTML 中全部 img 的 src（与页面中图片下标一致） */
    public static List<String> extractImageUrls(String html) {
        List<String> urls = new ArrayList<>();
        if (html == null) {
            return urls;
        }
        Matcher matcher = IMG_SRC_PATTERN.matcher(html);
        // Each find continues after the previous match, so URLs come out in document order and
        // duplicates are kept.
        while (matcher.find()) {
            urls.add(matcher.group(1));
        }
        return urls;
    }

    /**
     * 按出现顺序取出 HTML 中每个 video 的地址（video 的 src，没有时取其中第一个 source 的 src）；
     * 一个都没有时返回 null
     */
    public static String[] extractVideoUrls(String html) {
        if (html == null) {
            return null;
        }
        List<String> urls = new ArrayList<>();
        Matcher matcher = VIDEO_PATTERN.matcher(html);
        while (matcher.find()) {
            // The src on the video tag is preferred; only when it has none is the body searched,
            // and the first src there, such as a source tag's, is used.
            Matcher src = SRC_ATTR_PATTERN.matcher(matcher.group(1));
            if (!src.find()) {
                src = SRC_ATTR_PATTERN.matcher(matcher.group(2));
                if (!src.find()) {
                    // A video with no src anywhere is skipped, so positions in the result count
                    // only videos that have one.
                    continue;
                }
            }
            urls.add(src.group(1));
        }
        // Returns null rather than an empty array when nothing is found, as it does for null
        // input.
        return urls.isEmpty() ? null : urls.toArray(new String[0]);
    }

    // ------------------------------------------------------------------ 图片

    /** 取视频（网络地址或本地路径）的一帧作封面，失败返回 null */
    public static Bitmap getVideoFrame(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Network addresses go through the overload that takes request headers, here none; any
            // other string is treated as a local path.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                retriever.setDataSource(url, new HashMap<String, String>());
            } else {
                retriever.setDataSource(url);
            }
            // Without a time argument, the retriever chooses a representative frame itself.
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                // The retriever is released in every case, and any error from release is
                // swallowed, so the frame or null is still returned.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** 把 View 当前的样子画成 Bitmap；尚未测量（宽或高为 0）时返回 null */
    public static Bitmap view2Bitmap(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        if (background == null) {
            // A view without a background is drawn over white, so the areas it leaves empty do not
            // come out transparent.
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 保存图片到系统相册（Pictures/jifu），成功返回 true
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return false;
        }
        // Millisecond timestamps in the name keep separate saves from overwriting each other.
        String fileName = "jifu_" + System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // From Android 10 on, the image goes through MediaStore into a subfolder of
                // Pictures, with no file path involved.
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/jifu");
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                OutputStream out = resolver.openOutputStream(uri);
                if (out == null) {
                    return false;
                }
                try {
                    // The stream is closed in finally, whether compress returns or throws.
                    return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                } finally {
                    out.close();
                }
            }
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "jifu");
            // Older versions write a plain file under the public Pictures folder, creating the
            // subfolder first; a folder that cannot be made gives false.
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, fileName);
            boolean saved;
            try (FileOutputStream out = new FileOutputStream(file)) {
                saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            // 通知图库扫描新文件
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return saved;
        } catch (Exception e) {
            // Any failure, from the insert to the write, ends as false.
            e.printStackTrace();
            return false;
        }
    }

    /** 保存分享海报到相册 */
    public static boolean saveSignImage(Context context, Bitmap bitmap) {
        return saveImageToGallery(context, bitmap);
    }

    /**
     * 水印背景：文字以 -30° 斜向平铺，浅灰半透明
     */
    public static Drawable getWatermarkDrawable(String text) {
        return new WatermarkDrawable(text == null ? "" : text);
    }

    /** 斜向平铺文字的水印 Drawable */
    private static class WatermarkDrawable extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String text;

        WatermarkDrawable(String text) {
            this.text = text;
            paint.setColor(Color.parseColor("#33AAAAAA"));
            paint.setTextSize(40f);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            // Empty text or an unsized drawable draws nothing.
            if (text.isEmpty() || bounds.width() <= 0 || bounds.height() <= 0) {
                return;
            }
            float textWidth = paint.measureText(text);
            float stepX = textWidth + 120f;
            // Rows are five text sizes apart, which is 200 pixels at size 40; columns are the text
            // width plus 120 pixels.
            float stepY = paint.getTextSize() * 5;
            // 旋转后画布需覆盖更大区域，所以从负方向开始铺
            int diagonal = (int) Math.hypot(bounds.width(), bounds.height());
            canvas.save();
            canvas.rotate(-30, bounds.centerX(), bounds.centerY());
            int row = 0;
            // Tiling a square that reaches one diagonal out from the centre leaves no gap after
            // rotating. For 1080 × 1920 bounds the diagonal is 2202, which gives about 23 rows.
            for (float y = bounds.centerY() - diagonal; y < bounds.centerY() + diagonal; y += stepY, row++) {
                // Odd rows start half a column further left, so the words in neighbouring rows are
                // staggered.
                float offset = (row % 2 == 0) ? 0 : stepX / 2;
                for (float x = bounds.centerX() - diagonal - offset; x < bounds.centerX() + diagonal; x += stepX) {
                    canvas.drawText(text, x, y, paint);
                }
            }
            // Restoring undoes the rotation, so later drawing on the same canvas is not tilted.
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            // Translucent, because most of the area is left clear and the text itself is
            // semi-transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
