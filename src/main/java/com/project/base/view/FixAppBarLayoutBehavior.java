/*
 * AppBarLayout behavior that stops a still-running fling of the app bar when a new nested scroll
 * arrives, so the bar does not keep moving against the user's scroll. It installs its own
 * OverScroller into the inherited field named mScroller through reflection, then aborts that
 * scroller in onNestedPreScroll.
 */
package com.project.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * 嵌套滚动开始时终止AppBarLayout未结束的惯性滑动
 */

public class FixAppBarLayoutBehavior extends AppBarLayout.Behavior {
    private OverScroller mScroller;
    AppBarLayout appBarLayout;

    public FixAppBarLayoutBehavior() {
    }

    public FixAppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        appBarLayout = new AppBarLayout(context);
        // A throwaway AppBarLayout is used only to detect the layout editor preview, where the
        // scroller is not set up.
        if (appBarLayout.isInEditMode()) {
            return;
        }
        initScroller(context);
    }

    private void initScroller(Context context) {
        if (mScroller != null) {
            return;
        }
        mScroller = new OverScroller(context);
        try {
            // 通过反射把父类中的mScroller替换为自己的实例
            Field f = this.getClass().getSuperclass().getSuperclass().getDeclaredField("mScroller");
            f.setAccessible(true);
            f.set(this, mScroller);
        } catch (Exception e) {
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, final View target, int dx, int dy, int[] consumed, int type) {
        // mScroller is null when the no-argument constructor was used, and then no fling is
        // aborted.
        if (mScroller != null && mScroller.computeScrollOffset()) {
            mScroller.abortAnimation();
        }
        // A non-touch scroll arriving while the offset is 0 ends the target's nested scroll of
        // that type.
        if (type == ViewCompat.TYPE_NON_TOUCH && getTopAndBottomOffset() == 0) {
            //Scroll stopped, ready for normal touch
            ViewCompat.stopNestedScroll(target, type);
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }


    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        return handleTouchEvent(parent, child, ev);
    }

    public boolean handleTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ev.getActionMasked();
        return super.onTouchEvent(parent, child, ev);
    }
}
