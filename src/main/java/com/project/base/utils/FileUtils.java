/*
 * Helpers for file preview: one reads the lowercase extension from a path, and the other makes
 * sure the reader's scratch folder exists under the app cache and returns its path.
 */
package com.project.base.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件预览用的文件工具
 */
public class FileUtils {

    /** 文件类型：扩展名（小写，不带点），如 "/a/b/讲义.PDF" 得 "pdf"；没有扩展名时返回 "" */
    public static String getFileType(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Only the last path segment is examined, so a dot in a folder name, as in "/a.b/readme",
        // still gives "".
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // A trailing dot, as in "notes.", gives ""; a leading dot counts, so ".nomedia" gives
        // "nomedia".
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        // Locale.ROOT keeps the lowercasing the same whatever the device language.
        return name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** 文档阅读器的临时目录（应用缓存下的 TbsReaderTemp，不存在时创建） */
    public static String getTempPath(Context context) {
        File base = context.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache is used instead.
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = new File(base, "TbsReaderTemp");
        if (!dir.exists()) {
            // The mkdirs result is not checked; the path is returned either way.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
