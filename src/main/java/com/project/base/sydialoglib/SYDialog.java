/*
 * Builds and shows a dialog over one inflated layout. Builder collects the settings. show()
 * creates the dialog, applies the window settings, hands the view to the OnBuildListener and only
 * then shows it. Each show() call creates a new dialog.
 */
package com.project.base.sydialoglib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** A dialog over one layout, set up through {@link Builder}. */
public class SYDialog extends Dialog implements IDialog {

    private SYDialog(Context context) {
        super(context);
        // Removing the title must come before any content is set, which is why it happens here,
        // ahead of setContentView in show().
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context context;
        private int layoutRes;
        private float dimAmount = 0.2f;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        /**
         * Fractions of the screen size; 0 leaves the fixed width or height in charge.
         */
        private float widthPercent;
        private float heightPercent;
        private int gravity = Gravity.CENTER;
        private boolean cancelable = true;
        private boolean cancelableOutside = true;
        private IDialog.OnBuildListener buildListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDialogView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setWidthPercent(float percent) {
            this.widthPercent = percent;
            return this;
        }

        public Builder setHeightPercent(float percent) {
            this.heightPercent = percent;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setBuildChildListener(IDialog.OnBuildListener listener) {
            this.buildListener = listener;
            return this;
        }

        public SYDialog show() {
            SYDialog dialog = new SYDialog(context);
            // Inflated with no parent, so the root's layout size from the XML is not used; the
            // window size set below decides the dialog's size.
            View view = LayoutInflater.from(context).inflate(layoutRes, null);
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelableOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the layout's own background show instead of
                // the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(dimAmount);
                window.setGravity(gravity);
                int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
                int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
                // A positive percent wins over the fixed size: widthPercent 0.8 on a
                // 1080-pixel-wide screen gives 864. A percent of 0 falls back to width, which is
                // WRAP_CONTENT unless set.
                window.setLayout(widthPercent > 0 ? (int) (screenWidth * widthPercent) : width,
                        heightPercent > 0 ? (int) (screenHeight * heightPercent) : height);
            }
            if (buildListener != null) {
                // Called before show(), so the views are bound before the dialog appears; the
                // listener also gets the dialog so its own click handlers can dismiss it.
                buildListener.onBuildChildView(dialog, view, layoutRes);
            }
            dialog.show();
            return dialog;
        }
    }
}
