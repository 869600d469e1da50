/*
 * A RecyclerView that, once enabled, zooms and pans its drawn content. Touch events feed a
 * ScaleGestureDetector for pinch, a GestureDetectorCompat for double-tap, and a manual pointer
 * tracker for one-finger drags. All three update the shared scale and translateX/translateY
 * fields. dispatchDraw applies them to the canvas before children draw, so items are transformed
 * without a new layout. Animated changes go through one ValueAnimator that moves scale and
 * translation together and sets isAnimating, which blocks drags.
 */
package com.project.base.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.animation.DecelerateInterpolator;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.project.base.R;

/**
 * RecyclerView具备放大缩小的能力
 */

public class ZoomRecyclerView extends RecyclerView {
    private static final String TAG = "999";
    //缩放的默认值
    private static final float DEFAULT_MAX_SCALE = 3.0f;
    private static final float DEFAULT_MIN_SCALE = 0.9f;
    private static final float DEFAULT_SCALE_FACTOR = 1.0f;
    //默认的缩放时间
    private static final int DEFAULT_ZOOM_DURATION = 300;

    //动画Key
    private static final String SCALE_KEY = "scale";
    private static final String TRANS_X_KEY = "tranX";
    private static final String TRANS_Y_KEY = "tranY";


    /**
     * Marks "no previous touch point"; a real coordinate of exactly -1 is read the same way.
     */
    private static final float INVALID_TOUCH = -1;

    //Scale 动画
    ValueAnimator scaleAnimator;


    //缩放和平移的手势
    ScaleGestureDetector mScaleDetector;
    GestureDetectorCompat mGestureDetector;
    /**
     * Id of the pointer that drives dragging; -1 equals MotionEvent.INVALID_POINTER_ID.
     */
    int mActivePointerId = -1;
    float mLastTouchX;
    float mLastTouchY;

    //是否正在缩放
    boolean isAnimating = false;

    //当前view的最大ScaleFactor
    float maxScale;
    //当前view的最小ScaleFactor
    float minScale;
    //默认的ScaleFactor
    float defaultScale;
    //当前的ScaleFactor
    float scale;


    //手势缩放的焦点位置
    float focusX;
    /**
     * Pivot in view coordinates that animateScale uses to place the content while zooming.
     */
    float focusY;


    //缩放手势设置的位移手势
    float translateX;
    /**
     * Offset applied before scaling in dispatchDraw, so a content point p is drawn at translate +
     * p*scale.
     */
    float translateY;

    //moveX和move的最小值
    float minTranslateX;
    /**
     * Lowest allowed translation, viewSize - viewSize*scale: a width of 1000 at scale 2 gives
     * -1000, so translateX ranges from -1000 to 0 and the right edge can meet the view's right
     * edge.
     */
    float minTranslateY;

    //视图的宽高
    float viewWidth;
    /**
     * Taken from the measure specs rather than the measured result; used as the content size for
     * the bounds.
     */
    float viewHeight;


    //缩放一次的时间
    int zoomDuration;

    //判断当前View是否允许缩放
    boolean scaleEnabled = false;

    public ZoomRecyclerView(Context context) {
        super(context);
        init(null);
    }

