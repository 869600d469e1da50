/*
 * Shows a modal agreement dialog whose text has two tappable links, each opening the web page
 * route through ARouter with a different index. The accept button closes the dialog and then runs
 * the caller's listener; the decline button only closes it and records nothing.
 * PrefUtil.showServiceAgreement passes in the listener that stores the agreed flag.
 */
package com.project.base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.R;
import com.project.base.sydialoglib.IDialog;
import com.project.base.sydialoglib.SYDialog;

/**
 * 服务协议工具框
 */
public class ServiceAgreementDialogUtil {

    /**
     * 是否同意《用户协议》和《隐私协议》
     */
    private static String string = "感谢您使用云学小站！我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，您在使用我们的产品前，请认真阅读《用户协议》与《隐私政策》，如果您同意以上协议内容请点击“同意并继续”开始使用云学小站！";

    /**
     * The dialog cannot be closed with the back key or by tapping outside, so the user must choose
     * one of the two buttons.
     */
    public static void show(final Activity activity, final View.OnClickListener listener) {

        // The width is 70% of the screen width, and the background is dimmed by half.
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_service_agreement)
                .setDimAmount(0.5f)
                .setWidth((int) (ScreenUtils.getScreenWidth(activity) * 0.7f))
                .setCancelable(false)
                .setCancelableOutside(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(final IDialog dialog, View view, int layoutRes) {

                        TextView tvContent = view.findViewById(R.id.tv_content);

                        tvContent.setText(createClickableText(string));
                        // Without LinkMovementMethod, the TextView does not pass taps to the
                        // spans, so the links would not respond.
                        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

                        view.findViewById(R.id.tv_access).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog closes before the listener runs, so a screen opened
                                // by the listener is not covered by it.
                                dialog.dismiss();
                                listener.onClick(v);
                            }
                        });

                        view.findViewById(R.id.tv_not_access).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setGravity(Gravity.CENTER)
                .show();
    }

    /**
     * Builds the dialog text with two click spans: index 1 for the user agreement and index 2 for
     * the privacy policy.
     */
    private static SpannableString createClickableText(String text) {
        SpannableString ss = new SpannableString(text);
        //用户协议的点击事件
        Clickable usageClickable = new Clickable(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView(1);
            }
        });
        //隐私协议的点击事件
        Clickable privacyClickable = new Clickable(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView(2);
            }
        });
        // The offsets are fixed character indices into string, so any change to the text means
        // recounting them for both spans.
        ss.setSpan(usageClickable, 58, 64, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(privacyClickable, 65, 71, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return ss;
    }

    /**
     * Always sends type 1; only index tells the two links apart.
     */
    private static void openWebView(int index) {
        ARouter.getInstance().build("/jifu/activity/WebViewActivity")
                .withInt("type",1)
                .withInt("index",index)
                .navigation();
    }

    /**
     * ClickableSpan and View.OnClickListener both declare onClick(View), so one method serves both
     * and passes the tap to the wrapped listener.
     */
    static class Clickable extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener listener;

        public Clickable(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            listener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Does not call super, so the default link styling is replaced: fixed colour, no
            // underline and no shadow.
            ds.setColor(Color.parseColor("#0F75EF"));
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }

    }
}
