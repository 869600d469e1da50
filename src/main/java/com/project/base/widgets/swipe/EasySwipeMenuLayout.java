/*
 * Slides a content child sideways to reveal an optional left or right menu child, by changing the
 * group's own scrollX instead of moving the children. onLayout finds the three children by the ids
 * read from XML and places the menus just outside the content's edges. dispatchTouchEvent scrolls
 * with the finger and clamps the offset. On release it asks calculateState for a State, and
 * scrollToState animates there through a Scroller that computeScroll advances each frame. Two
 * static fields record the single open instance and its state, shared by all instances, so
 * touching another row closes it.
 */
package com.project.base.widgets.swipe;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.project.base.R;

import java.util.ArrayList;

/**
 * RecyclerView Item 侧滑菜单
 */
public class EasySwipeMenuLayout extends ViewGroup {
    private static final String TAG = "EasySwipeMenuLayout";
    /**
     * Filled in onMeasure with visible MATCH_PARENT children, only when this layout's own size is
     * not exact in both directions; they get a second measure pass once the layout's size is
     * known.
     */
    private final ArrayList<View> matchParentChildren = new ArrayList<>(1);

    /**
     * Shared by every instance: the layout last opened through scrollToState, or null after a
     * close. At most one open menu is tracked at a time.
     */
    private static EasySwipeMenuLayout viewCache = null;
    /**
     * State of viewCache: LEFTOPEN or RIGHTOPEN while a menu is open, null otherwise;
     * calculateState falls back to it for short touches.
     */
    private static State stateCache = null;

    private PointF lastPoint; //滑动过程中记录上一次触发事件点
    private PointF downPoint; //记录host布局Down事件点坐标
    /**
     * Set on up or cancel when net horizontal travel exceeds touchSlop; onInterceptTouchEvent
     * reads and clears it to take the release away from children.
     */
    private boolean hasMoved = false;

    private Scroller mScroller;
    private int touchSlop; //判定为滑动的阈值，单位是像素

    /**
     * Net horizontal travel of the last gesture, down x minus release x in raw pixels, so positive
     * means the finger moved left. Example: down at 300 and up at 200 gives 100.
     */
    private float finalDistanceX;

    private View leftMenuView;
    private View rightMenuView;

    private View mContentView;

    State state;

    /**
     * The three ids stay 0 when their attribute is absent, and onLayout matches children against
     * them.
     */
    private int leftMenuViewId;
    private int contentViewId;
    private int rightMenuViewId;

    /**
     * Share of a menu's width the release scroll must exceed to open it. Example: a 200 px menu
     * with 0.3 needs more than 60 px. If the XML attribute is present, its value replaces this,
     * with 0.5 as getFloat's fallback.
     */
    private float mFraction = 0.3F;
    private boolean canLeftSwipe = true; //默认可以左滑
    private boolean canRightSwipe = true; //默认可以右滑

    private float directionX; // 滑动方向

