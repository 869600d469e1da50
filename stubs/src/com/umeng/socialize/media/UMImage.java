/* Stand-in for Umeng Share's UMImage (com.umeng.umsdk:share-core), which no registry here serves:
   holds the image source (bitmap, URL or resource id) and an optional thumbnail. */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final Context context;
    private final Bitmap bitmap;
    private final String url;
    private final int resId;
    private UMImage thumb;

    public UMImage(Context context, Bitmap bitmap) {
        this(context, bitmap, null, 0);
    }

    public UMImage(Context context, String url) {
        this(context, null, url, 0);
    }

    public UMImage(Context context, int resId) {
        this(context, null, null, resId);
    }

    private UMImage(Context context, Bitmap bitmap, String url, int resId) {
        this.context = context;
        this.bitmap = bitmap;
        this.url = url;
        this.resId = resId;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
