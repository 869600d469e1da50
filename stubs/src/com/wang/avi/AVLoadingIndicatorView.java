/* Stand-in for AVLoadingIndicatorView (com.wang.avi:library 2.1.3), which no registry here serves:
 * a view drawing three pulsing dots while shown; show() makes it visible and animating, hide()
 * makes it gone and stops the animation. XML attributes are not read. */
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    private static final long PERIOD_MS = 750;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean animating = true;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(0xFFFFFFFF);
    }

    /**
     * The view is shown at once here, unlike the library, whose show() waits a short delay before
     * the indicator appears.
     */
    public void show() {
        animating = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    /**
     * The view goes at once here, unlike the library, whose hide() keeps a just-shown indicator up
     * for a minimum time.
     */
    public void hide() {
        animating = false;
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = Math.round(40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(fallback, widthMeasureSpec), resolveSize(fallback, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = getWidth() / 3f;
        float maxRadius = Math.min(spacing, getHeight()) / 2.5f;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            float phase = ((now + i * PERIOD_MS / 3) % PERIOD_MS) / (float) PERIOD_MS;
            float scale = 0.4f + 0.6f * (float) Math.abs(Math.sin(Math.PI * phase));
            canvas.drawCircle(spacing * (i + 0.5f), getHeight() / 2f, maxRadius * scale, paint);
        }
        if (animating && getVisibility() == VISIBLE && isAttachedToWindow()) {
            postInvalidateOnAnimation();
        }
    }
}
