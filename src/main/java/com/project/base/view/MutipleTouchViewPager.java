/*
 * ViewPager that remembers whether a child asked it not to intercept touches, and lifts that
 * request for events with more than one pointer. This lets the pager react to multi-touch gestures
 * even while a child holds the touch stream.
 */
package com.project.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class MutipleTouchViewPager extends ViewPager {
    public MutipleTouchViewPager(Context context) {
        super(context);
    }

    public MutipleTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean interceptDisallowed = false;

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        interceptDisallowed = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getPointerCount() > 1 && interceptDisallowed) {

            // Interception is re-enabled only for this dispatch and the request is restored
            // afterwards, which also sets the tracked flag back to true.
            requestDisallowInterceptTouchEvent(false);
            boolean handled = super.dispatchTouchEvent(ev);
            requestDisallowInterceptTouchEvent(true);
            return handled;
        }

        return super.dispatchTouchEvent(ev);
    }



}
