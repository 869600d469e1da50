package com.project.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide transformation that draws the bitmap with rounded corners of radius px.
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * radius belongs to each instance and is set by its constructor.
     */
    private float radius = 0f;
    private final String ID = "com.project.jifu";
    private byte[] ID_BYTES;

    /**
     * This constructor leaves radius at 0.
     */
    GlideRoundTransform() throws UnsupportedEncodingException {
        try {
            this.ID_BYTES = this.ID.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    GlideRoundTransform(Context context, int dp) {
        try {
            this.ID_BYTES = this.ID.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // dp is converted using the system display density, not the passed context. For example, 5
        // dp at density 3.0 gives 15 px.
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    public GlideRoundTransform(Context context) {
        this(context, 5);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {

        // T：空值保护
        if (bitmap == null){
            return null;
        }

        // The output is the same size as the input. outWidth/outHeight are ignored, so any size
        // change must come from an earlier transformation such as CenterCrop.
        Bitmap result = pool.get(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);//Q：把像素画到 result

        Paint paint = new Paint();

        // CLAMP stretches edge pixels outward, but since the rect matches the bitmap exactly, only
        // the corners get clipped.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP
                , Shader.TileMode.CLAMP)); //Q：指定贴图来源、X/Y 平铺方式

        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());

        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;

    }

    @Override //Q：所有Bitmap变换（圆角、灰度、模糊等）的入口点。Glide 拿到原始图（toTransform），返回处理后的图（transformed）
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth,
                                  int outHeight) {
        return roundBitmap(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key holds the fixed ID and the radius, so results made with different radii
        // use separate disk-cache entries.
        messageDigest.update(ID_BYTES);//Q：把变换的 ID 写进缓存 Key
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }

    @Override
    public boolean equals(Object obj) {
        // Instances compare equal when their radius matches, in line with the cache key.
        if (obj instanceof GlideRoundTransform){
            return Float.compare(((GlideRoundTransform) obj).radius, radius) == 0;
        }else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }
}
