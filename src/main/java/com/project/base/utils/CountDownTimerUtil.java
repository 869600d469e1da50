/*
 * Wraps an Android CountDownTimer that is rebuilt on every restart(), so each instance has at most
 * one live timer. Ticks turn the remaining milliseconds into whole seconds for the listener, and
 * the finish callback clears the timer field. Both callbacks check whether the owning Activity is
 * finishing before they touch the listener.
 */
package com.project.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;

/**
 * 获取短信验证码的 60 秒倒计时。
 * Each second the listener gets the button text ("59s后重新获取" … "1s后重新获取"); at the end it gets
 * "重新获取" and then countDownTimerFinish(). The countdown stops by itself once the screen that
 * owns it (the Context, when it is an Activity) is finishing.
 */
public class CountDownTimerUtil {

    /** 倒计时总时长（毫秒） */
    private static final long TOTAL_MILLIS = 60 * 1000L;
    /**
     * One tick per second.
     */
    private static final long INTERVAL_MILLIS = 1000L;

    private final Context context;
    private final CountDownTimerListener listener;
    /**
     * Null when no countdown is running; set by restart and cleared by cancel or onFinish.
     */
    private CountDownTimer timer;

    public CountDownTimerUtil(Context context, CountDownTimerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** 从 60 秒重新开始倒计时（正在计时则先取消） */
    public void restart() {
        // Cancelling first means repeated restarts never leave two timers ticking into the same
        // listener.
        cancel();
        timer = new CountDownTimer(TOTAL_MILLIS, INTERVAL_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isOwnerGone()) {
                    // Inside the anonymous class this call resolves to CountDownTimer.cancel
                    // rather than the outer method, so the timer field still points at the stopped
                    // timer until the next restart.
                    cancel();
                    return;
                }
                // Rounded up, so the first tick shows 60s and the last 1s.
                long seconds = (millisUntilFinished + 999) / 1000;
                if (listener != null) {
                    // For example, 59,400 ms left rounds up to 60 and 400 ms left rounds up to 1,
                    // so a tick never shows 0s.
                    listener.countDownTimerListener(seconds + "s后重新获取");
                }
            }

            @Override
            public void onFinish() {
                // Cleared before the callbacks run, so the finished timer is no longer treated as
                // running.
                timer = null;
                if (isOwnerGone() || listener == null) {
                    return;
                }
                listener.countDownTimerListener("重新获取");
                listener.countDownTimerFinish();
            }
        };
        timer.start();
    }

    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private boolean isOwnerGone() {
        // A Context that is not an Activity, such as the application, never counts as gone, so its
        // countdown always runs to the end.
        return context instanceof Activity && ((Activity) context).isFinishing();
    }

    /** 倒计时回调 */
    public interface CountDownTimerListener {

        /** 每秒回调一次，time 为按钮上要显示的文字 */
        void countDownTimerListener(String time);

        /** 倒计时结束 */
        void countDownTimerFinish();
    }
}
