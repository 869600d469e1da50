/*
 * Modal loading dialog with an animated indicator and optional text, created and shown in one call
 * to createDialog. The last created dialog, its indicator and its title view live in static
 * fields, so setTitile and onWindowFocusChanged act on whichever dialog was created most recently.
 * Back presses and outside touches cannot cancel it, so code must call dismiss.
 */
package com.project.base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.project.base.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * 加载圈子中的加载 加载对话框
 */
public class CustomProgressDialog extends Dialog {

    private static CustomProgressDialog customProgressDialog = null;
    private static AVLoadingIndicatorView loadingIndicator = null;
    private static TextView titleView = null;
    private static int typey;
    private CustomProgressDialog(Context context) {
        super(context);
    }

    private CustomProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private Context context = null;

    /**
     * 创建对话框
     */
    public static CustomProgressDialog createDialog(Context context) {
        customProgressDialog = new CustomProgressDialog(context, R.style.CustomProgressDialog);//获得样式
        customProgressDialog.setContentView(R.layout.loading_dialog);
        loadingIndicator = (AVLoadingIndicatorView) customProgressDialog.findViewById(R.id.loading);
        titleView = (TextView) customProgressDialog.findViewById(R.id.tv1);
        customProgressDialog.setCanceledOnTouchOutside(false);
        customProgressDialog.setCancelable(false);
        customProgressDialog.show();
        return customProgressDialog;
    }

    /**
     * 显示加载对话框
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        if (customProgressDialog == null) {
            return;
        }
        // Runs on every focus gain or loss once any dialog has been created, and starts the
        // indicator animation.
        loadingIndicator.show();
    }

    /**
     * 设置文字
     */
    public CustomProgressDialog setTitile(String strTitle) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(strTitle);
        // Returns the static instance, which is the latest created dialog, so calls can be chained
        // after createDialog.
        return customProgressDialog;
    }

    /**
     * 取消显示并消除对话框
     */
    @Override
    public void dismiss() {
        try {
            super.dismiss();
            // The indicator is stopped after the window is dismissed; an exception from either
            // step is caught and printed.
            loadingIndicator.hide();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
