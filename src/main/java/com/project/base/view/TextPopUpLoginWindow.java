/*
 * Builds and at once shows a full-screen popup over an Activity's window describing a login event
 * held in an IsUsLoginBean. The constructor picks one of two content blocks by getMustLogout. It
 * fills the detail block with the current month and day, login time, device model and login
 * method, then applies the window settings and shows itself. The middle button goes to the
 * caller's listener. This class never calls dismiss itself, so closing the popup is left to that
 * listener.
 */
package com.project.base.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.project.base.R;
import com.project.base.bean.IsUsLoginBean;
import com.project.base.utils.DataUtils;

public class TextPopUpLoginWindow extends PopupWindow {



    public TextPopUpLoginWindow(Context context,  IsUsLoginBean bean ,View.OnClickListener  listener) {
        View contentView = View.inflate(context, R.layout.pop_textone,
                null);
        TextView tv_time = (TextView) contentView.findViewById(R.id.tv_pop_time);
        TextView tv_login_time = (TextView) contentView.findViewById(R.id.tv_pop_login_time);
        TextView tv_yonghuqianming = (TextView) contentView.findViewById(R.id.tv_pop_login_deveice);
        TextView tv_login_fangshi =(TextView) contentView.findViewById(R.id.tv_pop_login_fangshi);
        TextView tv_middle = (TextView) contentView.findViewById(R.id.tv_middle);
        LinearLayout ll_1 = (LinearLayout) contentView.findViewById(R.id.ll_1);
        LinearLayout ll_2 = (LinearLayout) contentView.findViewById(R.id.ll_2);
        // mustLogout 0 shows only ll_2 and fills no details; any other value shows ll_1 with the
        // login details.
        if(bean.getMustLogout() == 0){
           ll_1.setVisibility(View.GONE);
           ll_2.setVisibility(View.VISIBLE);
        }else{
            ll_1.setVisibility(View.VISIBLE);
            ll_2.setVisibility(View.GONE);
            tv_time.setText(DataUtils.getCurrentMonthDay());
            // getCreateTime must hold a numeric string, since Long.valueOf throws
            // NumberFormatException otherwise, before the window is shown.
            tv_login_time.setText(String.format("登录时间：%s", DataUtils.formatHourMinute(Long.valueOf(bean.getCreateTime()))));
            tv_yonghuqianming.setText(String.format("登录设备：%s", bean.getPhoneModel()));
            // loginModel "1", "2" and "3" select one-tap login, phone number with password, and
            // phone number with verification code. Any other value, null included, leaves the
            // login-method label without a method.
            if(TextUtils.equals(bean.getLoginModel(),"1")){
                tv_login_fangshi.setText("登录方式：一键登录");
            }else  if(TextUtils.equals(bean.getLoginModel(),"2")){
                tv_login_fangshi.setText("登录方式：手机号密码");
            }else  if(TextUtils.equals(bean.getLoginModel(),"3")){
                tv_login_fangshi.setText("登录方式：手机号验证码");
            }else{
                tv_login_fangshi.setText("登录方式：");
            }
        }
        contentView.setOnKeyListener((v, keyCode, event) -> isBackKey(v, keyCode, event));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        setFocusable(false);
        contentView.setFocusableInTouchMode(false);
        setOutsideTouchable(false);
        setContentView(contentView);
        // context must be an Activity; the cast used to reach its decor view fails otherwise.
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);// 显示弹窗位置
        update();// 刷新窗口
        tv_middle.setOnClickListener(listener);

    }

    @SuppressWarnings({"unused", "RedundantIfStatement"})
    private static boolean isBackKey(View view, int keyCode, KeyEvent event) {
        // Returning true marks the back key as consumed by the key listener; every other key is
        // left unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return false;
        }
    }
}
