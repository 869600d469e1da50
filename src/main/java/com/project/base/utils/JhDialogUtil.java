/*
 * Shows two kinds of pop-up for an activity: a PopupWindow built from a caller-supplied layout,
 * and a plain AlertDialog with confirm and cancel buttons. For the popup, the caller's
 * OnPopupWindow gives the layout id and then wires the inflated view, while this class handles
 * sizing, dimming the activity window and choosing bottom or centre placement. The activity
 * window's alpha is shared state: it is lowered when a popup opens and restored only by that
 * popup's dismiss listener.
 */
package com.project.base.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 弹窗工具：自定义布局的 PopupWindow、确认对话框
 */
public class JhDialogUtil {

    /** 弹窗显示时窗口背景的透明度 */
    private static final float DIM_ALPHA = 0.5f;

    /**
     * 用回调给出的布局显示一个 PopupWindow，布局建好后交给 installPopupWindow 设置内容。
     * The popup fills the width and sits at the bottom of the screen when the layout's name
     * contains "bottom" (e.g. pop_bottom_interest), otherwise in the centre; the screen behind is
     * dimmed until it is dismissed. Nothing is shown when the context has no live Activity.
     */
    public static PopupWindow showPopupWindow(Context context, OnPopupWindow onPopupWindow) {
        // Unwraps the context to its Activity, because the popup is anchored to the activity's
        // decor view and the dim changes the activity window; an application context yields null
        // here and nothing is shown.
        final Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || onPopupWindow == null) {
            return null;
        }
        int layoutId = onPopupWindow.setLayoutId();
        View contentView = LayoutInflater.from(activity).inflate(layoutId, null);
        // Full width, content height, and focusable (last argument true) so it takes key events
        // such as back; the transparent background together with outside-touchable lets a tap
        // outside dismiss it.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // Runs before the dismiss listener below is set, so any dismiss listener the callback
        // installs is replaced by the one that restores the window alpha.
        onPopupWindow.installPopupWindow(popupWindow);

        setWindowAlpha(activity, DIM_ALPHA);
        // Without this the activity would stay at half opacity after the popup closes.
        popupWindow.setOnDismissListener(() -> setWindowAlpha(activity, 1f));
        int gravity = isBottomLayout(activity, layoutId) ? Gravity.BOTTOM : Gravity.CENTER;
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
        return popupWindow;
    }

    /**
     * 确认对话框：标题、内容、确认按钮文字和“取消”；点确认时回调 onConfirm
     */
    public static AlertDialog showDialog(Context context, String title, String msg, String ok, OnClickMakeTrue onClickMakeTrue) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(ok, (d, which) -> {
                    // A null callback still leaves a working button, and the dialog closes on
                    // either button.
                    if (onClickMakeTrue != null) {
                        onClickMakeTrue.onConfirm();
                    }
                })
                .setNegativeButton("取消", (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }

    private static boolean isBottomLayout(Context context, int layoutId) {
        try {
            // Placement follows the layout's resource entry name; for example, an entry named
            // dialog_share has no "bottom" and is centred. An id with no entry name throws
            // NotFoundException and also falls back to centre.
            return context.getResources().getResourceEntryName(layoutId).contains("bottom");
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    private static void setWindowAlpha(Activity activity, float alpha) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Changes the opacity of the whole activity window, which is what makes the screen look
        // dimmed behind the popup; 1f restores it.
        lp.alpha = alpha;
        window.setAttributes(lp);
    }

    private static Activity findActivity(Context context) {
        // Follows getBaseContext() through wrappers such as ContextThemeWrapper until an Activity
        // appears; the loop stops at the first context that is not a wrapper and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** PopupWindow 的布局与初始化 */
    public interface OnPopupWindow {

        /** 弹窗布局 id */
        int setLayoutId();

        /** 布局建好后设置弹窗内容，如按钮点击 */
        void installPopupWindow(PopupWindow popupWindow);
    }

    /** 确认按钮回调 */
    public interface OnClickMakeTrue {
        void onConfirm();
    }
}
