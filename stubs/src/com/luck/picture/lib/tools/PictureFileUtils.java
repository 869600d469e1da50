/* Stand-in for PictureSelector's PictureFileUtils (com.luck.picture.lib): removes the copies and compressed
   files the picker wrote to the app's cache folder "picture_cache". */
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

public final class PictureFileUtils {

    private PictureFileUtils() {
    }

    /** Deletes the files in <cache>/picture_cache (the folder PictureSelector writes to). */
    public static void deleteCacheDirFile(Context context) {
        if (context == null) return;
        File[] files = new File(context.getCacheDir(), "picture_cache").listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isFile()) {
                f.delete();
            }
        }
    }
}
