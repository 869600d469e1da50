/*
 * While locked, both interception and touch handling return false, so the pager neither swipes nor
 * takes touches from its pages; unlocked, it behaves as a normal ViewPager.
 */
package com.project.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 拦截触摸事件时忽略IllegalArgumentException，并支持锁定滑动
 */
public class HackyViewPager extends ViewPager {
	private boolean locked;

	public HackyViewPager(Context context) {
		super(context);
		locked = false;
	}

	public HackyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		locked = false;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!locked) {
			try {
				return super.onInterceptTouchEvent(ev);
			} catch (IllegalArgumentException e) {
				return false;
			}
		}

		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!locked) {
			return super.onTouchEvent(event);
		}

		return false;
	}

	/**
	 * 切换锁定状态
	 */
	public void toggleLocked() {
		locked = !locked;
	}

	/**
	 *
	 * @param locked 为true表示锁定不能滑动
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isLocked() {
		return locked;
	}
}
