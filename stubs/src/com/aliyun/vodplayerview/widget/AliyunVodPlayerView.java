/* Stand-in for AliyunVodPlayerView of the Aliyun player demo UI module (never published; the app used a customised
   copy). It decodes no media and draws nothing but a dark surface (and, after a trial ends, the trailer message and
   its "open VIP" button, which the app fills in). It keeps the player's state and a position clock that runs in
   real time (SystemClock.uptimeMillis, so Robolectric's clock drives it) while the state is "started", and reports
   prepared, loading, position, completion, errors and state changes on the main thread. */
package com.aliyun.vodplayerview.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.utils.NetWatchdog;
import com.aliyun.vodplayerview.view.control.ControlView;
import com.aliyun.vodplayerview.view.more.SpeedValue;
import com.aliyun.vodplayerview.view.tipsview.TipsView;
import com.aliyun.vodplayerview.view.tipsview.TrailersView;

public class AliyunVodPlayerView extends FrameLayout {
    /** Length used when the VidAuth carries no duration (VidAuth.setDuration, a stand-in addition, sets another). */
    public static final int DEFAULT_DURATION_MS = 10 * 60 * 1000;
    private static final long TICK_MS = 500;

    public enum PlayViewType {
        ImageBack, ImageSmallMore
    }

    public interface OnPlayerViewClickListener {
        void onClick(AliyunScreenMode screenMode, PlayViewType viewType, ImageView view);
    }

