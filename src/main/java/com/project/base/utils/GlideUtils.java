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

/**
 * Singleton holding Glide loading helpers. Most methods load straight into the ImageView, with the
 * shared grey colour as placeholder and error image.
 */
public class GlideUtils {

    // 默认占位颜色和错误颜色
    private static final int placeholderColor = R.color.color_f5;
    private static final int errorColor = R.color.color_f5;

    // 默认的Glide选项配置
    private RequestOptions defaultOptions = new RequestOptions()
            .cH(R.color.color_f5)
            .cJ(R.color.color_f5)
            .c(Priority.HIGH)
            .nc()
            .b(DiskCacheStrategy.EM);

    /**
     * The holder class makes the instance lazy and created once, through JVM class initialisation.
     */
    private static class GlideLoadUtilsHolder {
        private static final GlideUtils instance = new GlideUtils();
    }

    public static GlideUtils getInstance() {
        return GlideLoadUtilsHolder.instance;
    }


    /**
     * Static variant that uses fresh options on each call instead of defaultOptions.
     */
    public static void loadPlaceholderImage(Context context, String imageUrl, ImageView imageView) {
        RequestOptions placeholderOptions = new RequestOptions()
                .cH(placeholderColor)
                .cJ(R.color.color_f5)
                .at(false)
                .nc()
                .b(DiskCacheStrategy.EM);

        Glide.Y(context)
                .cc(imageUrl)
                .b(placeholderOptions)
                .a(imageView);
    }

