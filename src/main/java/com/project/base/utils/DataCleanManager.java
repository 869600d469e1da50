/*
 * Measures and empties the app's internal and external cache directories, leaving size sums and
 * recursive deletion to AppUtil. The external directory is included only while external storage
 * reports mounted.
 */
package com.project.base.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 缓存清理：应用内部缓存目录和外部缓存目录
 */
public class DataCleanManager {

    /** 缓存总大小，如 "1.50MB"（格式同 AppUtil.formatFileSize） */
    public static String getTotalCacheSize(Context context) {
        // The internal cache is always counted; the external one is added only when
        // getExternalCacheDir below returns a directory.
        long size = AppUtil.getFileSize(context.getCacheDir());
        File external = getExternalCacheDir(context);
        if (external != null) {
            size += AppUtil.getFileSize(external);
        }
        return AppUtil.formatFileSize(size);
    }

    /** 清空全部缓存（保留缓存目录本身） */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(getExternalCacheDir(context));
    }

    private static File getExternalCacheDir(Context context) {
        // When storage is not mounted, the external cache is skipped both for sizing and for
        // clearing.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return context.getExternalCacheDir();
        }
        return null;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        // listFiles returns null on an I/O error, which is treated here as nothing to delete.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Each child is handed to AppUtil.deleteDir, so subfolders go with their contents
                // while dir itself stays.
                AppUtil.deleteDir(child);
            }
        }
    }
}
