/*
 * Wraps Glide loads into ImageViews: each method builds a RequestOptions set (placeholder and
 * error resource, priority, disk caching, and sometimes a crop, rounding, blur or grayscale
 * transform) and starts a request for a URL or resource id. Instance methods are reached through
 * the single holder-created instance, whose defaultOptions back both loadImage overloads and so
 * also the static-image path of loadGifOrImageFromArray; the static methods need no instance. Some
 * loaders check the activity or fragment first and only log when it is gone, some catch exceptions
 * from starting the request, and the rest let them reach the caller. The two GIF helpers choose
 * the GIF path by a ".gif" suffix on the URL and set the loop count once the drawable is ready.
 */
package com.project.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.project.base.R;
import com.project.base.view.CustomProgressDialog;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.GrayscaleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtils {

    // 默认占位颜色和错误颜色
    private static final int placeholderColor = R.color.color_f5;
    /**
     * Same colour resource as placeholderColor, so a failed load looks like one still in progress.
     */
    private static final int errorColor = R.color.color_f5;

    // 默认的Glide选项配置
    private RequestOptions defaultOptions = new RequestOptions()
            .placeholder(R.color.color_f5)
            .error(R.color.color_f5)
            .priority(Priority.HIGH)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL);

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates instance exactly once even under concurrent calls.
     */
    private static class GlideLoadUtilsHolder {
        private static final GlideUtils instance = new GlideUtils();
    }

    public static GlideUtils getInstance() {
        return GlideLoadUtilsHolder.instance;
    }


    /**
     * Static and unguarded: the context goes straight to Glide.with, and skipMemoryCache(false)
     * keeps Glide's default of using the memory cache.
     */
    public static void loadPlaceholderImage(Context context, String imageUrl, ImageView imageView) {
        RequestOptions placeholderOptions = new RequestOptions()
                .placeholder(placeholderColor)
                .error(R.color.color_f5)
                .skipMemoryCache(false)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(imageUrl)
                .apply(placeholderOptions)
                .into(imageView);
    }

    /**
     * Only a null context is caught and logged; a non-null context of a destroyed activity still
     * reaches Glide.with.
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        if (context != null) {
            Glide.with(context)
                    .load(url)
                    .apply(defaultOptions)
                    .into(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadImage(Context context, int id, ImageView imageView) {
        if (context != null) {
            Glide.with(context)
                    .load(id)
                    .apply(defaultOptions)
                    .into(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    /**
     * Decodes to an ARGB_8888 Bitmap and sets it through the overridden target callback, so no
     * transition runs; the request is skipped and logged when AppUtil reports the activity
     * destroyed.
     */
    public void loadBitmapForActivity(Activity activity, String url, ImageView imageView) {

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.color_f5)
                .error(R.color.color_f5)
                .priority(Priority.HIGH)
                .dontAnimate()
                .fitCenter()
                .override(-1)
                .dontTransform()
                .format(DecodeFormat.PREFER_ARGB_8888)  // 申请全彩图  优质图 32位
                .diskCacheStrategy(DiskCacheStrategy.ALL) ;          // 添加缓存

        if (!AppUtil.isActivityDestroyed(activity)) {
            Glide.with(activity)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(new BitmapImageViewTarget(imageView) {
                        // Replaces the target's default setResource path; placeholder and error
                        // drawables still go through the target's other callbacks.
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(resource);
                        }
                    });
        } else {
            Log.i("GLIDE", "Picture loading failed,activity is null");
        }
    }

    public void loadFileBitmap(Context mContext, String imageUrl, ImageView imageView,
                               RelativeLayout relativeLayout) {
        // The catch only covers exceptions thrown while building and starting the request; a
        // failure during the load itself is reported by Glide and shows the error colour instead.
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.color.color_f5)
                    .error(R.color.color_f5)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .fitCenter()
                    .override(Target.SIZE_ORIGINAL)
                    .dontTransform()
                    .format(DecodeFormat.PREFER_ARGB_8888)  // 申请全彩图  优质图 32位
                    .diskCacheStrategy(DiskCacheStrategy.ALL);          // 添加缓存

            Glide.with(mContext)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(new BitmapImageViewTarget(imageView) {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> units) {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("imagebitmap", "loadFileImage: ");
        }

    }


    public void loadImageForFragment(Fragment fragment, String url, ImageView imageView) {

        // Capped at 800 by 800 pixels whatever the view size.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.color_f5)
                .error(R.color.color_f5)
                .priority(Priority.HIGH)
                .dontAnimate()
                .override(800, 800)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Activity activity;
        if (fragment != null) {
            activity = fragment.getActivity();
            // A fragment that is not attached has no activity, so Glide.with(fragment) is skipped
            // because it would throw.
            if (activity != null) {
                Glide.with(fragment)
                        .load(url)
                        .apply(requestOptions)
                        .into(imageView);
            } else
                Log.i("GLIDE", "Picture loading failed,fragment is null");
        } else
            Log.i("GLIDE", "Picture loading failed,fragment is null");
    }

    /**
     * @param context      上下文
     * @param url          图片URL
     * @param imageView    图片控件
     * @param defaultWidth imageView的默认宽度
     * @param defaultHeigh imageView的默认高度
     */
    public void loadImageSized(Context context, String url, ImageView imageView, int defaultWidth, int defaultHeigh) {
        // centerCrop with override scales and crops the result to defaultWidth by defaultHeigh
        // pixels, independent of the view's measured size.
        RequestOptions mRequestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(placeholderColor)
                .error(R.color.color_f5)
                .override(defaultWidth, defaultHeigh)
                .dontAnimate()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .into(imageView);
    }

    public void loadImageWithPlaceholderForActivity(Activity context, String imageUrl, ImageView imageView, int ID_res) {
        // The placeholder comes from the caller's ID_res while a failed load shows
        // icon_gray_header, and the image is cut to a circle.
        RequestOptions mRequestOptions = new RequestOptions()
                .centerCrop()
                .circleCrop()
                .placeholder(ID_res)
                .error(R.drawable.icon_gray_header)
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Only isDestroyed is consulted, so a finishing activity that is not yet destroyed still
        // starts the load.
        if (!context.isDestroyed()) {
            Glide.with(context)
                    .load(imageUrl)
                    .apply(mRequestOptions)
                    .into(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadImageWithPlaceholderSafe(Context context, String imageUrl, ImageView imageView, int ID_res) {
        RequestOptions mRequestOptions = new RequestOptions()
                .centerCrop()
                .circleCrop()
                .placeholder(ID_res)
                .error(R.drawable.icon_gray_header)
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Any exception from Glide.with or into is printed and logged with the same message,
        // whatever its cause.
        try {
            Glide.with(context)
                    .load(imageUrl)
                    .apply(mRequestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadResourceImageForActivity(Activity context, int ID_drawable, ImageView imageView, int ID_res) {
        RequestOptions mRequestOptions = new RequestOptions()
                .centerCrop()
                .circleCrop()
                .placeholder(ID_res)
                .error(R.drawable.icon_gray_header)
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Same destroyed check as the URL variant, here for a drawable resource id.
        if (!context.isDestroyed()) {
            Glide.with(context)
                    .load(ID_drawable)
                    .apply(mRequestOptions)
                    .into(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    /**
     * The parameter placeholderColor shadows the class constant of the same name, so the caller's
     * value is the one used.
     */
    public void loadResourceImageSafe(Context context, int drawableId, ImageView imageView,
                                      int placeholderColor) {
        RequestOptions mRequestOptions = new RequestOptions()
                .centerCrop()
                .circleCrop()
                .placeholder(placeholderColor)
                .error(R.drawable.icon_gray_header)
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        try {
            Glide.with(context)
                    .load(drawableId)
                    .apply(mRequestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }



    /**
     * 预加载Glide指定的图片
     *
     * @param context  上下文
     * @param imageUrl 图片URL
     */
    public void preloadImage(Context context, String imageUrl) {
        // Fills Glide's caches for imageUrl without a view, so a later load of the same URL can be
        // served from them when its options allow caching.
        Glide.with(context)
                .load(imageUrl)
                .preload();
    }


    /**
     * @param context      上下文
     * @param url          图片Url地址
     * @param imageView    imageView
     * @param roundingDp   圆角度数
     * @param placeholders 默认图
     */
    public void loadRoundedImage(Context context, String url, ImageView imageView, int roundingDp, int placeholders) {
        // The second priority call overrides the first, so the request runs at HIGH. roundingDp is
        // converted with dip2px before it reaches RoundedCornersTransformation; for example 8 dp
        // at density 2.75 gives (int)(22 + 0.5) = 22 px.
        RequestOptions options = new RequestOptions()
                .placeholder(placeholders)
                .error(placeholders)
                .priority(Priority.NORMAL)
                .priority(Priority.HIGH)
                .dontAnimate()
                .transform(new RoundedCornersTransformation(dip2px(context, roundingDp)
                        , 0, RoundedCornersTransformation.CornerType.ALL))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆角图片
     *
     * @param context      上下文
     * @param url          图片路径
     * @param imageView    imageView
     * @param roundingDp   圆角度数
     * @param placeholders 默认图
     */
    public void loadCroppedRoundImage(Context context, String url, ImageView imageView, int roundingDp, int placeholders) {
        // CenterCrop runs before GlideRoundTransform, so corners are rounded on the cropped
        // bitmap; the radius there is system density times roundingDp, e.g. 5 dp at density 3.0
        // gives 15 px.
        RequestOptions options = new RequestOptions() // Glide的请求参数实体类
                .placeholder(placeholders)
                .error(placeholders)
                .priority(Priority.NORMAL)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(context, roundingDp)) // 先基于图片中心剪裁，再转换圆角
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();



        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public void loadCenterCroppedImage(Context context, String url, ImageView imageView, int cornerRadius) {

        // Same crop-then-round chain as loadCroppedRoundImage through an explicit
        // MultiTransformation, but with no placeholder or error drawable, so the view shows no
        // drawable while loading or after a failure.
        RequestOptions options = new RequestOptions()
                .priority(Priority.NORMAL)
                .priority(Priority.HIGH)
                .dontAnimate()
                .transform(new MultiTransformation(
                        new CenterCrop(),  // 中心剪裁
                        new GlideRoundTransform(context, cornerRadius)  // 圆角处理
                ))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // 先进行中心裁剪，再进行圆角处理
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 将Mipmap/Drawable内的图片 以圆角方式加载
     *
     * @param context      上下文
     * @param resId        资源ID
     * @param imageView    imageView
     * @param roundingDp   圆角度数
     * @param placeholders 默认图
     */
    public void loadResourceRoundImage(Context context, int resId, ImageView imageView, int roundingDp, int placeholders) {
        // The corner radius is the fixed 5 dp of the one-argument GlideRoundTransform constructor,
        // not roundingDp.
        RequestOptions options = new RequestOptions()
                .placeholder(placeholders)
                .error(placeholders)
                .priority(Priority.NORMAL)
                .priority(Priority.HIGH)
                .dontAnimate()
                .transform(new GlideRoundTransform(context))
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(resId)
                .apply(options)
                .into(imageView);
    }


    /**
     * 加载圆角图片Mipmap/Drawable图片
     *
     * @param context     上下文
     * @param resId       资源图片ID
     * @param imageView   imageView
     * @param roundingDp  圆角度数
     * @param cornerType: 圆角类型
     */
    public void loadResourceCornerImage(Context context, int resId, ImageView imageView, int roundingDp,
                                        RoundedCornersTransformation.CornerType cornerType) {
        // roundingDp goes to RoundedCornersTransformation without dip2px, so here it acts as a
        // pixel radius, unlike in loadRoundedImage.
        RequestOptions options =
                RequestOptions.bitmapTransform(new RoundedCornersTransformation(roundingDp, 0,
                        cornerType))
                        .placeholder(R.color.color_f5)
                        .error(R.color.color_f5)
                        .priority(Priority.HIGH)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(resId)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆角图片
     *
     * @param context     上下文
     * @param imgUrl      图片地址
     * @param imageView   imageView
     * @param roundingDp  圆角度数
     * @param cornerType: 圆角类型
     */
    public void loadCornerImage(Context context, String imgUrl, ImageView imageView, int roundingDp,
                                RoundedCornersTransformation.CornerType cornerType) {
        // Same as loadResourceCornerImage but for a URL; cornerType picks which corners are
        // rounded.
        RequestOptions options =
                RequestOptions.bitmapTransform(new RoundedCornersTransformation(roundingDp, 0,
                        cornerType))
                        .placeholder(R.color.color_f5)
                        .error(R.color.color_f5)
                        .priority(Priority.HIGH)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载模糊
     *
     * @param context
     * @param imgUrl
     * @param rvBg
     * @param glideBlur
     */
    public void loadBlurredImage(Context context, String imgUrl, ImageView rvBg, int glideBlur) {
        // Only the blur transform and disk caching are set, so there is no placeholder, error
        // drawable or priority change; glideBlur is passed as the blur radius.
        RequestOptions options = RequestOptions
                .bitmapTransform(new BlurTransformation(glideBlur)) // 设置模糊参数
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .into(rvBg);
    }

    /**
     * 灰色
     *
     * @param context
     * @param photo
     * @param targetView
     */
    public void loadGrayscaleImage(Context context, String photo, ImageView targetView) {
        // Uses the class constants for placeholder and error, which name the same colour.
        RequestOptions requestOption =
                RequestOptions.bitmapTransform(new GrayscaleTransformation()) // 灰度处理
                        .centerCrop()
                        .placeholder(placeholderColor)
                        .error(errorColor)
                        .priority(Priority.HIGH)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(photo)
                .apply(requestOption)
                .into(targetView);
    }

    /**
     * 加载过程的回调
     */
    public void loadResourceImageWithListener(Context context, int resourceId, ImageView imageView) {
        // Both callbacks return false, so Glide handles success and failure just as it would
        // without a listener.
        RequestOptions requestOptions = new RequestOptions() //Glide的请求参数实体类
                .placeholder(placeholderColor)
                .error(errorColor);

        Glide.with(context)
                .load(resourceId)
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model,
                                                Target<Drawable> target,
                                                boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        //  请求成功
                        return false;
                    }
                })
                .into(imageView);
    }

    public void loadResourceGif(Context context, int resID, ImageView imageView) {
        // The GIF is never written to the disk cache, so each load decodes the resource again
        // unless it is still held in memory.
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        Glide.with(context)
                .asGif()
                .load(resID)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadImageWithProgress(Context context, String imgUrl, ImageView imageView) {
        // The dialog is dismissed in both callbacks, so it closes whether the load succeeds or
        // fails; both return false, so Glide still sets the image or the error colour.
        final CustomProgressDialog progressDialog = CustomProgressDialog.createDialog(context);

        RequestOptions requestOption =
                new RequestOptions()
                        .placeholder(placeholderColor)
                        .error(errorColor);

        Glide.with(context)
                .load(imgUrl)
                .apply(requestOption)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model,
                                                Target<Drawable> target,
                                                boolean isFirstResource) {
                        progressDialog.dismiss();//请求失败隐藏进度条
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        progressDialog.dismiss();//请求完成隐藏进度条
                        return false;
                    }
                })
                .into(imageView);
    }


    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel: 4 dp at density
     * 2.0 gives (int)(8.5) = 8, and 3 dp at density 2.625 gives (int)(7.875 + 0.5) = 8.
     */
    public int dip2px(Context context, float dpValue) {
        // 获取当前手机的像素密度
        float scale = context.getResources().getDisplayMetrics().density;
        // 根据像素密度，转换
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * A null or finishing activity counts as destroyed; isDestroyed is consulted only on API 17
     * and above, where it exists.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    public static void loadGifOrImageFromArray(Context context, final String[] uris, int index, ImageView imageView) {
        // uris must be non-null and index within bounds with a non-null element, or this line
        // throws; the suffix test is case-sensitive, so a ".GIF" name takes the static-image path.
        if (uris[index].endsWith(".gif")) {  // gif图片
            // 播放一遍
            RequestOptions options = new RequestOptions()
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            // 使用Glide加载图片
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(uris[index])
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<GifDrawable> target, boolean b) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable gifDrawable, Object o, Target<GifDrawable> target, DataSource dataSource, boolean b) {
                            if (gifDrawable != null) {
                                // A loop count of 1 plays the GIF once; it is set here because the
                                // listener is where the GifDrawable first becomes available.
                                gifDrawable.setLoopCount(1);
                            }
                            // Returning false lets Glide still display the drawable in imageView.
                            return false;
                        }
                    })
                    .into(imageView);

        } else {
            // Non-GIF URLs load through the singleton's defaultOptions.
            GlideUtils.getInstance().loadImage(context, uris[index], imageView);
        }
    }

    public static void loadGifOrImage(Context context, String url, ImageView imgRivalsHeader) {
        // A null url throws here; the same case-sensitive ".gif" test chooses between a GIF
        // looping five times and a static image with 4 dp rounded corners.
        if (url.endsWith(".gif")) {  // gif图片
            // 播放多几遍
            RequestOptions options = new RequestOptions()
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            // 使用Glide加载图片
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(url)
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<GifDrawable> target, boolean b) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable gifDrawable, Object o, Target<GifDrawable> target, DataSource dataSource, boolean b) {
                            if (gifDrawable != null) {
                                gifDrawable.setLoopCount(5);
                            }
                            return false;
                        }
                    })
                    .into(imgRivalsHeader);
        } else {
            // 静态图片
            GlideUtils.getInstance().loadRoundedImage(context, url, imgRivalsHeader, 4, R.color.color_f5);
        }
    }

}
