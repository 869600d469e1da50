/*
 * Edit text that shows a clear icon in its right compound-drawable slot only while it has focus
 * and text, and empties itself when that icon's area is tapped. init picks the icon once;
 * onTextChanged and onFocusChanged both call updateClearIcon, which adds or removes the drawable.
 * onTouchEvent checks that the drawable is actually in place before treating a tap as a clear, and
 * the other compound drawables are kept as they were.
 */
package com.project.base.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 带清除按钮的输入框：获得焦点且有内容时在右侧显示清除图标，点击清空内容并回调 OnDelListener。
 * The icon is the right compound drawable given in the layout, or a drawn grey circle with a
 * cross when the layout sets none.
 */
public class ClearEditText extends AppCompatEditText {

    /** 清除按钮 */
    private Drawable clearDrawable;
    /**
     * Optional; when null, clearing still happens, just without a callback.
     */
    private OnDelListener onDelListener;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Index 2 is the right slot; a layout using drawableEnd may fill the relative array
        // instead, hence the fallback.
        Drawable right = getCompoundDrawables()[2];
        if (right == null) {
            right = getCompoundDrawablesRelative()[2];
        }
        if (right == null) {
            // The default icon is slightly larger than the text: for example, a 42px text size
            // gives round(46.2), so a 46px square.
            int size = Math.round(getTextSize() * 1.1f);
            right = new ClearIconDrawable();
            right.setBounds(0, 0, size, size);
        } else if (right.getBounds().isEmpty()) {
            right.setBounds(0, 0, right.getIntrinsicWidth(), right.getIntrinsicHeight());
        }
        clearDrawable = right;
        // Runs right away so a field that starts empty or unfocused hides the icon the layout may
        // have put in place.
        updateClearIcon();
    }

    /** 设置清除回调 */
    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called from the TextView constructor, before init() has made the icon.
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isClearIconShown()) {
            // The hit area runs from the icon's left edge, less the drawable padding, to the
            // view's right edge, right padding included. Example: width 600, paddingRight 20, icon
            // 46 and drawable padding 8 give left = 526, so any x from 526 to 600 clears.
            int right = getWidth() - getPaddingRight();
            int left = right - clearDrawable.getBounds().width() - getCompoundDrawablePadding();
            if (event.getX() >= left && event.getX() <= getWidth()) {
                setText("");
                if (onDelListener != null) {
                    onDelListener.onClear();
                }
                // Consuming the up event keeps this tap from reaching the base class handler.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private boolean isClearIconShown() {
        // This is an identity comparison: the icon counts as shown only when this exact drawable
        // object is in the right slot.
        return clearDrawable != null && getCompoundDrawables()[2] == clearDrawable;
    }

    /** 有焦点且有内容时显示清除图标 */
    private void updateClearIcon() {
        // clearDrawable is still null while the superclass constructor runs, because onTextChanged
        // fires before init.
        if (clearDrawable == null) {
            return;
        }
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // Returns early when the slot already matches the wanted state, so the drawables are not
        // reset on every keystroke.
        if ((drawables[2] == clearDrawable) == show) {
            return;
        }
        // The left, top and bottom drawables are passed through unchanged; only the right slot is
        // swapped.
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    /** 清除回调 */
    public interface OnDelListener {
        void onClear();
    }

    /** 灰色圆底白色叉号 */
    private static class ClearIconDrawable extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            // The radius comes from the shorter side, so the circle fits non-square bounds. The
            // cross arms reach 40% of the radius and the stroke is a fifth of it: radius 23 gives
            // arms of 9.2 and a stroke of 4.6.
            float radius = Math.min(b.width(), b.height()) / 2f;
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFCCCCCC);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(0xFFFFFFFF);
            paint.setStrokeWidth(radius / 5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            float arm = radius * 0.4f;
            canvas.drawLine(cx - arm, cy - arm, cx + arm, cy + arm, paint);
            canvas.drawLine(cx - arm, cy + arm, cx + arm, cy - arm, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent, because the corners outside the circle are left unpainted.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
