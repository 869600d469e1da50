/*
 * Deletes local files and opens them in another app through an ACTION_VIEW intent. openFile checks
 * the file, builds its link with getUri and its type with getMimeType, then starts the viewer,
 * turning the usual failures into toasts. The MIME table is filled once in the static block and
 * only read afterwards; extensions it lacks are looked up in the system's MimeTypeMap.
 */
package com.project.base.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 本地文件的删除与用其他应用打开
 */
public class OpenFileUtil {

    /**
     * FileProvider authority used for content:// links on Android 7+. The manifest must declare a
     * provider with this authority (package name + ".fileprovider").
     */
    private static final String PROVIDER_SUFFIX = ".fileprovider";

    /** 常见扩展名的 MIME 类型 */
    private static final Map<String, String> MIME_TYPES = new HashMap<>();

    static {
        // Keys are lower case and are matched exactly against the extension that
        // FileUtils.getFileType returns.
        MIME_TYPES.put("pdf", "application/pdf");
        MIME_TYPES.put("doc", "application/msword");
        MIME_TYPES.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        MIME_TYPES.put("xls", "application/vnd.ms-excel");
        MIME_TYPES.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        MIME_TYPES.put("ppt", "application/vnd.ms-powerpoint");
        MIME_TYPES.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        MIME_TYPES.put("txt", "text/plain");
        MIME_TYPES.put("htm", "text/html");
        MIME_TYPES.put("html", "text/html");
        MIME_TYPES.put("jpg", "image/jpeg");
        MIME_TYPES.put("jpeg", "image/jpeg");
        MIME_TYPES.put("png", "image/png");
        MIME_TYPES.put("gif", "image/gif");
        MIME_TYPES.put("bmp", "image/bmp");
        MIME_TYPES.put("mp3", "audio/mpeg");
        MIME_TYPES.put("wav", "audio/x-wav");
        MIME_TYPES.put("mp4", "video/mp4");
        MIME_TYPES.put("3gp", "video/3gpp");
        MIME_TYPES.put("avi", "video/x-msvideo");
        MIME_TYPES.put("zip", "application/zip");
        MIME_TYPES.put("rar", "application/x-rar-compressed");
        MIME_TYPES.put("apk", "application/vnd.android.package-archive");
    }

    /** 删除文件，成功（或本不存在）返回 true */
    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // A missing file already satisfies the request, so it counts as success; false means the
        // path was empty, or the file exists and delete() failed.
        return !file.exists() || file.delete();
    }

    /**
     * 用能处理该类型的应用打开文件（类型由扩展名判断）；文件不存在或没有应用可打开时提示
     */
    public static void openFile(Context context, String path) {
        File file = TextUtils.isEmpty(path) ? null : new File(path);
        // isFile rejects directories as well as missing paths.
        if (file == null || !file.isFile()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUri(context, file), getMimeType(file.getName()));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as the application context,
            // needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可以打开该文件的应用");
        } catch (RuntimeException e) {
            // A file:// link on Android 7+ (no FileProvider declared) is refused by the system.
            ToastUtils.showShort("无法打开该文件");
        }
    }

    /** 扩展名对应的 MIME 类型，未知时为 any/any */
    static String getMimeType(String fileName) {
        String ext = FileUtils.getFileType(fileName);
        String type = MIME_TYPES.get(ext);
        if (type == null && !ext.isEmpty()) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        }
        return type != null ? type : "*/*";
    }

    /** Android 7+ 用 FileProvider 的 content:// 地址，未配置 provider 时退回 file:// */
    private static Uri getUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                return FileProvider.getUriForFile(context, context.getPackageName() + PROVIDER_SUFFIX, file);
            } catch (RuntimeException e) {
                // No provider declared (or the file is outside its paths): fall back below.
            }
        }
        return Uri.fromFile(file);
    }
}
