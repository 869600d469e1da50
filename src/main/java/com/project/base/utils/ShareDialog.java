/*
 * Shows a share sheet pinned to the bottom of the screen, built on BaseDialog. initialize stores
 * the callback and hands the layout and this class's onViewCreated hook to BaseDialog; they are
 * registered only there. onViewCreated then sends the option views' clicks to onClick. Each share
 * option gives the listener an integer code and a SHARE_MEDIA value after an 800 ms delay and then
 * dismisses the dialog. Cancel reports code 6 at once.
 */
package com.project.base.utils;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.project.base.R;
import com.project.base.widgets.BaseDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog extends BaseDialog implements View.OnClickListener, BaseDialog.OnCreateView {

    /**
     * Set by initialize and read only when a click's work runs; it may be null, so every callback
     * is guarded.
     */
    private OnShareButtonClickListener shareListener;

    /**
     * Calling this again replaces the listener and applies the same window settings a second time.
     */
    public void initialize(OnShareButtonClickListener shareListener) {
        this.shareListener = shareListener;
        setupWindow();
    }

    private void setupWindow() {
        setWindowAnimations(R.style.AnimUpInDownOut);
        // Passing this makes onViewCreated the hook that receives the inflated layout.
        setContentLayout(R.layout.dialog_share_layout, this);
        setGravity(Gravity.BOTTOM);
        // A dim amount of 0 asks for no darkening behind the sheet.
        setDimAmount(0);
    }

    @Override
    public void onViewCreated(View view) {
        // All six views share this dialog as their click listener; onClick tells them apart by
        // view id.
        view.findViewById(R.id.tv_share_qq).setOnClickListener(this);
        view.findViewById(R.id.tv_share_wechat).setOnClickListener(this);
        view.findViewById(R.id.tv_share_friendcircle).setOnClickListener(this);
        view.findViewById(R.id.tv_share_sina).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_data_img).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Codes sent to the listener: 1 with QQ, 2 with WEIXIN, 3 with WEIXIN_CIRCLE, 4 with SINA,
        // 5 for tv_data_img and 6 for cancel.
        if (v.getId() == R.id.tv_share_qq) {
            // The callback and the dismissal run 800 ms later on a Handler bound to the clicking
            // thread's looper. The listener field is read when the runnable runs, not at click
            // time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (shareListener != null) {
                        shareListener.onShareButtonClick(1, SHARE_MEDIA.QQ);
                    }
                    dismissAllowingStateLoss();
                }
            }, 800L);
        } else if (v.getId() == R.id.tv_share_wechat) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (shareListener != null) {
                        shareListener.onShareButtonClick(2, SHARE_MEDIA.WEIXIN);
                    }
                    dismissAllowingStateLoss();
                }
            }, 800L);
        } else if (v.getId() == R.id.tv_share_friendcircle) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (shareListener != null) {
                        shareListener.onShareButtonClick(3, SHARE_MEDIA.WEIXIN_CIRCLE);
                    }
                    dismissAllowingStateLoss();
                }
            }, 800L);
        } else if (v.getId() == R.id.tv_share_sina) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (shareListener != null) {
                        shareListener.onShareButtonClick(4, SHARE_MEDIA.SINA);
                    }
                    dismissAllowingStateLoss();
                }
            }, 800L);
        } else if (v.getId() == R.id.tv_cancel) {
            // Cancel skips the delay and reports code 6 with SHARE_MEDIA.POCKET before closing.
            if (shareListener != null) {
                shareListener.onShareButtonClick(6, SHARE_MEDIA.POCKET);
            }
            dismissAllowingStateLoss();
            dismiss();
        } else if (v.getId() == R.id.tv_data_img) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (shareListener != null) {
                        // For code 5 the media value comes from SHARE_MEDIA.convertToEmun with the
                        // string "save", not from a constant.
                        shareListener.onShareButtonClick(5, SHARE_MEDIA.convertToEmun("save"));
                    }
                    dismissAllowingStateLoss();
                }
            }, 800L);
        }

    }
}
