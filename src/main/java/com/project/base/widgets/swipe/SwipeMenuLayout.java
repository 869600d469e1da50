/*
 * A LinearLayout that reveals one right-hand menu child by scrolling itself horizontally between 0
 * and the menu's width. The menu is looked up by the right_id attribute after inflation, and its
 * width is taken again on each layout. onTouchEvent follows the finger, clamps the scroll to that
 * range, and updates currentState. On release it finishes opening or closes with a 300 ms
 * OverScroller animation. computeScroll advances that animation and settles currentState to open
 * or closed at either end.
 */
package com.project.base.widgets.swipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import com.project.base.R;

public class SwipeMenuLayout extends LinearLayout {
    public static final int STATE_CLOSED = 0;//收紧的状态
    public static final int STATE_OPEN = 1;//展开的状态
    public static final int STATE_OPENING = 2;//手动展开,
    /**
     * Set while the finger drags toward closed; a release in this state closes the menu.
     */
    public static final int STATE_CLOSING = 3;
    public int currentState = STATE_CLOSED;//默认的初始状态是收紧的。
    private OverScroller mScroller;//它是专门用于处理scroller动画的。
    private int touchSlop;//判定为拖动的阈值，x,y方向的拖动都算；
    /**
     * Local coordinates at the down event; they separate vertical from horizontal drags and detect
     * taps on release.
     */
    private int downX;
    private int downY;
    private int lastY;
    //右侧menu view。
    private View rightMenuView;
    private int lastX;//记录上一次x点。
    private int menuWidth;//menuView的宽度。
    private int rightMenuViewId;//获取右边滑出来的那个View的id。

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //对一些变量进行初始化。
    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //初始化一个弹性滑动的对象。
        mScroller = new OverScroller(context);
        //设置最小滑动距离。
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        touchSlop = configuration.getScaledTouchSlop();//判定为拖动的阈值，x,y方向的拖动都算；
        final int maximumVelocity = configuration.getScaledMaximumFlingVelocity();
        final int minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SwipeMenuLayout);
        // An absent attribute yields 0, and then no menu lookup happens in onFinishInflate.
        rightMenuViewId = ta.getResourceId(R.styleable.SwipeMenuLayout_right_id, 0);//获取滑动关联的menuView的id。
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always the spec's size, whatever its mode. Height is the tallest child resolved
        // against the spec. Example: children 48 and 64 px tall under AT_MOST 100 give 64.
        measureChildren(widthMeasureSpec, heightMeasureSpec);//测量所有子View。
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            height = Math.max(height, getChildAt(i).getMeasuredHeight());
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //一个View树加载完毕的时候；
        if (rightMenuViewId != 0) {
            // The lookup needs the inflated children, so it cannot run in the constructor; it
            // searches this layout's own subtree.
            rightMenuView = findViewById(rightMenuViewId);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Refreshed on every layout, so the scroll limits follow menu size changes.
        menuWidth = rightMenuView.getMeasuredWidth();//计算menuView的宽度。
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                lastX = (int) event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                int dX = (int) (downX - event.getX());
                int dY = (int) (downY - event.getY());
                // Compared against the down point. A drag that is more vertical than horizontal so
                // far is not handled here, and no scrolling happens.
                if (Math.abs(dY) > Math.abs(dX)) {
                    return false;
                }
                /*判断状态是否展开。
                 *        移动的距离是不是大于menuWidth;
                 *        当前scrollX + offsetX是不是大于menuWidth;
                 */
                int offsetX = (int) (lastX - event.getX());
                // A finger moving left gives a positive offset, which scrolls the menu into view.
                if (offsetX > 0) {
                    currentState = STATE_OPENING;
                    // It snaps fully open rather than overshoot. Example: menuWidth 200, scrollX
                    // 180 and offset 30 give 210 ≥ 200, so it scrolls to 200. lastX is not updated
                    // on this return.
                    if (offsetX >= menuWidth || getScrollX() + offsetX >= menuWidth) {
                        scrollTo(menuWidth, 0);
                        currentState = STATE_OPEN;
                        return super.onTouchEvent(event);
                    }
                } else if (offsetX < 0) {
                    currentState = STATE_CLOSING;
                    // It snaps shut rather than go negative. Example: scrollX 20 with offset -30
                    // gives -10, so it scrolls to 0.
                    if (getScrollX() + offsetX <= 0) {
                        scrollTo(0, 0);
                        currentState = STATE_CLOSED;
                        return super.onTouchEvent(event);
                    }
                }
                scrollBy(offsetX, 0);
                lastX = (int) event.getX();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                //当手指抬起的时候。判断打开状态如何等•
                // An open menu closes on a tap; the drag that opened it leaves it open.
                if (currentState == STATE_OPENING) {
                    // A release during opening finishes the open state, animating from the current
                    // scroll to menuWidth in 300 ms.
                    mScroller.startScroll(getScrollX(), 0, menuWidth - getScrollX(), 0, 300);
                    invalidate();
                } else if (currentState == STATE_CLOSING
                        || currentState == STATE_OPEN && Math.abs(downX - event.getX()) < touchSlop) {
                    close();
                }
                // A release within touchSlop of the down point while closed counts as a tap.
                // LinearLayout's own handling gets it, and false is returned if that does not
                // consume it.
                int scrollDismisDis = (int) (downX - event.getX());
                if (Math.abs(scrollDismisDis) < touchSlop && isClosed()) {//菜单关闭时的点击交给父类处理
                    if (!super.onTouchEvent(event)) {
                        return false;
                    }
                }
                // Every other release is consumed here.
                return true;
        }

        return super.onTouchEvent(event);
    }

    //让view完成滚动。
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {// 判断mScroller滚动是否完成
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());// 这里调用View的scrollTo()完成实际的滚动
            postInvalidate();// 必须调用该方法，否则不一定能看到滚动效果
        }
        // State is settled only at the ends of the range; in between, OPENING or CLOSING set by
        // the drag stays.
        if (isOpen()) {
            currentState = STATE_OPEN;
        } else if (isClosed()) {

            currentState = STATE_CLOSED;
        }
    }

    //判断menu View是否打开。
    public boolean isOpen() {
        return getScrollX() >= menuWidth;
    }

    //判断menu View是否处于闭合的状态。
    public boolean isClosed() {
        return getScrollX() <= 0;
    }

    //关闭menu view时的操作，弹簧完成的操作。
    public void close() {
        // Animates back to scroll 0 in 300 ms; computeScroll marks the state CLOSED once scrollX
        // reaches 0.
        mScroller.startScroll(getScrollX(), 0, -getScrollX(), 0, 300);
        invalidate();
    }
}
