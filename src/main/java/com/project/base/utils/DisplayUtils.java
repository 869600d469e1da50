/*
 * Hides the soft keyboard and an emotion keyboard when a touch lands outside the focused text
 * field. hideKeyboardOnOutsideTouch acts only on ACTION_DOWN and returns early when the touch
 * falls inside any exempt view. Otherwise it asks isTouchOutsideEditText about the current focus,
 * which uses isTouchInsideView for the bounds test.
 */
package com.project.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;

import java.util.List;

/**
 * 公用工具
 */
public class DisplayUtils {
    /**
     * 触摸输入框外的区域时，收起表情键盘并关闭软键盘
     *
     * @param deaultViews 默认触摸的区域,不会触发键盘消失  可以为null
     */
    public static void hideKeyboardOnOutsideTouch(Activity activity, MotionEvent event, List<View> deaultViews, EmotionKeyboard keyboard) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (deaultViews != null && !deaultViews.isEmpty()) {
                for (int i = 0; i < deaultViews.size(); i++) {
                    // An exempt view under the touch ends the check, so tapping such a view keeps
                    // the keyboards and focus as they are.
                    if (isTouchInsideView(deaultViews.get(i), event)) {// 默认的布局区间内禁用输入框取消焦点监听
                        return;
                    }
                }
            }
            View view = activity.getCurrentFocus();
            // True only for a non-null EditText, so view is never null when its window token is
            // read below.
            if (isTouchOutsideEditText(view, event)) {// 点击的是输入框外部区域
                if (keyboard != null) keyboard.hideEmotionKeyboard(); //隐藏键盘栏虚拟键盘一起失去焦点
                InputMethodManager imm = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null)
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }


    /**
     * @param view  判断点击是否在view区间内
     * @param event
     * @return
     */
    private static boolean isTouchInsideView(View view, MotionEvent event) {
        if (view != null && (view instanceof View)
                && (event != null)) {
            int leftTop[] = {0, 0};
            // Window coordinates from getLocationInWindow are compared against the event's raw
            // screen coordinates. The strict comparisons exclude the view's edges.
            view.getLocationInWindow(leftTop);
            int left = leftTop[0];// 获取View左上角位置的坐标
            int top = leftTop[1];
            int bottom = top + view.getHeight();// 该控件底部的坐标点
            int right = left + view.getWidth();// 该控件右侧的坐标点
            if (event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom) {
                return true;
            }
        }
        return false;
    }

    //true 点击的是编辑框外部区域，false 是编辑框区域或焦点不在编辑框
    private static boolean isTouchOutsideEditText(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            if (isTouchInsideView(v, event)) {
                return false; // 点击的是输入框区域
            } else {
                return true;// 点击的是输入框外部
            }
        }
        // When focus is elsewhere or absent, this reports false and the keyboards are left alone.
        return false;
    }

}
