/*
 * Draws a circular progress indicator: a grey full ring, a blue arc from twelve o'clock
 * proportional to progress, and a centred label. The label comes from the Status enum; Loading has
 * no text, so the percentage is shown instead. setStatus and setProgress keep the content
 * description in step with the drawn label and trigger a redraw.
 */
package com.project.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The download button of a lesson: a ring filled to the progress (out of 100) while loading, and
 * in the middle the percentage or what the download is waiting for.
 */
public class CircleProgressBar extends View {

    public enum Status {
        /**
         * A null label means the view shows the current progress as a percentage.
         */
        Waiting("等待"), Loading(null), Pause("暂停"), Finish("完成"), Error("重试");

        private final String label;

        Status(String label) {
            this.label = label;
        }
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Waiting;
    private int progress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // Stroke of 2dp, for example 6px at density 3; onDraw shrinks the ring by this width so
        // the stroke is not clipped.
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFF0F75EF);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, getResources().getDisplayMetrics()));
    }

    public void setStatus(Status status) {
        this.status = status;
        setContentDescription(status.label != null ? status.label : progress + "%");
        invalidate();
    }

    public Status getStatus() {
        return status;
    }

    public void setProgress(int progress) {
        // Clamps to the range 0..100, so 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        // Under any other status the description stays on the status label set by setStatus.
        if (status == Status.Loading) {
            setContentDescription(this.progress + "%");
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize uses the exact size when the parent fixes it, the smaller of 32dp and the
        // limit under AT_MOST, and 32dp when unconstrained; at density 2 that default is 64px.
        int fallback = Math.round(32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(fallback, widthMeasureSpec), resolveSize(fallback, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the circle by one stroke width, half on each side, so the stroke stays inside the
        // view: a 64px view with a 4px stroke gets a 60px oval spanning 2 to 62.
        float size = Math.min(getWidth(), getHeight()) - ringPaint.getStrokeWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        ringPaint.setColor(0xFFE5E5E5);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // Finish fills the ring regardless of the stored progress.
        int filled = status == Status.Finish ? 100 : progress;
        ringPaint.setColor(0xFF0F75EF);
        // Starts at -90 degrees (the top) and sweeps clockwise; progress 40 sweeps 144 degrees.
        canvas.drawArc(oval, -90, 360f * filled / 100, false, ringPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        String text = status.label != null ? status.label : progress + "%";
        // Shifting the baseline by half of ascent plus descent centres the glyph box on cy, since
        // ascent is negative.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
