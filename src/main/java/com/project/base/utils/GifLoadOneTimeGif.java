/*
 * Loads a GIF into an ImageView through Glide and fires a callback when its playback should be
 * over, timed from the frame delays rather than from any end event of the drawable. When a GIF is
 * ready, the request listener reaches Glide's private GifDecoder by reflection, adds up the delay
 * of every frame to get the length of one pass, sets the loop count, and posts a Runnable on the
 * view with that length, multiplied by the repeat count in the repeating variant. A reflection
 * failure is printed and skips both the loop count and the callback, while the drawable is still
 * shown. GifListener is the callback both loaders accept.
 */
package com.project.base.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 只播放一次动画
 **/
public class GifLoadOneTimeGif {

    /**
     * Shows a GIF with its loop count set to repeat, then stops it and calls
     * listener.onAnimationEnd after repeat passes' worth of frame delays. The callback time covers
     * one pass when repeat is below one. context is cast to Activity below, so a non-Activity context
     * throws ClassCastException before any load starts.
     */
    public static void loadOneTimeGifRepeats(final Context context,
                                             Object model, final ImageView imageView,
                                             final int repeat, final GifListener listener) {

        // Starts an independent preload of the same model with Glide's default options; the
        // display request below is built separately with its own options and target.
        Glide.with(context)
                .asGif()
                .load(model)
                .preload();

        // The GIF is decoded at the activity's screen width by 216 dp in pixels instead of the
        // view's measured size, and DiskCacheStrategy.NONE keeps this decode out of the disk
        // cache.
        RequestOptions ignoreCacheOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
                .override(DeviceUtil.getActivityScreenWidth((Activity) context)
                        , DeviceUtil.dp2px(context, 216.0F));

        Glide.with(context).asGif().load(model)
                .apply(ignoreCacheOptions)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide; the listener is never
                        // told, so onAnimationEnd does not fire for a failed load.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        try {

                            // 通过反射取出 GifDecoder，累加每一帧的延时得到播放一遍的总时长
                            Class resClass = GifDrawable.class;
                            // Each lookup from here to getDelay must succeed before start,
                            // setLoopCount or the timer run; the first exception jumps to the
                            // catch blocks and none of them happen.
                            Class stateClass = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                            Class frameLoadClass = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                            Class decoderClass = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");

                            // The field names "state", "frameLoader" and "gifDecoder" have to match
                            // the Glide build in use, otherwise NoSuchFieldException is thrown.
                            Field stateField = resClass.getDeclaredField("state");
                            stateField.setAccessible(true);
                            Field frameLoader = stateClass.getDeclaredField("frameLoader");
                            frameLoader.setAccessible(true);
                            Field decoderField = frameLoadClass.getDeclaredField("gifDecoder");
                            decoderField.setAccessible(true);

                            // Each read uses the object returned by the one before: the drawable
                            // gives its state, the state its frame loader, the loader its decoder.
                            Object gifState = stateField.get(resource);
                            Object loader = frameLoader.get(gifState);
                            Object gifDecoder = decoderField.get(loader);

                            Method getDelay = decoderClass.getDeclaredMethod("getDelay", int.class);
                            getDelay.setAccessible(true);

                            // repeat is passed to setLoopCount unchanged; only the timer below
                            // clamps it to at least one pass.
                            resource.start();
                            resource.setLoopCount(repeat); // 设置循环次数

                            final int frameCunt = resource.getFrameCount();//gif图的总帧数
                            int totalDuration = 0;
                            // Example: four frames with delays 100, 100, 50 and 150 ms give
                            // totalDuration 400.
                            for (int i = 0; i < frameCunt; i++) {
                                totalDuration += (int) getDelay.invoke(gifDecoder, i);
                            }

                            // With totalDuration 400, repeat 3 schedules the callback at 1200 ms
                            // and repeat 0 at 400 ms; the delay counts from when the resource
                            // became ready, and nothing in this class cancels it.
                            imageView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // stop() sits inside the null check, so with a null listener
                                    // the drawable is not stopped here and plays until its own
                                    // loop count ends.
                                    if (listener != null) {

                                        resource.stop();

                                        listener.onAnimationEnd();
                                    }
                                }
                            }, totalDuration * Math.max(repeat, 1));

                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                        // Returning false lets Glide put the drawable into imageView as usual,
                        // also after a caught reflection error.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Same frame-delay timing as loadOneTimeGifRepeats, but with Glide's default options and
     * cache, the loop count fixed at 1 and no explicit start or stop; onAnimationEnd fires one
     * pass after the resource is ready.
     */
    public static void loadOneTimeGif(final Context context, Object model, final ImageView imageView, final GifListener listener) {
        Glide.with(context).asGif().load(model)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        try {

                            Class resClass = GifDrawable.class;
                            Class stateClass = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                            Class frameLoadClass = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                            Class decoderClass = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");

                            Field stateField = resClass.getDeclaredField("state");
                            stateField.setAccessible(true);
                            Field frameLoader = stateClass.getDeclaredField("frameLoader");
                            frameLoader.setAccessible(true);
                            Field decoderField = frameLoadClass.getDeclaredField("gifDecoder");
                            decoderField.setAccessible(true);

                            Object gifState = stateField.get(resource);
                            Object loader = frameLoader.get(gifState);
                            Object gifDecoder = decoderField.get(loader);

                            Method getDelay = decoderClass.getDeclaredMethod("getDelay", int.class);
                            getDelay.setAccessible(true);

                            // Unlike the repeating loader, start() is not called here, so playback
                            // is started by Glide's target when it receives the drawable.
                            resource.setLoopCount(1);
                            final int frameCunt = resource.getFrameCount();//gif图的总帧数
                            int totalDuration = 0;
                            for (int i = 0; i < frameCunt; i++) {
                                totalDuration += (int) getDelay.invoke(gifDecoder, i);
                            }

                            imageView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The drawable is not stopped here; with a loop count of 1 it
                                    // halts by itself after one pass.
                                    if (listener != null) {
                                        listener.onAnimationEnd();
                                    }
                                }
                            }, totalDuration);

                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                })
                .into(imageView);
    }


    /**
     * Gif播放结束的监听接口
     */
    public interface GifListener {
        /**
         * Invoked on the main thread from the Runnable posted to the view, and only when the frame
         * delays could be read.
         */
        void onAnimationEnd();
    }
}
