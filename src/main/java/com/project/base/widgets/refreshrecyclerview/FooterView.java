/*
 * List footer that inflates one layout holding loading, error, end and video-end panels and shows
 * at most one of them, chosen by a Status value. setStatus stores the status and immediately
 * recomputes visibility. Tapping the error panel reports a retry through the registered listener.
 * The constructor sets GONE, so every panel starts hidden.
 */
package com.project.base.widgets.refreshrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.project.base.R;

/**
 * Footer view. It can display loading, error, theEnd or video end view.
 */
public class FooterView extends FrameLayout {

    private View loadingView, errorView, theEndView;
    private LinearLayout videoEndView;
    private Status currentStatus;

    private OnRetryListener retryListener;


    public FooterView(Context context) {
        this(context, null);
    }

    public FooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with attachToRoot true puts the panels inside this frame, so the findViewById
        // lookups below search this view's own children.
        LayoutInflater.from(context).inflate(R.layout.footer, this, true);
        loadingView = findViewById(R.id.loadingView);
        errorView = findViewById(R.id.errorView);
        theEndView = findViewById(R.id.theEndView);
        // The cast requires ll_load_end in the footer layout to be a LinearLayout; otherwise
        // construction throws ClassCastException.
        videoEndView = (LinearLayout) findViewById(R.id.ll_load_end);
        errorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so a listener set after construction still
                // receives retries; with none set, the click does nothing.
                if (retryListener != null) {
                    retryListener.onRetry(FooterView.this);
                }
            }
        });
        setStatus(Status.GONE);
    }


    public void setOnRetryListener(OnRetryListener retryListener) {
        this.retryListener = retryListener;
    }


    public Status getStatus() {
        return currentStatus;
    }


    /**
     * A null status makes the switch in updateViewVisibility throw NullPointerException, after the
     * field has already been overwritten.
     */
    public void setStatus(Status status) {
        currentStatus = status;
        updateViewVisibility();
    }


    /**
     * True only for the hidden state and the error state, the two states in which neither loading
     * nor an end panel is shown.
     */
    public boolean isGoneOrError() {
        return (currentStatus == Status.GONE || currentStatus == Status.ERROR);
    }


    /**
     * Only VIDEO_END shows videoEndView; every other status hides it.
     */
    private void updateViewVisibility() {
        videoEndView.setVisibility(View.GONE);
        switch (currentStatus) {
            case GONE:
                loadingView.setVisibility(View.GONE);
                errorView.setVisibility(View.GONE);
                theEndView.setVisibility(View.GONE);
                break;
            case LOADING:
                loadingView.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.GONE);
                theEndView.setVisibility(View.GONE);
                break;
            case ERROR:
                loadingView.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
                theEndView.setVisibility(View.GONE);
                break;
            case THE_END:
                loadingView.setVisibility(View.GONE);
                errorView.setVisibility(View.GONE);
                theEndView.setVisibility(View.VISIBLE);
                break;
            case VIDEO_END:
                loadingView.setVisibility(View.GONE);
                errorView.setVisibility(View.GONE);
                theEndView.setVisibility(View.GONE);
                videoEndView.setVisibility(View.VISIBLE);
                break;
        }
    }


    public enum Status {
        GONE,
        LOADING,
        ERROR,
        THE_END,
        VIDEO_END
    }


    public interface OnRetryListener {

        void onRetry(FooterView footerView);

    }

}
