/*
 * Stacks an inflated content layout under a full-size error label inside one FrameLayout.
 * refreshUI only toggles the label, so the content stays underneath and is covered while an error
 * shows. Tapping the label hides it before calling the reload listener; if the retry fails, the
 * caller must call refreshUI(false) again.
 */
package com.project.base.widgets;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Holds a screen's layout, and over it an error state that shows when a load fails
 * (refreshUI(false)); tapping it asks the listener to load again.
 */
public class ContentPage extends FrameLayout {

    private View contentView;
    private final TextView errorView;
    private OnReloadListener onReloadListener;

    public interface OnReloadListener {
        void onReload();
    }

    public ContentPage(Context context) {
        super(context);
        errorView = new TextView(context);
        errorView.setText("加载失败，点击重试");
        errorView.setGravity(Gravity.CENTER);
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setTextColor(Color.DKGRAY);
        errorView.setVisibility(GONE);
        errorView.setOnClickListener(v -> {
            refreshUI(true);
            if (onReloadListener != null) {
                onReloadListener.onReload();
            }
        });
        // The label is added first, yet it stays the top child, because content layouts are always
        // inserted below it at index 0.
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Inflates the screen's layout into this page. */
    public void setContentLayout(int layoutId) {
        if (contentView != null) {
            removeView(contentView);
        }
        // Passing this as parent with attachToRoot false gives the layout's root FrameLayout
        // params without attaching it twice. The old content was removed just before, so only one
        // content view exists at a time.
        contentView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addView(contentView, 0);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    /** Shows the content when the load succeeded, else the error state. */
    public void refreshUI(boolean success) {
        errorView.setVisibility(success ? GONE : VISIBLE);
    }
}