    public ZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ZoomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * 初始赋值
     */
    private void init(AttributeSet attrs) {
        //scale初始赋值
        mScaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
        //初始化gesture
        mGestureDetector = new GestureDetectorCompat(getContext(), new GestureListener());
        //获取attr赋值
        if (attrs != null) {
            // Attributes missing from XML fall back to the defaults; scale starts at defaultScale,
            // which need not be 1.
            final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ZoomRecyclerView, 0, 0);
            //attr
            minScale = a.getFloat(R.styleable.ZoomRecyclerView_min_scale, DEFAULT_MIN_SCALE);
            maxScale = a.getFloat(R.styleable.ZoomRecyclerView_max_scale, DEFAULT_MAX_SCALE);
            defaultScale = a.getFloat(R.styleable.ZoomRecyclerView_default_scale, DEFAULT_SCALE_FACTOR);
            scale = defaultScale;
            zoomDuration = a.getInteger(R.styleable.ZoomRecyclerView_zoom_duration, DEFAULT_ZOOM_DURATION);
            //最后一定要回收
            a.recycle();
        } else {
            maxScale = DEFAULT_MAX_SCALE;
            minScale = DEFAULT_MIN_SCALE;
            defaultScale = DEFAULT_SCALE_FACTOR;
            scale = DEFAULT_SCALE_FACTOR;
            zoomDuration = DEFAULT_ZOOM_DURATION;
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    //获取RecyclerView的内容尺寸
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The spec size is the parent's offer, which in non-exact modes can differ from the final
        // size.
        viewWidth = MeasureSpec.getSize(widthSpec);
        viewHeight = MeasureSpec.getSize(heightSpec);
        super.onMeasure(widthSpec, heightSpec);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Let the ScaleGestureDetector inspect all events.
        if (!scaleEnabled) {
            // With zoom disabled, the detectors never see events and RecyclerView handles them
            // alone.
            return super.onTouchEvent(ev);
        }
        // Both detectors are called before the results are combined, so neither is skipped by
        // short-circuiting and each sees the full event stream.
        boolean scaleDetector = mScaleDetector.onTouchEvent(ev);
        boolean gestureDetector = mGestureDetector.onTouchEvent(ev);
        boolean scaleOrGestureDetector = gestureDetector || scaleDetector;
        final int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                final int pointerIndex = ev.getActionIndex();
                final float x = ev.getX(pointerIndex);
                final float y = ev.getY(pointerIndex);

                // Remember where we started (for dragging)
                mLastTouchX = x;
                mLastTouchY = y;
                // Save the ID of this pointer (for dragging)
                mActivePointerId = ev.getPointerId(0);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Find the index of the active pointer and fetch its position
                try {
                    // If the active id is no longer present, findPointerIndex returns -1 and getX
                    // throws; the catch then falls back to the first pointer's position.
                    final int pointerIndex = ev.findPointerIndex(mActivePointerId);
                    final float x = ev.getX(pointerIndex);
                    final float y = ev.getY(pointerIndex);
                    //如果非缩放时间：缩放系数大于1才允许拖动
                    if (!isAnimating && scale > 1) {
                        final float dx = x - mLastTouchX;
                        final float dy = y - mLastTouchY;
                        setTranslation(translateX + dx, translateY + dy);


                        //限制位移不超出边界
                        constrainTranslation();
                    }
                    // Redraws so dispatchDraw applies the new transform. The last position is
                    // stored even when nothing moved, so the next delta starts from here.
                    invalidate();
                    mLastTouchX = x;
                    mLastTouchY = y;
                } catch (Exception e) {
                    final float x = ev.getX();
                    final float y = ev.getY();
                    //如果非缩放时间：缩放系数大于1才允许拖动
                    if (!isAnimating && scale > 1) {
                        //空数据拦截
                        if (mLastTouchX != INVALID_TOUCH) {
                            final float dx = x - mLastTouchX;
                            final float dy = y - mLastTouchY;
                            setTranslation(translateX + dx, translateY + dy);


                            //限制位移不超出边界
                            constrainTranslation();
                        }
                    }
                    invalidate();
                    mLastTouchX = x;
                    mLastTouchY = y;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                // Resets tracking so a later fallback move treats its position as a fresh start.
                mActivePointerId = MotionEvent.INVALID_POINTER_ID;
                mLastTouchX = INVALID_TOUCH;
                mLastTouchY = INVALID_TOUCH;
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                mActivePointerId = MotionEvent.INVALID_POINTER_ID;
                mLastTouchX = INVALID_TOUCH;
                mLastTouchY = INVALID_TOUCH;
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = ev.getActionIndex();
                final int pointerId = ev.getPointerId(pointerIndex);

                if (pointerId == mActivePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    mLastTouchX = ev.getX(newPointerIndex);
                    mLastTouchY = ev.getY(newPointerIndex);
                    mActivePointerId = ev.getPointerId(newPointerIndex);
                }
                break;
            }

        }

        // super still runs, so the list keeps scrolling under the zoom. The event counts as
        // consumed if RecyclerView or either detector took it.
        return super.onTouchEvent(ev) || scaleOrGestureDetector;
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        // save and restore limit the transform to the children drawn in this pass.
        canvas.save();
        // Translate the canvas according to the current translation
        canvas.translate(translateX, translateY);
        // Scaling after translating means scale 2 with translateX -500 draws content x 250 at
        // screen x 0.
        canvas.scale(scale, scale);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    /**
     * set相关方法
     */
    private void setTranslation(float x, float y) {
        translateX = x;
        translateY = y;
    }


    /**
     * 其他方法
     */
    private void constrainTranslation() {
        // Clamps the current translation fields in place using the bounds last computed.
        float[] resultPoint = clampTranslation(translateX, translateY);
        translateX = resultPoint[0];
        translateY = resultPoint[1];
    }

    /**
     * At scale 1 or less there are no limits, so shrunken content can sit anywhere. Above 1, each
     * axis is clamped to [minTranslate, 0]: with minTranslateX -1000, x 50 becomes 0 and x -1200
     * becomes -1000.
     */
    private float[] clampTranslation(float x, float y) {
        //当scale小于等于1时不限制位移
        if (scale <= 1) {
            return new float[]{
                    x, y
            };
        }


        //底部中部顶部 x 极限值确认
        float resultX;
        if (x > 0) {
            resultX = 0;
        } else if (x < minTranslateX) {
            resultX = minTranslateX;
        } else {
            resultX = x;
        }

        //底部中部顶部 y 极限值确认
        float resultY;
        if (y > 0) {
            resultY = 0;
        } else if (y < minTranslateY) {
            resultY = minTranslateY;
        } else {
            resultY = y;
        }
        return new float[]{
                resultX, resultY
        };
    }