    /** Gets every change of the IPlayer state number. */
    public interface OnVideoPlayerStateChangedListener {
        void onVideoPlayerStateChanged(int state);
    }

    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }

    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playerState);
    }

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;
    private final Runnable prepareTask = this::onSourcePrepared;
    private final Runnable failTask = this::fail;

    private final LinearLayout trailerView;
    private final TextView trailerContext;
    private final TextView trailerKt;

    private IPlayer.OnPreparedListener preparedListener;
    private IPlayer.OnCompletionListener completionListener;
    private IPlayer.OnErrorListener errorListener;
    private IPlayer.OnInfoListener infoListener;
    private IPlayer.OnLoadingStatusListener loadingListener;
    private TrailersView.OnTrailerViewClickListener trailerListener;
    private OnVideoPlayerStateChangedListener stateListener;

    private VidAuth source;
    private int state = IPlayer.idle;
    private int duration;
    private long position;  // ms, as of anchor
    private long anchor;    // uptime when the clock last (re)started
    private float speed = 1f;
    private boolean autoPlay = true;
    private boolean mobileNetworkPlay = true;
    private boolean trailerShown;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFF101010);
        trailerView = new LinearLayout(context);
        trailerView.setOrientation(LinearLayout.VERTICAL);
        trailerView.setGravity(Gravity.CENTER);
        trailerView.setVisibility(GONE);
        trailerContext = new TextView(context);
        trailerContext.setTextColor(Color.WHITE);
        trailerKt = new TextView(context);
        trailerKt.setTextColor(Color.WHITE);
        trailerKt.setOnClickListener(v -> {
            if (trailerListener != null) {
                trailerListener.onOpenVipClick();
            }
        });
        trailerView.addView(trailerContext);
        trailerView.addView(trailerKt);
        addView(trailerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // ---- source and playback ----

    /** Takes a new source: reports prepared (or, for an empty vid/playAuth, an error) on the main thread. */
    public void setAuthInfo(VidAuth vidAuth) {
        handler.removeCallbacksAndMessages(null);
        source = vidAuth;
        position = 0;
        trailerShown = false;
        trailerView.setVisibility(GONE);
        duration = vidAuth != null && vidAuth.getDuration() > 0 ? vidAuth.getDuration() : DEFAULT_DURATION_MS;
        if (vidAuth == null || TextUtils.isEmpty(vidAuth.getVid()) || TextUtils.isEmpty(vidAuth.getPlayAuth())) {
            handler.post(failTask);
            return;
        }
        setState(IPlayer.initalized);
        if (loadingListener != null) {
            loadingListener.onLoadingBegin();
        }
        handler.post(prepareTask);
    }

    /** Takes a URL or local-file source; reported like any other (an empty uri gives an error). */
    public void setLocalSource(UrlSource urlSource) {
        VidAuth local = new VidAuth();
        if (urlSource != null) {
            local.setVid(urlSource.getUri());
            local.setPlayAuth(urlSource.getUri());
            local.setTitle(urlSource.getTitle());
        }
        setAuthInfo(local);
    }

    /** Prepared; plays on if auto play is on, except over mobile data when that is not allowed. */
    private void onSourcePrepared() {
        setState(IPlayer.prepared);
        if (loadingListener != null) {
            loadingListener.onLoadingEnd();
        }
        if (preparedListener != null) {
            preparedListener.onPrepared();
        }
        // The listener may have paused or replaced the source.
        if (state == IPlayer.prepared && autoPlay && (mobileNetworkPlay || !NetWatchdog.is4GConnected(getContext()))) {
            start();
        }
    }

    private void start() {
        if (source == null || state == IPlayer.started || state == IPlayer.idle
                || state == IPlayer.initalized || state == IPlayer.error) {
            return;
        }
        if (position >= duration) {
            position = 0;
        }
        anchor = SystemClock.uptimeMillis();
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MS);
        setState(IPlayer.started);
    }

    private void onTick() {
        if (state != IPlayer.started) {
            return;
        }
        long pos = getCurrentPostion();
        if (infoListener != null) {
            InfoBean info = new InfoBean();
            info.setCode(InfoCode.CurrentPosition);
            info.setExtraValue(pos);
            infoListener.onInfo(info);
        }
        if (state != IPlayer.started) {
            return;
        }
        if (pos >= duration) {
            position = duration;
            setState(IPlayer.completion);
            if (completionListener != null) {
                completionListener.onCompletion();
            }
        } else {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    private void fail() {
        setState(IPlayer.error);
        if (errorListener != null) {
            ErrorInfo info = new ErrorInfo();
            info.setCode(ErrorCode.ERROR_UNKNOWN);
            info.setMsg("empty vid or playAuth");
            errorListener.onError(info);
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        if (stateListener != null) {
            stateListener.onVideoPlayerStateChanged(newState);
        }
    }

    /** Holds the clock where it is (from prepared or started). */
    public void pause() {
        if (state == IPlayer.started) {
            position = getCurrentPostion();
            handler.removeCallbacks(tick);
            setState(IPlayer.paused);
        } else if (state == IPlayer.prepared) {
            setState(IPlayer.paused);
        }
    }

    /** Pauses when playing, otherwise plays (from the start after completion). */
    public void switchPlayerState() {
        if (state == IPlayer.started) {
            pause();
        } else {
            start();
        }
    }

    /** Plays again if auto play is on and playback was held (prepared, paused or stopped before the end). */
    public void onResume() {
        if (autoPlay && !trailerShown && position < duration
                && (state == IPlayer.prepared || state == IPlayer.paused || state == IPlayer.stopped)) {
            start();
        }
    }

    /** Stops the clock and keeps the position. */
    public void onStop() {
        if (state == IPlayer.prepared || state == IPlayer.started || state == IPlayer.paused
                || state == IPlayer.completion) {
            position = getCurrentPostion();
            handler.removeCallbacks(tick);
            setState(IPlayer.stopped);
        }
    }

    /** Releases the source; no listener is called any more. */
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        source = null;
        position = 0;
        state = IPlayer.idle;
    }

    public void realySeekToFunction(int positionMs) {
        position = Math.max(0, Math.min(positionMs, duration));
        anchor = SystemClock.uptimeMillis();
    }

    public void changeSpeed(SpeedValue speedValue) {
        position = getCurrentPostion();
        anchor = SystemClock.uptimeMillis();
        speed = speedValue.getFactor();
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** False: over mobile data a prepared source waits (until the app switches the player state). */
    public void setMobleNetWorkPlay(boolean mobileNetworkPlay) {
        this.mobileNetworkPlay = mobileNetworkPlay;
    }

    /** The source's length in ms once prepared, 0 before. */
    public int getDuration() {
        return state >= IPlayer.prepared && state != IPlayer.error ? duration : 0;
    }

    public long getCurrentPostion() {
        if (state != IPlayer.started) {
            return position;
        }
        long now = position + (long) ((SystemClock.uptimeMillis() - anchor) * speed);
        return Math.min(now, duration);
    }

    public boolean isPlaying() {
        return state == IPlayer.started;
    }

    /** One of the IPlayer state numbers. */
    public int getPlayerState() {
        return state;
    }

    // ---- display: the stand-in draws no title, cover, marquee, seek bar or buttons ----

    public void setTitle(String title) {
    }

    public void setCoverUri(String uri) {
    }

    public void setMarqueePlaying(boolean playing, String text) {
    }

    public void setVisHearBack() {
    }

    public void isSeekBarTouchViews(boolean touchable) {
    }

    public void hideAll() {
    }

    /** Stops playback and shows the trailer-ended message and its button. */
    public void ShowTrailerPlayTips() {
        trailerShown = true;
        if (state == IPlayer.started) {
            onStop();
        }
        trailerView.setVisibility(VISIBLE);
    }

    /** The trailer's "open VIP" button. */
    public TextView getTrailerKt() {
        return trailerKt;
    }

    /** The trailer's message. */
    public TextView getTrailerContext() {
        return trailerContext;
    }

    /** Back in full screen turns the activity to portrait and answers false (key used); otherwise true. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Context c = getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return false;
            }
        }
        return true;
    }

    // ---- listeners (those of the demo UI's bars, tips and gestures are kept but never called) ----

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnLoadingListener(IPlayer.OnLoadingStatusListener listener) {
        loadingListener = listener;
    }

    public void setOnTrailerViewClickListener(TrailersView.OnTrailerViewClickListener listener) {
        trailerListener = listener;
    }

    public void setOnVideoPlayerStateChangedListener(OnVideoPlayerStateChangedListener listener) {
        stateListener = listener;
    }

    public void setOnShowMoreClickListener(ControlView.OnShowMoreClickListener listener) {
    }

    public void setOnShowHearClickListener(ControlView.OnShowHearBackClickListener listener) {
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
    }

    public void setOnTipClickListener(TipsView.OnTipClickListener listener) {
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
    }

    public void setmOnPlayerViewClickListener(OnPlayerViewClickListener listener) {
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
    }
}