    /**
     * A null context only logs. Glide itself still rejects destroyed activities.
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        if (context != null) {
            Glide.Y(context)
                    .cc(url)
                    .b(defaultOptions)
                    .a(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadImage(Context context, int id, ImageView imageView) {
        if (context != null) {
            Glide.Y(context)
                    .e(id)
                    .b(defaultOptions)
                    .a(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadBitmapForActivity(Activity activity, String url, ImageView imageView) {

        RequestOptions requestOptions = new RequestOptions()
                .cH(R.color.color_f5)
                .cJ(R.color.color_f5)
                .c(Priority.HIGH)
                .nc()
                .mW()
                .cK(-1)
                .nb()
                .b(DecodeFormat.PREFER_ARGB_8888)  // 申请全彩图  优质图 32位
                .b(DiskCacheStrategy.EM) ;          // 添加缓存

        // The app's AppUtil check is used here, not isActivityDestroyed below.
        if (!AppUtil.isActivityDestroyed(activity)) {
            Glide.H(activity)
                    .iT()
                    .cc(url)
                    .b(requestOptions)
                    .b(new BitmapImageViewTarget(imageView) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Setting the bitmap directly replaces the base target's behaviour, so
                            // any transition is skipped.
                            imageView.setImageBitmap(resource);
                        }
                    });
        } else {
            Log.i("GLIDE", "Picture loading failed,activity is null");
        }
    }

    /**
     * The catch covers only synchronous failures, such as a destroyed activity context. Load
     * errors arrive later and show the error colour.
     */
    public void loadFileBitmap(Context mContext, String imageUrl, ImageView imageView,
                               RelativeLayout relativeLayout) {
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .cH(R.color.color_f5)
                    .cJ(R.color.color_f5)
                    .c(Priority.HIGH)
                    .nc()
                    .mW()
                    .cK(Target.SIZE_ORIGINAL)
                    .nb()
                    .b(DecodeFormat.PREFER_ARGB_8888)  // 申请全彩图  优质图 32位
                    .b(DiskCacheStrategy.EM);          // 添加缓存

            Glide.Y(mContext)
                    .iT()
                    .cc(imageUrl)
                    .b(requestOptions)
                    .b(new BitmapImageViewTarget(imageView) {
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

        RequestOptions requestOptions = new RequestOptions()
                .cH(R.color.color_f5)
                .cJ(R.color.color_f5)
                .c(Priority.HIGH)
                .nc()
                .Q(800, 800)
                .b(DiskCacheStrategy.EM);
        Activity activity;
        if (fragment != null) {
            activity = fragment.getActivity();
            // A fragment that is not attached has no activity, so Glide.b(fragment) is skipped
            // because it would throw.
            if (activity != null) {
                Glide.b(fragment)
                        .cc(url)
                        .b(requestOptions)
                        .a(imageView);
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
        RequestOptions mRequestOptions = new RequestOptions()
                .mU()
                .cH(placeholderColor)
                .cJ(R.color.color_f5)
                .Q(defaultWidth, defaultHeigh)
                .nc()
                .c(Priority.HIGH)
                .b(DiskCacheStrategy.EM);
        Glide.Y(context)
                .cc(url)
                .b(mRequestOptions)
                .a(imageView);
    }

    public void loadImageWithPlaceholderForActivity(Activity context, String imageUrl, ImageView imageView, int ID_res) {
        RequestOptions mRequestOptions = new RequestOptions()
                .mU()
                .na()
                .cH(ID_res)
                .cJ(R.drawable.icon_gray_header)
                .c(Priority.HIGH)
                .nc()
                .b(DiskCacheStrategy.EM);
        // context must not be null here, or isDestroyed throws.
        if (!context.isDestroyed()) {
            Glide.H(context)
                    .cc(imageUrl)
                    .b(mRequestOptions)
                    .a(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadImageWithPlaceholderSafe(Context context, String imageUrl, ImageView imageView, int ID_res) {
        RequestOptions mRequestOptions = new RequestOptions()
                .mU()
                .na()
                .cH(ID_res)
                .cJ(R.drawable.icon_gray_header)
                .c(Priority.HIGH)
                .nc()
                .b(DiskCacheStrategy.EM);
        // Catching here turns a destroyed or null context into a log line instead of a crash.
        try {
            Glide.Y(context)
                    .cc(imageUrl)
                    .b(mRequestOptions)
                    .a(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadResourceImageForActivity(Activity context, int ID_drawable, ImageView imageView, int ID_res) {
        RequestOptions mRequestOptions = new RequestOptions()
                .mU()
                .na()
                .cH(ID_res)
                .cJ(R.drawable.icon_gray_header)
                .c(Priority.HIGH)
                .nc()
                .b(DiskCacheStrategy.EM);
        if (!context.isDestroyed()) {
            Glide.H(context)
                    .e(ID_drawable)
                    .b(mRequestOptions)
                    .a(imageView);
        } else {
            Log.i("GLIDE", "Picture loading failed,context is null");
        }
    }

    public void loadResourceImageSafe(Context context, int drawableId, ImageView imageView,
                                      int placeholderColor) {
        RequestOptions mRequestOptions = new RequestOptions()
                .mU()
                .na()
                .cH(placeholderColor)
                .cJ(R.drawable.icon_gray_header)
                .c(Priority.HIGH)
                .nc()
                .b(DiskCacheStrategy.EM);
        try {
            Glide.Y(context)
                    .e(drawableId)
                    .b(mRequestOptions)
                    .a(imageView);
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
        Glide.Y(context)
                .cc(imageUrl)
                .iM();
    }


    /**
     * @param context      上下文
     * @param url          图片Url地址
     * @param imageView    imageView
     * @param roundingDp   圆角度数
     * @param placeholders 默认图
     */
    public void loadRoundedImage(Context context, String url, ImageView imageView, int roundingDp, int placeholders) {
        RequestOptions options = new RequestOptions()
                .cH(placeholders)
                .cJ(placeholders)
                .c(Priority.NORMAL)
                .c(Priority.HIGH)
                .nc()
                .b(new RoundedCornersTransformation(dip2px(context, roundingDp)
                        , 0, RoundedCornersTransformation.CornerType.ALL))
                .b(DiskCacheStrategy.EM);
        Glide.Y(context)
                .cc(url)
                .b(options)
                .a(imageView);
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
        RequestOptions options = new RequestOptions() // Glide的请求参数实体类
                .cH(placeholders)
                .cJ(placeholders)
                .c(Priority.NORMAL)
                .c(Priority.HIGH)
                .a(new CenterCrop(), new GlideRoundTransform(context, roundingDp)) // 先基于图片中心剪裁，再转换圆角
                .b(DiskCacheStrategy.EM)
                .nc();



        Glide.Y(context)
                .cc(url)
                .b(options)
                .a(imageView);
    }

    public void loadCenterCroppedImage(Context context, String url, ImageView imageView, int cornerRadius) {

        RequestOptions options = new RequestOptions()
                .c(Priority.NORMAL)
                .c(Priority.HIGH)
                .nc()
                .b(new MultiTransformation(
                        new CenterCrop(),  // 中心剪裁
                        new GlideRoundTransform(context, cornerRadius)  // 圆角处理
                ))
                .b(DiskCacheStrategy.EM);
        // 先进行中心裁剪，再进行圆角处理
        Glide.Y(context)
                .cc(url)
                .b(options)
                .a(imageView);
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
        RequestOptions options = new RequestOptions()
                .cH(placeholders)
                .cJ(placeholders)
                .c(Priority.NORMAL)
                .c(Priority.HIGH)
                .nc()
                .b(new GlideRoundTransform(context))
                .b(DiskCacheStrategy.EM);

        Glide.Y(context)
                .e(resId)
                .b(options)
                .a(imageView);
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
        RequestOptions options =
                RequestOptions.a(new RoundedCornersTransformation(roundingDp, 0,
                        cornerType))
                        .cH(R.color.color_f5)
                        .cJ(R.color.color_f5)
                        .c(Priority.HIGH)
                        .nc()
                        .b(DiskCacheStrategy.EM);

        Glide.Y(context)
                .e(resId)
                .b(options)
                .a(imageView);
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
        RequestOptions options =
                RequestOptions.a(new RoundedCornersTransformation(roundingDp, 0,
                        cornerType))
                        .cH(R.color.color_f5)
                        .cJ(R.color.color_f5)
                        .c(Priority.HIGH)
                        .nc()
                        .b(DiskCacheStrategy.EM);

        Glide.Y(context)
                .cc(imgUrl)
                .b(options)
                .a(imageView);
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
        // glideBlur is passed to BlurTransformation as its radius. No placeholder or error image
        // is set.
        RequestOptions options = RequestOptions
                .a(new BlurTransformation(glideBlur)) // 设置模糊参数
                .b(DiskCacheStrategy.EM);

        Glide.Y(context)
                .cc(imgUrl)
                .b(options)
                .a(rvBg);
    }

    /**
     * 灰色
     *
     * @param context
     * @param photo
     * @param targetView
     */
    public void loadGrayscaleImage(Context context, String photo, ImageView targetView) {
        RequestOptions requestOption =
                RequestOptions.a(new GrayscaleTransformation()) // 灰度处理
                        .mU()
                        .cH(placeholderColor)
                        .cJ(errorColor)
                        .c(Priority.HIGH)
                        .nc()
                        .b(DiskCacheStrategy.EM);

        Glide.Y(context)
                .cc(photo)
                .b(requestOption)
                .a(targetView);
    }

    /**
     * 加载过程的回调
     */
    public void loadResourceImageWithListener(Context context, int resourceId, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions() //Glide的请求参数实体类
                .cH(placeholderColor)
                .cJ(errorColor);

        Glide.Y(context)
                .e(resourceId)
                .b(requestOptions)
                .a(new RequestListener<Drawable>() {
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
                .a(imageView);
    }

    public void loadResourceGif(Context context, int resID, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions()
                .c(Priority.HIGH)
                .b(DiskCacheStrategy.EP);

        Glide.Y(context)
                .iU()
                .e(resID)
                .b(requestOptions)
                .a(imageView);
    }

    public void loadImageWithProgress(Context context, String imgUrl, ImageView imageView) {
        // The dialog is created but never shown here. Both callbacks only dismiss it.
        final CustomProgressDialog progressDialog = CustomProgressDialog.createDialog(context);

        RequestOptions requestOption =
                new RequestOptions()
                        .cH(placeholderColor)
                        .cJ(errorColor);

        Glide.Y(context)
                .cc(imgUrl)
                .b(requestOption)
                .a(new RequestListener<Drawable>() {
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
                .a(imageView);
    }


    public int dip2px(Context context, float dpValue) {
        // 获取当前手机的像素密度
        float scale = context.getResources().getDisplayMetrics().density;
        // 根据像素密度，转换
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        // isDestroyed exists only from API 17 (JELLY_BEAN_MR1) onward, so older versions rely on
        // isFinishing alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    public static void loadGifOrImageFromArray(Context context, final String[] uris, int index, ImageView imageView) {
        // index must be within uris and its entry must not be null. The GIF check is a
        // case-sensitive suffix match, so ".GIF" loads as a still image.
        if (uris[index].endsWith(".gif")) {  // gif图片
            // 播放一遍
            RequestOptions options = new RequestOptions()
                    .at(false)
                    .b(DiskCacheStrategy.EP);

            // 使用Glide加载图片
            Glide.Y(context)
                    .iU()
                    .b(options)
                    .cc(uris[index])
                    .a(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<GifDrawable> target, boolean b) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable gifDrawable, Object o, Target<GifDrawable> target, DataSource dataSource, boolean b) {
                            if (gifDrawable != null) {
                                // The drawable is still shown even after it is set to a single
                                // loop, because the listener returns false.
                                gifDrawable.cB(1);
                            }
                            return false;
                        }
                    })
                    .a(imageView);

        } else {
            GlideUtils.getInstance().loadImage(context, uris[index], imageView);
        }
    }

    public static void loadGifOrImage(Context context, String url, ImageView imgRivalsHeader) {
        if (url.endsWith(".gif")) {  // gif图片
            // 播放多几遍
            RequestOptions options = new RequestOptions()
                    .at(false)
                    .b(DiskCacheStrategy.EP);

            // 使用Glide加载图片
            Glide.Y(context)
                    .iU()
                    .b(options)
                    .cc(url)
                    .a(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<GifDrawable> target, boolean b) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable gifDrawable, Object o, Target<GifDrawable> target, DataSource dataSource, boolean b) {
                            if (gifDrawable != null) {
                                // Loops 5 times. Still images go through loadRoundedImage with 4
                                // dp corners instead.
                                gifDrawable.cB(5);
                            }
                            return false;
                        }
                    })
                    .a(imgRivalsHeader);
        } else {
            // 静态图片
            GlideUtils.getInstance().loadRoundedImage(context, url, imgRivalsHeader, 4, R.color.color_f5);
        }
    }

}
