/*
 * Provides view animations built on Android property animators. The first is a press effect that
 * shrinks and fades a view, then springs it back, optionally swapping an ImageView's image between
 * the two phases. The others are a timed rotation of an ImageView and starting an Activity with a
 * shared-element transition. animateClick chains into the private animateRebound from its end
 * listener, so both phases run for the same duration.
 */
package com.project.base.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;

public class AnimalUtil {

    /**
     * 点击动画：按钮闪烁
     * @param view 当前控件
     * @param resId 切换的图片资源
     * @param duration 动画时长 1000
     * @param onAnimalFinished 动画结束回调（仅当控件是ImageView时调用）
     */
    public static void animateClick(final View view, final int resId, final int duration,final OnAnimalFinished onAnimalFinished) {
        //透明度
        PropertyValuesHolder pvhPhA = PropertyValuesHolder.ofFloat("alpha", 1f, 0.7f);
        //水平
        PropertyValuesHolder pvhPhX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f);
        //垂直
        PropertyValuesHolder pvhPhY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f);

        // Shrinks to 90% and fades to 70% opacity over duration milliseconds. The listener is
        // attached just after start() and handles the end of this first phase.
        ObjectAnimator a = ObjectAnimator.ofPropertyValuesHolder(view,pvhPhA, pvhPhX, pvhPhY);
        a.setDuration(duration).start();
        a.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only an ImageView triggers the callback and the image swap, so onAnimalFinished
                // must be non-null when view is an ImageView. Any view then rebounds.
                if (view instanceof ImageView) {
                    onAnimalFinished.onAnimalFinished();
                    ((ImageView) view).setImageResource(resId);
                }
                /* 点击之后变回来*/
                animateRebound(view, duration);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
    private static void animateRebound(final View view, int duration) {
        //透明度
        PropertyValuesHolder pvhPhA = PropertyValuesHolder.ofFloat("alpha", 0.7f, 1f);
        //水平
        PropertyValuesHolder pvhPhX =PropertyValuesHolder.ofFloat("scaleX", 0.9f,1.3f,1,1.2f,1,1.1f,1);
        //垂直
        PropertyValuesHolder pvhPhY = PropertyValuesHolder.ofFloat("scaleY", 0.9f,1.3f,1,1.2f,1,1.1f,1);

        // Fades back to full opacity while the scale overshoots and settles through 0.9, 1.3, 1,
        // 1.2, 1, 1.1, 1, spread evenly over the duration, ending at normal size.
        ObjectAnimator a = ObjectAnimator.ofPropertyValuesHolder(view,pvhPhA, pvhPhX, pvhPhY);
        a.setDuration(duration).start();
    }
    public interface OnAnimalFinished{
        void onAnimalFinished();
    }
    /**
     * 图标旋转动画
     * @param fromDegrees 起始角度 0
     * @param toDegrees 结束角度 180
     * @param imageView 图像view
     */
    public static void rotateImage(float fromDegrees, float toDegrees,
                                    final ImageView imageView) {
        // Below API level 11 nothing happens. Otherwise the angle runs from fromDegrees to
        // toDegrees over 500 ms, slowing near the end. The last frame leaves the rotation at
        // toDegrees, e.g. 0 to 180 turns the icon upside down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromDegrees, toDegrees);
            valueAnimator.setDuration(500);
            valueAnimator.setInterpolator(new DecelerateInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    imageView.setRotation((Float) animation.getAnimatedValue());
                }
            });
            valueAnimator.start();
        }
    }
    /**
     * 共享动画启动
     *
     * @param currentActivity 当前Activity
     * @param view         共享控件
     * @param transitionName 共享默认的Name
     * @param clzss        目标Activity
     */
    public static void startActivityWithTransition(Activity currentActivity, View view, String transitionName, Class clzss) {
        // The target Activity must give its matching view the same transitionName for the shared
        // element to animate between the two screens.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(currentActivity, view, transitionName);
        Intent intent = new Intent(currentActivity, clzss);
        currentActivity.startActivity(intent, optionsCompat.toBundle());
    }
}