    /**
     * Cached in onLayout; the right menu's maximum scroll is derived from its right margin.
     */
    private MarginLayoutParams contentLayoutParams; // 内容布局参数

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        mScroller = new Scroller(context);
        int i; // loop index
        TypedArray styleAttributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.EasySwipeMenuLayout,
                defStyle, 0);
        try {
            int indexCount = styleAttributes.getIndexCount();
            // Only the attributes actually set in XML or style are visited, so unset ones keep the
            // field defaults.
            for (i = 0; i < indexCount; i++) {
                int attr = styleAttributes.getIndex(i);
                if (attr == R.styleable.EasySwipeMenuLayout_leftMenuView) {
                    leftMenuViewId = styleAttributes.getResourceId(attr, NO_ID);
                } else if (attr == R.styleable.EasySwipeMenuLayout_rightMenuView) {
                    rightMenuViewId = styleAttributes.getResourceId(attr, NO_ID);
                } else if (attr == R.styleable.EasySwipeMenuLayout_contentView) {
                    contentViewId = styleAttributes.getResourceId(attr, NO_ID);
                } else if (attr == R.styleable.EasySwipeMenuLayout_canLeftSwipe) {
                    canLeftSwipe = styleAttributes.getBoolean(attr, true);
                } else if (attr == R.styleable.EasySwipeMenuLayout_canRightSwipe) {
                    canRightSwipe = styleAttributes.getBoolean(attr, true);
                } else if (attr == R.styleable.EasySwipeMenuLayout_fraction) {
                    mFraction = styleAttributes.getFloat(attr, 0.5f) ;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The TypedArray must be recycled even when reading fails, hence the finally block.
            styleAttributes.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A clickable group returns true from onTouchEvent, so it keeps getting MOVE and UP events
        // even when no child consumes them.
        setClickable(true);

        int count = getChildCount();
        int maxHeight = 0;
        int maxWidth = 0;
        int childState = 0;
        // Children sized MATCH_PARENT can only be finalised after this layout's size is known,
        // which is exact only when both specs are EXACTLY.
        final boolean measureMatchParentChildren =
                MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY ||
                        MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY;
        matchParentChildren.clear();

        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                childState = combineMeasuredStates(childState, child.getMeasuredState());
                if (measureMatchParentChildren) {
                    if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                        matchParentChildren.add(child);
                    }
                }
            }
        }

        maxHeight = Math.max(maxHeight, getSuggestedMinimumHeight());
        maxWidth = Math.max(maxWidth, getSuggestedMinimumWidth());
        // The child state is shifted so the height part of the "too small" flag ends up in the
        // height result.
        setMeasuredDimension(
                resolveSizeAndState(maxWidth, widthMeasureSpec, childState),
                resolveSizeAndState(maxHeight, heightMeasureSpec, childState << MEASURED_HEIGHT_STATE_SHIFT)
        );
        count = matchParentChildren.size();
        // The second pass runs only when more than one child was collected.
        if (count > 1) {
            for (int i = 0; i < count; i++) {
                final View child = matchParentChildren.get(i);
                final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                final int childWidthMeasureSpec;
                if (lp.width == LayoutParams.MATCH_PARENT) {
                    // The child takes the parent width minus its margins, exactly. Example: 400 px
                    // wide with 16 px margins on each side gives 368 px.
                    final int width = Math.max(0, getMeasuredWidth()
                            - lp.leftMargin - lp.rightMargin);
                    childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width,
                            MeasureSpec.EXACTLY);
                } else {
                    childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
                            lp.leftMargin + lp.rightMargin,
                            lp.width);
                }
                final int childHeightMeasureSpec;
                if (lp.height == LayoutParams.MATCH_PARENT) {
                    final int height = Math.max(0, getMeasuredHeight()
                            - lp.topMargin - lp.bottomMargin);
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height,
                            MeasureSpec.EXACTLY);
                } else {
                    childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec,
                            lp.topMargin + lp.bottomMargin,
                            lp.height);
                }

                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        }

    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    /**
     * Children are laid out from coordinate 0 rather than from l and t; showing a menu is done by
     * scrollX, not by moving children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();

        final int parentLeft = 0 + getPaddingLeft();
        final int parentRight = 0 - getPaddingLeft();

        final int parentTop = 0 + getPaddingTop();
        final int parentBottom = 0 - getPaddingTop();

        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);

            // Each role is bound once to the first child carrying its id and kept across later
            // layouts; the else-if chain lets one child fill only one role.
            if (leftMenuView == null && child.getId() == leftMenuViewId) {
                leftMenuView = child;
                leftMenuView.setClickable(true);

            } else if (rightMenuView == null && child.getId() == rightMenuViewId) {
                rightMenuView = child;
                rightMenuView.setClickable(true);

            } else if (mContentView == null && child.getId() == contentViewId) {
                mContentView = child;
                mContentView.setClickable(true);

            }
        }

        if (mContentView != null) {
            contentLayoutParams = (MarginLayoutParams) mContentView.getLayoutParams();

            int top = parentTop + contentLayoutParams.topMargin;
            int left = parentLeft + contentLayoutParams.leftMargin;
            int right = parentLeft + contentLayoutParams.leftMargin + mContentView.getMeasuredWidth();
            int bottom = top + mContentView.getMeasuredHeight();

            mContentView.layout(left, top, right, bottom);
        }


        if (leftMenuView != null) {
            MarginLayoutParams lp = (MarginLayoutParams) leftMenuView.getLayoutParams();
            int top = parentTop + lp.topMargin;
            // The left menu ends at x = 0 and starts left of it, so it is off screen until scrollX
            // turns negative. Example: a 150 px menu with no margins spans -150 to 0.
            int left = 0 - leftMenuView.getMeasuredWidth()
                    + lp.leftMargin + lp.rightMargin;
            int right = 0 - lp.rightMargin;
            int bottom = top + leftMenuView.getMeasuredHeight();

            leftMenuView.layout(left, top, right, bottom);

        }

        if (rightMenuView != null) {
            MarginLayoutParams lp = (MarginLayoutParams) rightMenuView.getLayoutParams();
            int top = parentTop + lp.topMargin;
            // The right menu starts past the content's right edge plus both margins; this reads
            // mContentView, so a right menu assumes the content child was found.
            int left = mContentView.getRight() + contentLayoutParams.rightMargin
                    + lp.leftMargin;
            int right = left + rightMenuView.getMeasuredWidth();
            int bottom = top + rightMenuView.getMeasuredHeight();

            rightMenuView.layout(left, top, right, bottom);
        }
    }


    /**
     * Tracks the gesture before any child sees it, and every event still goes on to super, so
     * children receive the full stream unless onInterceptTouchEvent steals it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                hasMoved = false;

                // Points are created lazily once and reused for each gesture.
                if (lastPoint == null) {
                    lastPoint = new PointF();
                }
                lastPoint.set(event.getRawX(), event.getRawY());

                if (downPoint == null) {
                    downPoint = new PointF();
                }
                downPoint.set(event.getRawX(), event.getRawY());

                // A down on any instance while a menu is open closes the other instance's menu. In
                // both cases the parent, such as a scrolling list, is told not to intercept the
                // rest of the gesture.
                if (viewCache != null) {
                    if (viewCache != this) {
                        viewCache.scrollToState(State.CLOSE);
                    }
                    // 有菜单打开时，阻止父布局拦截后续事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // dx is the last x minus the current x, so a finger moving left gives a positive
                // dx, and scrollBy then reveals the right menu.
                float dx = lastPoint.x - event.getRawX();
                float dy = lastPoint.y - event.getRawY();
                // dealEvent = true 表示竖向滑动
                // 竖向滑动时候，不处理横向滑动
                boolean dealEvent = Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx);
                // Vertical moves leave scroll and lastPoint untouched, so the next horizontal dx
                // is still measured from the last horizontal position.
                if (dealEvent) {
                    break;
                }
                scrollBy((int) dx, 0);
                // A negative scroll reveals the left menu. It snaps back to 0 when right swiping
                // is off or there is no left menu; otherwise it stops at the menu's left edge,
                // e.g. -150 for a 150 px menu.
                if (getScrollX() < 0) {
                    if (!canRightSwipe || leftMenuView == null) {
                        scrollTo(0, 0);
                    } else if (getScrollX() < leftMenuView.getLeft()) {
                        scrollTo(leftMenuView.getLeft(), 0);
                    }
                } else if (getScrollX() > 0) {
                    // A positive scroll reveals the right menu. The limit is the right menu's
                    // right edge minus the content's right edge and margin, that is, the menu
                    // width plus its left margin. Example: content ends at 400 with no margins and
                    // a 200 px menu gives a limit of 200.
                    if (!canLeftSwipe || rightMenuView == null) {
                        scrollTo(0, 0);
                    } else if (getScrollX() > rightMenuView.getRight() -
                            mContentView.getRight() - contentLayoutParams.rightMargin) {
                        scrollTo(rightMenuView.getRight() -mContentView.getRight() -
                                contentLayoutParams.rightMargin, 0);
                    }
                }

                // Once a single step moves further than touchSlop horizontally, the parent may no
                // longer intercept, so a list does not scroll mid-swipe.
                if (Math.abs(dx) > touchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                lastPoint.set(event.getRawX(), event.getRawY());
                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // Measured from the down point, not from lastPoint, so it is the whole gesture's
                // travel.
                finalDistanceX = downPoint.x - event.getRawX();
                if (Math.abs(finalDistanceX) > touchSlop) {
                    hasMoved = true;
                }
                // The stored state and the animation target come from where the finger left the
                // scroll, not from velocity.
                state = calculateState(getScrollX());
                scrollToState(state);
                break;
            }
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * It takes the event away from children only at release after a real drag, so a swipe does not
     * fire a child click, or on a move once finalDistanceX exceeds touchSlop. This depends on
     * dispatchTouchEvent having set hasMoved earlier in the same UP event, before super dispatch
     * calls this method.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (hasMoved) {
                    hasMoved = false;
                    // Cleared so the next gesture starts without the previous drag's distance.
                    finalDistanceX = 0;
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (Math.abs(finalDistanceX) > touchSlop) {
                    return true;
                }

                break;
            }

        }

        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Animates from the current scroll to the target: the left menu's left edge, the right menu's
     * full extent, or 0. A null state takes the close branch. Opening records this instance in the
     * shared statics, and closing clears them. invalidate triggers the computeScroll frames.
     */
    private void scrollToState(State state) {
        if (state == State.LEFTOPEN) {
            mScroller.startScroll(getScrollX(), 0, leftMenuView.getLeft() - getScrollX(), 0);
            viewCache = EasySwipeMenuLayout.this;
            stateCache = state;

        } else if (state == State.RIGHTOPEN) {
            viewCache = EasySwipeMenuLayout.this;

            mScroller.startScroll(getScrollX(), 0, rightMenuView.getRight() - mContentView.getRight() -
                    contentLayoutParams.rightMargin - getScrollX(), 0);
            stateCache = state;

        } else {
            mScroller.startScroll(getScrollX(), 0, -getScrollX(), 0);
            viewCache = null;
            stateCache = null;
        }
        invalidate();
    }

    /**
     * Each frame applies the Scroller's current x and requests another frame until the animation
     * ends.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        }
    }

    /**
     * Past the touch slop, the finger's direction decides. Moving right can open the left menu;
     * moving left can open the right menu. A menu opens only if the scroll exceeds mFraction of
     * its width. Example: a 200 px right menu at 0.3, a leftward release and scrollX 100 give 100
     * > 60, so RIGHTOPEN; scrollX 50 gives CLOSE. Below the slop, it returns the shared cached
     * state, which is null and so closes when nothing is open.
     */
    private State calculateState(int scrollX) {
        State state = stateCache;
        if (touchSlop < Math.abs(finalDistanceX)) {
            Log.i(TAG, ">>>finalyDistanceX:" + finalDistanceX);
            if (finalDistanceX < 0) {
                if (getScrollX() < 0 && leftMenuView != null && Math.abs(leftMenuView.getWidth() * mFraction) < Math.abs(getScrollX())) {
                    // 可以拉出左侧菜单
                    return State.LEFTOPEN;
                }
                if (getScrollX() > 0 && rightMenuView != null) {
                    // 右侧菜单缩回
                    return State.CLOSE;
                }
            } else if (finalDistanceX > 0) {
                if (getScrollX() > 0 && rightMenuView != null && Math.abs(rightMenuView.getWidth() * mFraction) < Math.abs(getScrollX())) {
                    // 可以拉出右侧菜单
                    return State.RIGHTOPEN;
                }
                if (getScrollX() < 0 && leftMenuView != null) {
                    // 左侧菜单缩回
                    return State.CLOSE;
                }
            }
            // Any other release past the slop closes, including one that opened nothing.
            return State.CLOSE;
        }
        // 未超过滑动阈值时保持原状态
        return state;
    }

    /**
     * An open row that leaves the window, such as one scrolled out of a list, animates closed, and
     * the shared statics are cleared.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (this == viewCache) {
            viewCache.scrollToState(State.CLOSE);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The recorded state is reapplied only if this instance is still the one recorded as open.
        if (this == viewCache && viewCache != null) {
            viewCache.scrollToState(stateCache);
        }
    }

    /**
     * Closes whichever instance is recorded as open, not necessarily this one, by animating its
     * scroll to 0 and clearing the statics. It does nothing when no menu is recorded open.
     */
    public void closeCachedMenu() {
        if (viewCache != null &&
                stateCache != null &&
                stateCache != State.CLOSE &&
                mScroller != null) {
            viewCache.mScroller.startScroll(viewCache.getScrollX(), 0, -viewCache.getScrollX(), 0);
            viewCache.invalidate();
            viewCache = null;
            stateCache = null;
        }
    }

    public float getFraction() {
        return mFraction;
    }

    public void setFraction(float fraction) {
        mFraction = fraction;
    }

    public boolean getCanLeftSwipe() {
        return canLeftSwipe;
    }

    /**
     * Left swiping reveals the right menu (positive scroll); the flag is checked on each move, so
     * a change applies to the next move event.
     */
    public void setCanLeftSwipe(boolean canLeftSwipe) {
        this.canLeftSwipe = canLeftSwipe;
    }

    public boolean getCanRightSwipe() {
        return canRightSwipe;
    }

    /**
     * Right swiping reveals the left menu (negative scroll), and it is checked the same way.
     */
    public void setCanRightSwipe(boolean canRightSwipe) {
        this.canRightSwipe = canRightSwipe;
    }

    /**
     * Static: returns the instance currently recorded as open, or null.
     */
    public static EasySwipeMenuLayout getViewCache() {
        return viewCache;
    }

    public static State getStateCache() {
        return stateCache;
    }

    private boolean isLeftToRight() {
        return directionX < 0;
    }
}