    /**
     * A request that arrives while an animation runs is dropped, not queued.
     */
    private void animateScale(float startScale, float newScale) {
        //scale动画为空时进行初始化
        if (scaleAnimator == null) {
            initScaleAnimator();
        }

        if (scaleAnimator.isRunning()) {
            return;
        }

        // The bounds are computed for the target scale, so the end position is clamped as it will
        // be at newScale.
        minTranslateX = viewWidth - viewWidth * newScale;
        minTranslateY = viewHeight - viewHeight * newScale;

        float startX = translateX;
        float startY = translateY;


        // Translation shifts by -(newScale - startScale)*focus. Going from scale 1 and translate 0
        // to scale 3 about focus 100 gives -200, and content x 100 still draws at 3*100-200 = 100.
        float resultX = startX - (newScale - startScale) * focusX;
        float resultY = startY - (newScale - startScale) * focusY;
        float[] resultPoint = clampTranslation(resultX, resultY);
        resultX = resultPoint[0];
        resultY = resultPoint[1];

        //设置动画的属性值
        PropertyValuesHolder scaleHolder = PropertyValuesHolder.ofFloat(SCALE_KEY, startScale, newScale);
        PropertyValuesHolder xHolder = PropertyValuesHolder.ofFloat(TRANS_X_KEY, startX, resultX);
        PropertyValuesHolder yHolder = PropertyValuesHolder.ofFloat(TRANS_Y_KEY, startY, resultY);
        scaleAnimator.setValues(scaleHolder, xHolder, yHolder);


        // Uses the zoom_duration attribute, or 300 ms by default.
        scaleAnimator.setDuration(zoomDuration);
        scaleAnimator.start();
    }

    /**
     * 初始换动画对象
     */
    private void initScaleAnimator() {
        // Created once and reused; listeners are added only here, so they never pile up.
        scaleAnimator = new ValueAnimator();
        scaleAnimator.setInterpolator(new DecelerateInterpolator());
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes scale and translation into the fields that dispatchDraw reads.
                scale = (float) animation.getAnimatedValue(SCALE_KEY);
                setTranslation((float) animation.getAnimatedValue(TRANS_X_KEY), (float) animation.getAnimatedValue(TRANS_Y_KEY));
                invalidate();
            }
        });

        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // While this flag is set, ACTION_MOVE does not drag.
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimating = false;
            }
        });
    }


    /**
     * 设置当前是否允许缩放
     * @param flag
     */
    public void setEnableScale(boolean flag){
        // A call with the current value does nothing.
        if (scaleEnabled == flag){
            return;
        }
        scaleEnabled = flag;
        // Disabling zoom while scaled animates back to 1.0 about the last stored focus, and touch
        // tracking stops at once.
        if (!scaleEnabled && scale != DEFAULT_SCALE_FACTOR){
            animateScale(scale,DEFAULT_SCALE_FACTOR);
        }
    }

    public boolean isScaleEnabled(){
        return scaleEnabled;
    }

    /**
     * 监听类部类们
     */
    private class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Returning true accepts every pinch.
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            //设置缩放比，最大最小值限制
            float lastScale = scale;
            // Scale is multiplied by each step's factor and clamped; with the defaults it stays
            // within 0.9 to 3.0.
            scale *= detector.getScaleFactor();
            scale = Math.max(minScale, Math.min(scale, maxScale));

            //设置最小的跟踪
            minTranslateX = viewWidth - viewWidth * scale;
            minTranslateY = viewHeight - viewHeight * scale;

            focusX = detector.getFocusX();
            focusY = detector.getFocusY();

            //获取Focus的差值
            final float scaleAnimationX = (focusX - translateX) * (lastScale - scale) / lastScale;
            final float scaleAnimationY = (focusY - translateY) * (lastScale - scale) / lastScale;
            translateX += scaleAnimationX;
            translateY += scaleAnimationY;
            // Set during the pinch so the one-finger drag code does not also move the content.
            isAnimating = true;
            invalidate();
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            // Releasing at or below the default scale snaps back to it; above it, the zoom stays
            // as left.
            if (scale <= defaultScale) {

                // Focus becomes the point that maps to itself, F = translate + F*scale. From scale
                // 0.95 and translate 5, focus is 100, and animating to 1 ends at translate 5 -
                // 0.05*100 = 0.
                focusX = -translateX / (scale - 1);
                focusY = -translateY / (scale - 1);

                // At scale 1 with translate 0, the division is 0/0 = NaN, which is replaced by 0.
                focusX = Float.isNaN(focusX) ? 0 : focusX;
                focusY = Float.isNaN(focusY) ? 0 : focusY;
                animateScale(scale, defaultScale);
            }
            isAnimating = false;
        }
    }

    /**
     * 综合各种手势迁入
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            float restoreScale = scale;
            // From the default scale, a double tap zooms to maxScale about the tap point. From any
            // other scale it returns to defaultScale about the self-mapping point, or about the
            // tap when scale is exactly 1.
            if (scale == defaultScale) {
                // Zoom from default to max scale
                focusX = e.getX();
                focusY = e.getY();
                restoreScale = maxScale;
            } else {
                focusX = scale == 1 ? e.getX() : -translateX / (scale - 1);
                focusY = scale == 1 ? e.getY() : -translateY / (scale - 1);
                restoreScale = defaultScale;
            }

            animateScale(scale, restoreScale);
            // The zoom has already started whatever the superclass returns.
            return super.onDoubleTap(e);
        }
    }
}
