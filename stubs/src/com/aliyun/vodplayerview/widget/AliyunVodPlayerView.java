/* Stand-in for AliyunVodPlayerView of the Aliyun player demo UI module (never published; the app used a customised
   copy with trailer, audio-only and marquee additions). It decodes no media: a dark surface with a title bar
   (back, title, audio-only, more), a bottom bar (play/pause, seek bar), a tip bar and a trailer panel, and a
   position clock that runs in real time (SystemClock.uptimeMillis, so Robolectric's clock drives it) while the
   state is "started". All callbacks arrive on the main thread. */
package com.aliyun.vodplayerview.widget;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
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
    /**
     * Nominal length used when the VidAuth carries no duration. VidAuth.setDuration (a stand-in addition) sets
     * another length per source.
     */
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

    /** Gets 0..100 while the left half of the surface is dragged up or down. */
    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }

    /** Gets the IPlayer state after the play/pause button switched it. */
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
    private final Runnable failTask = () -> fail("empty vid or playAuth");

    private ImageView coverView;
    private LinearLayout titleBar;
    private TextView titleView;
    private TextView hearBackView;
    private TextView marqueeView;
    private LinearLayout bottomBar;
    private TextView playButton;
    private SeekBar seekBar;
    private LinearLayout tipBar;
    private TextView tipMessage;
    private TextView tipAction1;
    private TextView tipAction2;
    private LinearLayout trailerView;
    private TextView trailerContext;
    private TextView trailerKt;

    private IPlayer.OnPreparedListener preparedListener;
    private IPlayer.OnCompletionListener completionListener;
    private IPlayer.OnErrorListener errorListener;
    private IPlayer.OnInfoListener infoListener;
    private IPlayer.OnLoadingStatusListener loadingListener;
    private ControlView.OnShowMoreClickListener showMoreListener;
    private ControlView.OnShowHearBackClickListener showHearListener;
    private OnPlayStateBtnClickListener playStateBtnListener;
    private TipsView.OnTipClickListener tipListener;
    private TrailersView.OnTrailerViewClickListener trailerListener;
    private OnScreenBrightnessListener brightnessListener;
    private OnVideoPlayerStateChangedListener stateListener;
    private OnPlayerViewClickListener playerViewClickListener;
    private NetConnectedListener netListener;

    private VidAuth source;
    private int state = IPlayer.idle;
    private int duration;
    private long position;  // ms, as of anchor
    private long anchor;    // uptime when the clock last (re)started
    private float speed = 1f;
    private boolean autoPlay = true;
    private boolean mobileNetworkPlay = true;
    private boolean trailerShown;

    private boolean netLost;
    private boolean receiverRegistered;
    private final BroadcastReceiver netReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            if (!connected && !netLost) {
                netLost = true;
                if (netListener != null) {
                    netListener.onNetUnConnected();
                }
            } else if (connected && netLost) {
                netLost = false;
                if (netListener != null) {
                    netListener.onReNetConnected(true);
                }
            }
        }
    };

    private float downX;
    private float downY;
    private boolean dragging;
    private int brightness = 50;
    private int downBrightness;

    public AliyunVodPlayerView(Context context) {
        super(context);
        init();
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Context c = getContext();
        setBackgroundColor(0xFF101010);

        coverView = new ImageView(c);
        coverView.setBackgroundColor(0xFF303030);
        coverView.setVisibility(GONE);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        marqueeView = text("", null);
        marqueeView.setSingleLine(true);
        marqueeView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marqueeView.setMarqueeRepeatLimit(-1);
        marqueeView.setVisibility(GONE);
        addView(marqueeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        titleBar = new LinearLayout(c);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(0x66000000);
        ImageView backView = new ImageView(c);
        backView.setImageResource(android.R.drawable.ic_menu_revert);
        backView.setOnClickListener(v -> clickView(PlayViewType.ImageBack, backView));
        titleBar.addView(backView);
        titleView = text("", null);
        titleView.setSingleLine(true);
        titleBar.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        hearBackView = text("Audio only", v -> {
            if (showHearListener != null) {
                showHearListener.showHearBack();
            }
        });
        titleBar.addView(hearBackView);
        ImageView moreView = new ImageView(c);
        moreView.setImageResource(android.R.drawable.ic_menu_more);
        moreView.setOnClickListener(v -> {
            if (screenMode() == AliyunScreenMode.Full && showMoreListener != null) {
                showMoreListener.showMore();
            } else {
                clickView(PlayViewType.ImageSmallMore, moreView);
            }
        });
        titleBar.addView(moreView);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        bottomBar = new LinearLayout(c);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        bottomBar.setBackgroundColor(0x66000000);
        playButton = text("Play", v -> {
            switchPlayerState();
            if (playStateBtnListener != null) {
                playStateBtnListener.onPlayBtnClick(state);
            }
        });
        bottomBar.addView(playButton);
        seekBar = new SeekBar(c);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                realySeekToFunction(bar.getProgress());
            }
        });
        bottomBar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        tipBar = panel(0xCC000000);
        tipMessage = text("", null);
        tipAction1 = text("", null);
        tipAction2 = text("", null);
        tipBar.addView(tipMessage);
        tipBar.addView(tipAction1);
        tipBar.addView(tipAction2);
        addView(tipBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        trailerView = panel(0xEE000000);
        trailerContext = text("The free trial has ended", null);
        trailerKt = text("Open VIP", v -> {
            if (trailerListener != null) {
                trailerListener.onOpenVipClick();
            }
        });
        TextView again = text("Play again", v -> {
            trailerView.setVisibility(GONE);
            trailerShown = false;
            if (trailerListener != null) {
                trailerListener.onTrailerPlayAgainClick();
            }
        });
        TextView back = text("Back", v -> {
            if (trailerListener != null) {
                trailerListener.onTrailerBack();
            }
        });
        trailerView.addView(trailerContext);
        trailerView.addView(trailerKt);
        trailerView.addView(again);
        trailerView.addView(back);
        addView(trailerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private TextView text(String label, OnClickListener click) {
        TextView t = new TextView(getContext());
        t.setText(label);
        t.setTextColor(Color.WHITE);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        if (click != null) {
            t.setOnClickListener(click);
        }
        return t;
    }

    private LinearLayout panel(int color) {
        LinearLayout panel = new LinearLayout(getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setBackgroundColor(color);
        panel.setClickable(true);
        panel.setVisibility(GONE);
        return panel;
    }

    // ---- source and playback ----

    /** Takes a new source: reports prepared (or, for an empty vid/playAuth, an error) on the main thread. */
    public void setAuthInfo(VidAuth vidAuth) {
        handler.removeCallbacks(tick);
        handler.removeCallbacks(prepareTask);
        handler.removeCallbacks(failTask);
        source = vidAuth;
        position = 0;
        trailerShown = false;
        tipBar.setVisibility(GONE);
        trailerView.setVisibility(GONE);
        duration = vidAuth != null && vidAuth.getDuration() > 0 ? vidAuth.getDuration() : DEFAULT_DURATION_MS;
        seekBar.setMax(duration);
        seekBar.setProgress(0);
        if (vidAuth != null && !TextUtils.isEmpty(vidAuth.getTitle())) {
            titleView.setText(vidAuth.getTitle());
        }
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

    private void onSourcePrepared() {
        setState(IPlayer.prepared);
        if (loadingListener != null) {
            loadingListener.onLoadingEnd();
        }
        if (preparedListener != null) {
            preparedListener.onPrepared();
        }
        // The listener may have paused or replaced the source.
        if (state != IPlayer.prepared || !autoPlay) {
            return;
        }
        if (!mobileNetworkPlay && NetWatchdog.is4GConnected(getContext())) {
            showTip("Playing over mobile data", "Continue", () -> {
                start();
                if (tipListener != null) {
                    tipListener.onContinuePlay();
                }
            }, "Stop", () -> {
                if (tipListener != null) {
                    tipListener.onStopPlay();
                }
            });
        } else {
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
        coverView.setVisibility(GONE);
        tipBar.setVisibility(GONE);
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MS);
        setState(IPlayer.started);
    }

    private void onTick() {
        if (state != IPlayer.started) {
            return;
        }
        long pos = getCurrentPostion();
        seekBar.setProgress((int) pos);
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
            if (state == IPlayer.completion && !trailerShown) {
                showTip("Playback finished", "Replay", () -> {
                    if (tipListener != null) {
                        tipListener.onReplay();
                    } else {
                        start();
                    }
                }, null, null);
            }
        } else {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    private void fail(String msg) {
        handler.removeCallbacks(tick);
        setState(IPlayer.error);
        if (errorListener != null) {
            ErrorInfo info = new ErrorInfo();
            info.setCode(ErrorCode.ERROR_UNKNOWN);
            info.setMsg(msg);
            errorListener.onError(info);
        }
        if (state == IPlayer.error) {
            showTip(msg, "Retry", () -> {
                if (tipListener != null) {
                    tipListener.onRetryPlay();
                } else if (source != null) {
                    setAuthInfo(source);
                }
            }, null, null);
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        playButton.setText(newState == IPlayer.started ? "Pause" : "Play");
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
        if (autoPlay && !trailerShown && position < duration && tipBar.getVisibility() != VISIBLE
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
        seekBar.setProgress((int) position);
    }

    public void changeSpeed(SpeedValue speedValue) {
        position = getCurrentPostion();
        anchor = SystemClock.uptimeMillis();
        speed = speedValue.getFactor();
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** False: over mobile data a prepared source waits for the tip's "Continue". */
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

    // ---- display ----

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** Shows a cover placeholder (the image itself is not loaded) until playback starts. */
    public void setCoverUri(String uri) {
        coverView.setContentDescription(uri);
        coverView.setVisibility(!TextUtils.isEmpty(uri) && state != IPlayer.started ? VISIBLE : GONE);
    }

    public void setMarqueePlaying(boolean playing, String text) {
        marqueeView.setText(text);
        marqueeView.setVisibility(playing ? VISIBLE : GONE);
        marqueeView.setSelected(playing);
    }

    /** Hides the audio-only button. */
    public void setVisHearBack() {
        hearBackView.setVisibility(GONE);
    }

    /** Lets the user drag the seek bar, or not. */
    public void isSeekBarTouchViews(boolean touchable) {
        seekBar.setEnabled(touchable);
    }

    /** Hides the title bar, bottom bar and tips (the trailer panel stays). */
    public void hideAll() {
        titleBar.setVisibility(GONE);
        bottomBar.setVisibility(GONE);
        tipBar.setVisibility(GONE);
    }

    /** Stops playback and shows the trailer-ended panel. */
    public void ShowTrailerPlayTips() {
        trailerShown = true;
        if (state == IPlayer.started) {
            onStop();
        }
        tipBar.setVisibility(GONE);
        trailerView.setVisibility(VISIBLE);
        trailerView.bringToFront();
    }

    /** The trailer panel's "Open VIP" button. */
    public TextView getTrailerKt() {
        return trailerKt;
    }

    /** The trailer panel's message. */
    public TextView getTrailerContext() {
        return trailerContext;
    }

    private void showTip(String message, String label1, Runnable action1, String label2, Runnable action2) {
        tipMessage.setText(message);
        bindTip(tipAction1, label1, action1);
        bindTip(tipAction2, label2, action2);
        tipBar.setVisibility(VISIBLE);
        tipBar.bringToFront();
    }

    private void bindTip(TextView view, String label, Runnable action) {
        view.setVisibility(label == null ? GONE : VISIBLE);
        view.setText(label);
        view.setOnClickListener(label == null ? null : v -> {
            tipBar.setVisibility(GONE);
            action.run();
        });
    }

    // ---- input ----

    private AliyunScreenMode screenMode() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? AliyunScreenMode.Full : AliyunScreenMode.Small;
    }

    private void clickView(PlayViewType type, ImageView view) {
        if (playerViewClickListener != null) {
            playerViewClickListener.onClick(screenMode(), type, view);
        }
    }

    /** Back in full screen turns the activity to portrait and answers false (key used); otherwise true. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && screenMode() == AliyunScreenMode.Full) {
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

    /** A tap shows/hides the bars; a vertical drag on the left half reports brightness. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downBrightness = brightness;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (!dragging && Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        && downX < getWidth() / 2f) {
                    dragging = true;
                }
                if (dragging && getHeight() > 0) {
                    brightness = Math.max(0, Math.min(100, downBrightness - (int) (dy * 100 / getHeight())));
                    if (brightnessListener != null) {
                        brightnessListener.onScreenBrightness(brightness);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        super.performClick();
        int shown = titleBar.getVisibility() == VISIBLE ? GONE : VISIBLE;
        titleBar.setVisibility(shown);
        bottomBar.setVisibility(shown);
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!receiverRegistered) {
            getContext().registerReceiver(netReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            receiverRegistered = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (receiverRegistered) {
            getContext().unregisterReceiver(netReceiver);
            receiverRegistered = false;
        }
        super.onDetachedFromWindow();
    }

    // ---- listeners ----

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

    public void setOnShowMoreClickListener(ControlView.OnShowMoreClickListener listener) {
        showMoreListener = listener;
    }

    public void setOnShowHearClickListener(ControlView.OnShowHearBackClickListener listener) {
        showHearListener = listener;
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        playStateBtnListener = listener;
    }

    public void setOnTipClickListener(TipsView.OnTipClickListener listener) {
        tipListener = listener;
    }

    public void setOnTrailerViewClickListener(TrailersView.OnTrailerViewClickListener listener) {
        trailerListener = listener;
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        brightnessListener = listener;
    }

    public void setOnVideoPlayerStateChangedListener(OnVideoPlayerStateChangedListener listener) {
        stateListener = listener;
    }

    public void setmOnPlayerViewClickListener(OnPlayerViewClickListener listener) {
        playerViewClickListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        netListener = listener;
    }
}
