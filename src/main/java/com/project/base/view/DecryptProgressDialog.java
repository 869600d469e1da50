/*
 * Full-screen dialog that shows a title and a circular progress view. Title, progress and maximum
 * are kept in fields because the views only exist after onCreate builds them. Setters called
 * before the dialog is first shown only store their values, which init then applies; setters
 * called later update the views at once.
 */
package com.project.base.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.project.base.R;
import com.white.progressview.CircleProgressView;

public class DecryptProgressDialog extends Dialog {
    private Context context;

    private CircleProgressView circleProgressView;
    private String mStringTitle;

    private TextView mTitle;

    private int mCurrentProgress;

    private int mMaxProgress;

    public DecryptProgressDialog(Context context) {
      this(context,"");
    }

    public DecryptProgressDialog(Context context, String title) {
        super(context, R.style.CustomProgressDialog);
        this.context = context;
        this.mStringTitle =title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

    }

    /**
     * Inflated with no parent because setContentView attaches it; every value applied here comes
     * from the cached fields.
     */
    private void init() {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_decrypt_dialog, null, false);
        mTitle = root.findViewById(R.id.tv1);
        circleProgressView = root.findViewById(R.id.circle_progress);
        if (mStringTitle!=null) {
            mTitle.setText(mStringTitle);
        }
        if (mCurrentProgress!=0) {
            circleProgressView.setProgress(mCurrentProgress);
        }
        // A stored maximum of 0 counts as unset, so the circle falls back to 100; for example,
        // setMaxProgress(0) before show gives a maximum of 100.
        if (mMaxProgress!=0) {
            circleProgressView.setMax(mMaxProgress);
        }else {
            circleProgressView.setMax(100);
        }

        // Sends the cached progress again after the maximum is set, so the circle gets the value,
        // including 0, once its maximum is known.
        setProgress(mCurrentProgress);

        setContentView(root);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕分辨率
        // The window is stretched to the full screen width and height and pinned to the top
        // centre, so the dialog covers the display.
        lp.width = d.widthPixels; // 宽度
        lp.height = d.heightPixels; // 高度
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        dialogWindow.setAttributes(lp);
    }

    public void setTitle(String title) {
        this.mStringTitle = title;
        if (mTitle!=null) {
            mTitle.setText(mStringTitle);
        }
    }
    public void setProgress(int currentProgress){
        this.mCurrentProgress = currentProgress;
        if (circleProgressView!=null) {
            circleProgressView.setProgress(currentProgress);
        }
    }
    public void setMaxProgress(int maxProgress){
        this.mMaxProgress = maxProgress;
        if (circleProgressView!=null) {
            circleProgressView.setMax(maxProgress);

        }
    }



    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }



}
