/*
 * Pull-to-refresh header implementing RefreshTrigger whose callbacks only swap a status label's
 * text and reset a refreshing flag. onPull records the latest pull distance in mHeight, and
 * onStateChanged compares against it, so the label update there depends on onPull having run
 * first.
 */
package com.project.base.widgets.refreshrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.project.base.R;

public class HeaderView extends RelativeLayout implements RefreshTrigger {
    private ProgressBar loadingProgressBar;

    private TextView tv_status;

    private Animation rotateUpAnimation;

    private Animation rotateDownAnimation;

    private boolean refreshing = false;

    private int mHeight;

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the header layout into this RelativeLayout, so the progress bar and label below
        // are found among its children.
        inflate(context, R.layout.header, this);
        loadingProgressBar = (ProgressBar) findViewById(R.id.loading);
        tv_status = (TextView) findViewById(R.id.tv);
        rotateUpAnimation = AnimationUtils.loadAnimation(context, R.anim.a);
        rotateDownAnimation = AnimationUtils.loadAnimation(context, R.anim.b);

        // Both animations run with a constant rate
        LinearInterpolator lin = new LinearInterpolator();
        rotateUpAnimation.setInterpolator(lin);
        rotateDownAnimation.setInterpolator(lin);
    }

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onPull(boolean isPullDown, int pullDistance, int pullThresholdHeight) {
        mHeight = pullDistance;
        tv_status.setText("下拉刷新");
    }

    @Override
    public void onStateChanged(boolean refresh, boolean pullDown, int pullDistance) {
        if (!refresh) {
            // When not refreshing, the label changes only if pullDistance does not exceed the last
            // pulled distance. For example, after onPull recorded 120, a call with 80 updates the
            // label but a call with 150 leaves it unchanged; before any onPull, mHeight is 0.
            if (pullDistance <= mHeight) {
                tv_status.setText("正在加载");
            }
        } else {
            tv_status.setText("加载完成");
        }

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onRefresh() {

    }


    @Override
    public void onComplete() {
        refreshing = false;
    }

    @Override
    public void onReset() {
        refreshing = false;
    }
}
