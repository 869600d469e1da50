/*
 * Connects an AliyunVodPlayerView to the activity that hosts it. The outer object holds the player
 * and resizes it when the orientation changes. The nested listeners are handed to the player
 * separately. Each keeps only a weak reference to the activity and returns quietly once that
 * activity has been collected. The two "more" listeners share showSpeedMenu, which finds the
 * player again by walking the activity's view tree, so neither needs a player reference of its
 * own.
 */
package com.project.base.listener;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.aliyun.vodplayerview.view.control.ControlView;
import com.aliyun.vodplayerview.view.more.SpeedValue;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;

/**
 * The player listeners the course screens share: the player's size for the screen orientation,
 * the speed menu of the "more" button, brightness by drag, the play overlay and the network tips.
 */
public class AliYunListener {
    /**
     * Weak, so holding this object does not keep a closed activity alive; every method reads it
     * again and does nothing when it is gone.
     */
    private final WeakReference<Activity> activityRef;
    private final AliyunVodPlayerView playerView;

    public AliYunListener(Activity activity, AliyunVodPlayerView playerView) {
        this.activityRef = new WeakReference<>(activity);
        this.playerView = playerView;
    }

    /** Portrait: a 16:9 player under the status bar; landscape: the player fills the screen. */
    public void onOrientationChanged() {
        Activity activity = activityRef.get();
        // A missing activity, a missing player or a player that has no layout params yet ends the
        // call with nothing changed.
        if (activity == null || playerView == null || playerView.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams params = playerView.getLayoutParams();
        // The orientation is read from the current configuration, so call this after the change
        // has been applied; the fullscreen flag and the height always change together.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Multiplying before dividing keeps the integer result close: a screen width of 1080
            // gives 1080 * 9 / 16 = 607.
            params.height = ScreenUtils.getWidth(activity) * 9 / 16;
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Setting the params back is what makes the new size take effect; changing their fields
        // alone does not lay the view out again.
        playerView.setLayoutParams(params);
    }

    /** The player view of the activity's screen, or null. */
    private static AliyunVodPlayerView findPlayer(View view) {
        if (view instanceof AliyunVodPlayerView) {
            return (AliyunVodPlayerView) view;
        }
        // Depth-first over the children in order, so if a screen holds more than one player the
        // first one found is returned; a plain view that is not a player ends its branch with
        // null.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AliyunVodPlayerView found = findPlayer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lists the speeds; the one picked is applied to the activity's player. */
    private static void showSpeedMenu(Activity activity) {
        // The search starts at the decor view, so the player is found wherever the page placed it;
        // with no player on screen no menu is shown.
        AliyunVodPlayerView player = findPlayer(activity.getWindow().getDecorView());
        if (player == null) {
            return;
        }
        SpeedValue[] speeds = SpeedValue.values();
        String[] labels = new String[speeds.length];
        // Labels follow the enum order, so the index the dialog returns picks the matching entry
        // in speeds; each label is the factor followed by "X".
        for (int i = 0; i < speeds.length; i++) {
            labels[i] = speeds[i].getFactor() + "X";
        }
        new AlertDialog.Builder(activity)
                .setTitle("倍速播放")
                .setItems(labels, (dialog, which) -> player.changeSpeed(speeds[which]))
                .show();
    }

    /** The "more" button: the speed menu. */
    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        private final WeakReference<Activity> activityRef;

        public MyShowMoreClickLisener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void showMore() {
            Activity activity = activityRef.get();
            if (activity != null) {
                showSpeedMenu(activity);
            }
        }
    }

    /** The "more" button of a lesson whose speed may be changed only when multiSpeed is set. */
    public static class MyShowMoreClickLisener2 implements ControlView.OnShowMoreClickListener {
        private final WeakReference<Activity> activityRef;
        private final boolean multiSpeed;

        public MyShowMoreClickLisener2(Activity activity, boolean multiSpeed) {
            activityRef = new WeakReference<>(activity);
            this.multiSpeed = multiSpeed;
        }

        @Override
        public void showMore() {
            Activity activity = activityRef.get();
            // With multiSpeed false the button does nothing: no menu and no message.
            if (activity != null && multiSpeed) {
                showSpeedMenu(activity);
            }
        }
    }

    /** A drag on the player sets the window's brightness (0..100). */
    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        private final WeakReference<Activity> activityRef;

        public MyOnScreenBrightnessListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            Activity activity = activityRef.get();
            if (activity != null) {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                // Maps the 0..100 value to the window's 0..1 range, so 50 becomes 0.5f. Only this
                // window changes, not the system setting, and setAttributes is needed for the
                // change to apply.
                lp.screenBrightness = brightness / 100f;
                activity.getWindow().setAttributes(lp);
            }
        }
    }

    /** The play overlay shows while the player is not playing. */
    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        private final WeakReference<Activity> activityRef;
        private final ImageView playStateView;

        public MyPlayStateBtnClickListener(Activity activity, ImageView playStateView) {
            activityRef = new WeakReference<>(activity);
            this.playStateView = playStateView;
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            if (activityRef.get() != null && playStateView != null) {
                // Only IPlayer.started hides the overlay; every other state shows it. The player
                // itself is not touched here.
                playStateView.setVisibility(playerState == IPlayer.started ? View.GONE : View.VISIBLE);
            }
        }
    }

    /** Tells the user when the network goes and comes back. */
    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        private final WeakReference<Activity> activityRef;

        public MyNetConnectedListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            // A first connection (isReconnect false) shows nothing; only a return after a loss is
            // announced.
            if (activityRef.get() != null && isReconnect) {
                ToastUtils.showShort("网络已恢复");
            }
        }

        @Override
        public void onNetUnConnected() {
            if (activityRef.get() != null) {
                ToastUtils.showShort("网络已断开");
            }
        }
    }
}
