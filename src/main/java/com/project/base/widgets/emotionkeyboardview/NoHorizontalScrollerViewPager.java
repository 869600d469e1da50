/*
 * Makes a ViewPager ignore swipes entirely: pages change only through its own API, such as
 * setCurrentItem, while the page contents still receive every touch.
 */
package com.project.base.widgets.emotionkeyboardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能左右滑动的ViewPager：表情面板的页面只通过代码切换，手指滑动不翻页
 */
public class NoHorizontalScrollerViewPager extends ViewPager {

    public NoHorizontalScrollerViewPager(Context context) {
        super(context);
    }

    public NoHorizontalScrollerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never takes touch events from its pages, so the emotion grid inside still gets its taps.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Touches reaching the pager itself do not page it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false also leaves the gesture unconsumed, so it passes on to the parent.
        return false;
    }
}
