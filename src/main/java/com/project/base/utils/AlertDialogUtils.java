/*
 * Builds the app's pop-up dialogs: action sheets, a report form, a score entry, sign-in and ad
 * pop-ups, an event sign-up form and share panels. They use either AlertDialog windows, whose
 * content view is swapped in after show(), or SYDialog builders, whose child views are wired in a
 * build listener. Each method takes an Activity, inflates a fixed or caller-given layout and fills
 * its texts. It then routes button taps to one of the nested callback interfaces before
 * dismissing. The three-button sheet can chain into the report dialog, which posts the chosen
 * reason to the server.
 */
package com.project.base.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.R;
import com.project.base.adapter.DialogReportAdapter;
import com.project.base.app.MyApp;
import com.project.base.bean.NameIdBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.sydialoglib.IDialog;
import com.project.base.sydialoglib.SYDialog;
import com.yzq.zxinglibrary.encode.CodeCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * alertDialog的工具类
 */
public class AlertDialogUtils {
    //1:弹出三个按钮的dialog
    public static void showThreeButtonDialog(Activity activity, String leftOText, String
            centerOText, OnCallback callBack, String type, String typeId, String commentId, String accusationUserId) {
        // Returns without showing anything when there is no live Activity, since adding a window
        // for a finishing Activity fails with a bad window token.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        View view;
        Activity superActivity = activity;
        // Climbs getParent() to the outermost Activity, so a child Activity embedded in a group
        // hosts the dialog through its top-level window.
        while (superActivity.getParent() != null) {
            superActivity = superActivity.getParent();
        }
        AlertDialog alertDialog = new AlertDialog.Builder(superActivity, AlertDialog.THEME_HOLO_LIGHT).create();
        alertDialog.setCanceledOnTouchOutside(true); //设置点击灰色弹窗区域可关闭弹窗
        alertDialog.setCancelable(true);
        alertDialog.show();
        Window window = alertDialog.getWindow();
        //设置弹窗的宽度
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Content is set only after show(), because AlertDialog installs its own layout when first
        // shown and would replace anything set earlier.
        window.setContentView(R.layout.pop_window_view_three_layout);
        alertDialog.setCanceledOnTouchOutside(true); //设置点击灰色弹窗区域可关闭弹窗
        alertDialog.setCancelable(true);
        TextView leftTextO = window.findViewById(R.id.tv_airsetting_pop_change);
        TextView centerTextO = window.findViewById(R.id.tv_airsetting_pop_close);
        TextView tvCancle = window.findViewById(R.id.tv_airsetting_pop_cacnle);
        view = window.findViewById(R.id.view_one);
        // An empty or null left text hides both the left button and its divider view_one, leaving
        // only the center and cancel rows.
        if (TextUtils.isEmpty(leftOText)) {
            leftTextO.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        } else {
            leftTextO.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);

        }
        //点击非dialog的区域可以关闭dialog
        RelativeLayout rl = window.findViewById(R.id.rl_view);
        // rl_view is the full-screen root here, so a tap on the area around the buttons dismisses
        // the dialog like an outside touch.
        rl.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        leftTextO.setText(leftOText);
        centerTextO.setText(centerOText);
        leftTextO.setOnClickListener(v -> {
            if (callBack != null) {
                callBack.callBackOne();
            }
            alertDialog.dismiss();
        });
        // The center button's role depends on the callback type. An OnTowCallback gets
        // onExtraConfirm. Anything else, including null, opens the report dialog with the four
        // report ids passed to this method.
        if (callBack instanceof OnTowCallback) {
            centerTextO.setOnClickListener(v -> {
                if (callBack != null) {
                    ((OnTowCallback) callBack).onExtraConfirm();
                }
                alertDialog.dismiss();
            });
        } else {
            // Copied into an effectively final local so the lambda can capture the climbed
            // Activity.
            Activity finalSuperActivity = superActivity;
            centerTextO.setOnClickListener(v -> {
                //举报
                showReportDialog(finalSuperActivity, type, typeId, commentId, accusationUserId);
                alertDialog.dismiss();
            });
        }

        tvCancle.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

    }

    //3:弹出三个按钮的pop
    public static void showPopThreeDialog(Activity activity, String centerOText, String rightTextT,
                                          OnCallback callBackTwo, OnCallback callBackThree) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Activity superActivity = activity;
        while (superActivity.getParent() != null) {
            superActivity = superActivity.getParent();
        }
        AlertDialog alertDialog = new AlertDialog.Builder(superActivity,
                AlertDialog.THEME_HOLO_LIGHT).create();
        // Outside taps do not cancel this sheet, but Back still does because cancelable is left at
        // its default.
        alertDialog.setCanceledOnTouchOutside(false);
        Window window = alertDialog.getWindow();
        // The size and content are applied after show(), for the same reason as in the
        // three-button dialog. Width fills the screen and height comes from getScreenHeight, e.g.
        // 2340 - 72 = 2268 pixels.
        alertDialog.show();
        //设置弹窗的宽度
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getScreenHeight(superActivity));

        window.setContentView(R.layout.pop_window_three_layout);
        //设置点击其他区域，弹出不取消（点击返回，键盘等依然可以取消）
        alertDialog.setCanceledOnTouchOutside(false);
        TextView centerTextO = window.findViewById(R.id.tv_airsetting_pop_change);
        TextView rightText = window.findViewById(R.id.tv_airsetting_pop_close);
        TextView tvCancle = window.findViewById(R.id.tv_airsetting_pop_cacnle);

        centerTextO.setText(centerOText);
        rightText.setText(rightTextT);

        // The center and right buttons each call callBackOne on their own callback, so one
        // OnCallback type serves both actions. Either callback may be null, and the dialog still
        // closes.
        centerTextO.setOnClickListener(v -> {
            if (callBackTwo != null) {
                callBackTwo.callBackOne();
            }
            alertDialog.dismiss();
        });

        rightText.setOnClickListener(v -> {
            if (callBackThree != null) {
                callBackThree.callBackOne();
            }
            alertDialog.dismiss();
        });

        tvCancle.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

    }

    //2:举报
    public static void showReportDialog(Activity context, String type, String typeId,
                                        String commentId, String accusationUserId) {
        if (context == null || context.isFinishing()) {
            return;
        }

        // Climbs to the top-level Activity as the other dialogs do. The result also serves as the
        // context for the grid layout manager and for the request callback.
        Activity activity = context;
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }
        Activity finalActivity = activity;
        // Neither Back nor outside taps close this dialog, so only cancel or a successful report
        // dismisses it.
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.dialog_report)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setCancelable(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                    @Override
                    public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                        RecyclerView rvReport = view.findViewById(R.id.rv_report);
                        TextView tvCancel = view.findViewById(R.id.tv_cancel);
                        TextView tvSure = view.findViewById(R.id.tv_sure);
                        //举报内容的数据
                        List<NameIdBean> reportList = new ArrayList<>();
                        if (reportList.size() != 0) {
                            reportList.clear();
                        }
                        for (int i = 0; i < 4; i++) {
                            NameIdBean nameIdBean = new NameIdBean();
                            if (i == 0) {
                                nameIdBean.setDanSelect(true);
                                nameIdBean.setName("垃圾广告");
                            } else {
                                nameIdBean.setDanSelect(false);
                                if (i == 1) {
                                    nameIdBean.setName("违法违规");
                                } else if (i == 2) {
                                    nameIdBean.setName("涉嫌侵权");
                                } else {
                                    nameIdBean.setName("暴力色情");
                                }
                            }
                            reportList.add(nameIdBean);
                        }
                        DialogReportAdapter dialogReportAdapter = new DialogReportAdapter(R.layout.layout_item_ad_report, reportList);
                        //创建并设置Adapter
                        GridLayoutManager layoutManager = new GridLayoutManager(finalActivity, 2);
                        rvReport.setLayoutManager(layoutManager);
                        rvReport.setAdapter(dialogReportAdapter);
                        tvCancel.setOnClickListener(v -> {
                            dialog.dismiss();
                        });
                        tvSure.setOnClickListener(v -> {
                            // The reason sent is the name of the last entry flagged isDanSelect.
                            // If none is flagged, reason stays the empty string.
                            String reason = "";
                            for (int i = 0; i < reportList.size(); i++) {
                                if (reportList.get(i).isDanSelect()) {
                                    reason = reportList.get(i).getName();
                                }
                            }

                            insertAccusation(dialog, reason);
                        });
                    }

                    /**
                     * 举报弹框调接口
                     */
					private void insertAccusation(IDialog dialog, String reason) {
						// Posts, as form parameters, the current user id from PrefUtil, the chosen
						// reason and the four ids captured from showReportDialog's parameters.
						Map<String, String> map = new HashMap<>();
						map.put("userid", PrefUtil.getUserId());
						map.put("reason", reason);
						map.put("type", type);
						map.put("typeId", typeId);
						map.put("commentId", commentId);
						map.put("accusationUserId", accusationUserId);
						// The dialog is dismissed only in onSuccess, so if the request does not
						// succeed the dialog stays open and the user can press confirm again.
						OkGo.<Object>post(UrlPaths.insertAccusation)
								.tag(this)
								.params(map)
								.execute(new JsonCallback<Object>(finalActivity) {
									@Override
									public void onSuccess(Response<Object> response) {
										ToastUtils.showShort("举报成功");
										dialog.dismiss();
									}
								});
					}
				})
                .show();
    }

    //4:分数评定
    public static void showScoreDialog(Activity activity, String studentName,
                                       GradleOnCallback gradleOnCallback) {
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.layout_ad_pingfen)
                .setCancelableOutside(true)
                .setCancelable(true)
                .setBuildChildListener((dialog, view, layoutRes) -> {
							// Accepts whole numbers 0 to 100 with no leading zero: 100, 10 to 99,
							// or a single digit. For example, 7 and 42 match, but 05 and 101 do
							// not. The anchors make find() test the whole string.
							Pattern p = Pattern.compile(
									"^(100|[1-9]\\d|\\d)$");
							TextView tvCancel = view.findViewById(R.id.tv_cancel);
							EditText tvScore = view.findViewById(R.id.edittext);
							TextView tvCommit = view.findViewById(R.id.tv_commit);
							TextView tvName = view.findViewById(R.id.tv_ping_name);
							//首先用TextWatcher获得EditeText变化时的各个状态
							tvScore.addTextChangedListener(new TextWatcher() {
								private int textLength = 0;
								private int editStart;   //光标开始位置
								@Override
								public void beforeTextChanged(CharSequence s, int start, int count, int after) {

									textLength = s.length();
									editStart = tvScore.getSelectionStart();
								}

								@Override
								public void onTextChanged(CharSequence s, int start, int before, int count) {
									// Each change is checked against the pattern. An empty field
									// counts as valid, so clearing it gives no warning. A value
									// that fails only shows a toast and is left in the field.
									String str = s.toString();
									Matcher m = p.matcher(str);
									if(m.find() || "".equals(s.toString())){
										System.out.print("OK!");
									}else{
										System.out.print("False!");
										ToastUtils.showShort("请输入正确的数值");
									}
								}

								@Override
								public void afterTextChanged(Editable s) {

								}
							});

							tvName.setText(studentName + "当前作业分数");
							tvCancel.setOnClickListener(v -> dialog.dismiss());
							tvCommit.setOnClickListener(v -> {
								// Commit rejects an empty field, then any value above 100. Only a
								// value that passes both checks reaches gradleOnExecute, which
								// receives the EditText itself to read, and then the dialog
								// closes.
								if (tvScore.getText().length() == 0) {
									ToastUtils.showShort("请输入分数");
									return;
								} else {
									if (Integer.parseInt(tvScore.getText().toString())>100){
										ToastUtils.showShort("请输入100以下的分数值");
										return ;
									}
									if (gradleOnCallback != null) {
										gradleOnCallback.gradleOnExecute(tvScore);
									}
								}
								dialog.dismiss();
							});
						}
				)
				.show();
    }

    //5:签到广告
    public static void showSignDialog(Activity activity, OnCallback onCallback) {
        // The success toast shows as soon as the view is built. Back and outside taps are
        // disabled, so tapping the image is the only way to close it, and that tap fires
        // callBackOne first.
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.layout_ad_sign)
                .setCancelableOutside(false)
                .setCancelable(false)
                .setBuildChildListener((dialog, view, layoutRes) -> {
                    ImageView ivSign = view.findViewById(R.id.iv_sign);
                    GlideUtils.getInstance().loadImage(activity, R.mipmap.sign, ivSign);
                    ToastUtils.showShort("今日签到成功!");
                    ivSign.setOnClickListener(v -> {
                        if (onCallback != null) {
                            onCallback.callBackOne();
                        }
                        dialog.dismiss();
                    });
                })
                .show();
    }

    //6:活动报名
    public static void showEventDialog(Activity activity, OnEventCallback onEventCallback) {
        // Dialog width is 222/375 of the screen width, multiplied before dividing so integer
        // division loses little. For example, 1080 px gives 239760 / 375 = 639 px.
        int width = ScreenUtils.getScreenWidth();
        new SYDialog.Builder(activity)
                .setDialogView(R.layout.layout_ad_event_baoming)
                .setCancelableOutside(true)
                .setWidth(width * 222 / 375)
                .setCancelable(true)
                .setBuildChildListener((dialog, view, layoutRes) -> {
                    TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                    EditText ed_name = view.findViewById(R.id.ed_name);
                    EditText ed_number = view.findViewById(R.id.ed_number);
                    EditText ed_IdCard = view.findViewById(R.id.ed_IdCard);
                    EditText ed_ems = view.findViewById(R.id.ed_ems);
                    TextView tv_commit = view.findViewById(R.id.tv_commit);
                    tv_cancel.setOnClickListener(v -> dialog.dismiss());
                    // Fields are checked in the order name, phone, email, and an empty field shows
                    // its own hint as the toast. The ID card field is optional.
                    // AppUtil.checkPhoneInput then decides on the phone number. Only when every
                    // check passes is onEventSubmit called and the dialog closed.
                    tv_commit.setOnClickListener(v -> {
                        if (ed_name.getText().length() == 0) {
                            ToastUtils.showShort(ed_name.getHint());
                            return;
                        } else if (ed_number.getText().length() == 0) {
                            ToastUtils.showShort(ed_number.getHint());
                            return;
                        } else if (ed_ems.getText().length() == 0) {
                            ToastUtils.showShort(ed_ems.getHint());
                            return;
                        } else if (!AppUtil.checkPhoneInput(ed_number)) {
                            return;
                        } else {
                            if (onEventCallback != null) {
                                onEventCallback.onEventSubmit(ed_name, ed_number, ed_IdCard, ed_ems);
                            }
                        }
                        dialog.dismiss();
                    });
                })
                .show();

    }

    /**
     * Receives the four form fields themselves, so the caller reads their text after the checks in
     * showEventDialog.
     */
    public interface OnEventCallback {
        void onEventSubmit(EditText ed_name, EditText ed_number, EditText ed_IdCard, EditText ed_email);
    }

    //7:通用广告弹窗
    public static void showAdDialog(Activity activity, int resId, String btnText, String title, String content, OnCallback onCallback) {

        // The caller's layout resId must contain tv_ad_title, tv_content, tv_commit and iv_close,
        // because all four are looked up and used here. Back and outside taps are disabled, so
        // only the close icon or the button dismisses it.
        new SYDialog.Builder(activity)
                .setDialogView(resId)
                .setDimAmount(0.5f)
                .setCancelableOutside(false)
                .setCancelable(false)
                .setBuildChildListener((dialog, view, layoutRes) -> {
                    TextView tvTitle = view.findViewById(R.id.tv_ad_title);
                    TextView tvContent = view.findViewById(R.id.tv_content);
                    TextView tvCommit = view.findViewById(R.id.tv_commit);
                    ImageView ivClose = view.findViewById(R.id.iv_close);
                    ivClose.setOnClickListener(v -> dialog.dismiss());
                    //滚动
                    tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
                    tvCommit.setText(btnText);
                    tvTitle.setText(title);
                    tvContent.setText(content);
                    // The button runs the callback first and then closes the dialog. The close
                    // icon above closes it without calling back.
                    tvCommit.setOnClickListener(v -> {
                        if (onCallback != null) {
                            onCallback.callBackOne();
                        }
                        dialog.dismiss();
                    });
                })
                .show();

    }

    //8:通用广告弹窗---图片
    public static void showImageAdDialog(Activity activity, int resId, String imageUrl, OnCallback onCallback) {
        // Sizes the dialog to 80% of the screen height and the full width. The whole image is the
        // action target, and iv_close only dismisses.
        new SYDialog.Builder(activity)
                .setDialogView(resId)
                .setDimAmount(0.5f)
                .setHeightPercent(0.8f)
                .setWidthPercent(1.0f)
                .setCancelableOutside(false)
                .setCancelable(false)
                .setBuildChildListener((dialog, view, layoutRes) -> {
                    ImageView ivClose = view.findViewById(R.id.iv_close);
                    ivClose.setOnClickListener(v -> dialog.dismiss());
                    ImageView imageView = view.findViewById(R.id.iv_ad);
                    GlideUtils.getInstance().loadImage(activity, imageUrl, imageView);
                    imageView.setOnClickListener(v -> {
                        if (onCallback != null) {
                            onCallback.callBackOne();
                        }
                        dialog.dismiss();
                    });
                })
                .show();
    }


    //直播分享
    public static Dialog showLiveShareDialog(Activity context, String liveBroadcastId, String studentIcon, OnLiveShareCallback onLiveShareCallback) {
        // Returns the shown dialog so the caller can keep and dismiss it, or null when there is no
        // live Activity.
        Dialog shareDialog;
        if (context == null || context.isFinishing()) {
            return null;
        }
        Activity activity = context;
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }
        shareDialog = new Dialog(activity, R.style.Dialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_share_img, null);
        shareDialog.setContentView(view);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        Window window = shareDialog.getWindow();
        window.setWindowAnimations(R.style.AnimUpInDownOut);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        // The transparent, centered window takes the full display width and height, so ll_parent
        // covers the screen and tapping it dismisses the dialog.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = window.getWindowManager().getDefaultDisplay().getWidth();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        LinearLayout ll_b_photo = view.findViewById(R.id.ll_b_photo);
        LinearLayout ll_parent = view.findViewById(R.id.ll_parent);
        ImageView item_ivb_photo = view.findViewById(R.id.item_ivb_photo);

        ImageView iv_B_QR = view.findViewById(R.id.iv_b_QR);
        // The share page host depends on MyApp.hostType: the value "com" selects the first host,
        // and any other value selects the second.
        String url = "com".equals(MyApp.hostType)?"https://www.school-portal.example/liveShare/index.html?":"http://www.school-portal-dev.example/liveShare/index.html?";
        // Appends the live broadcast id and the current user id as query parameters. The resulting
        // text is encoded into a 400 by 400 pixel QR bitmap.
        String shareUrl = url + "liveBroadcastId=" + liveBroadcastId + "&invitationUserId=" + PrefUtil.getUserId();
        Bitmap qrCodeBitmap = CodeCreator.createQRCode(shareUrl, 400, 400, null);
        iv_B_QR.setImageBitmap(qrCodeBitmap);
        TextView tv_b_name = view.findViewById(R.id.tv_b_name);
        // A nickname that AppUtil.isMobileNumber accepts is masked as its first three characters,
        // six asterisks, then everything from index 9. For example, 12345678901 shows as
        // 123******01.
        if (AppUtil.isMobileNumber(PrefUtil.getNickName())) {
            tv_b_name.setText(PrefUtil.getNickName().substring(0, 3) + "******" + PrefUtil.getNickName().substring(9));
        } else {
            tv_b_name.setText(PrefUtil.getNickName());
        }
        GlideUtils.getInstance().loadRoundedImage(activity, studentIcon,
                item_ivb_photo, 0, R.color.color_f5);
        // The callback runs before show() and receives the photo container and the dialog.
        if (onLiveShareCallback != null) {
            onLiveShareCallback.onShareReady(ll_b_photo, shareDialog);
        }
        ll_parent.setOnClickListener(v -> {
            shareDialog.dismiss();
        });
        shareDialog.show();
        return shareDialog;
    }

    /**
     * Handed the photo container and the share dialog by showLiveShareDialog just before the
     * dialog is shown.
     */
    public interface OnLiveShareCallback {
        void onShareReady(LinearLayout llBPhoto, Dialog shareDialog);
    }

    /**
     * 通用dialog接口
     */
    public interface OnCallback {
        /**
         * Single-action callback. The three-button, pop, sign, ad and image-ad dialogs invoke it
         * on their confirming tap.
         */
        void callBackOne();
    }

    /**
     * Called by showScoreDialog's commit with the score field once its value is non-empty and at
     * most 100.
     */
    public interface GradleOnCallback {
        void gradleOnExecute(EditText edittext);
    }

    /**
     * dialog接口有2个函数体
     */
    public interface OnTowCallback extends OnCallback {
        /**
         * Implement this when the three-button dialog's center button should run onExtraConfirm
         * instead of opening the report dialog. callBackOne still serves the left button.
         */
        void onExtraConfirm();
    }


    /**
     * 获取屏幕高度（减去状态栏高度）
     */
    public static int getScreenHeight(Context context) {
        // Starts at -1 and is replaced by the system status_bar_height dimension when that
        // resource exists. For example, a 2340 px display with a 72 px status bar returns 2268.
        int statusBarHeight = -1;
        final int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int screenHeight = wm.getDefaultDisplay().getHeight();
        return screenHeight - statusBarHeight;
    }

    /**
     * 分享dialog
     */
    public static void showShareDialog(boolean boolCreate, Activity activity, ShareClick shareClick) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Uses the same show-then-set-content order as the other AlertDialog methods. Outside taps
        // do not close the panel, but Back does.
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        Window window = alertDialog.getWindow();
        // A transparent decor with zero padding lets the bottom layout span the full display
        // width, which setLayout then takes from displayMetrics.widthPixels.
        window.getDecorView().setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setContentView(R.layout.dialog_share_bottom);
        //设置宽度
        window.setLayout(window.getContext().getResources().getDisplayMetrics().widthPixels,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        TextView tv_wx_c = window.findViewById(R.id.tv_wx_c);
        TextView tv_wx_f = window.findViewById(R.id.tv_wx_f);
        TextView tv_creat_img = window.findViewById(R.id.tv_creat_img);
        // boolCreate decides whether the create-image option is offered at all.
        tv_creat_img.setVisibility(boolCreate ? View.VISIBLE : View.GONE);
        TextView tv_cancel_share = window.findViewById(R.id.tv_cancel_share);
        // Each share option calls its ShareClick method when a listener is given and then closes
        // the panel. Cancel only closes it.
        tv_wx_c.setOnClickListener(v -> {
            if (shareClick != null) {
                shareClick.onWeChatShare();
            }
            alertDialog.dismiss();
        });
        tv_wx_f.setOnClickListener(v -> {
            if (shareClick != null) {
                shareClick.onWeChatFriendShare();
            }
            alertDialog.dismiss();
        });
        tv_creat_img.setOnClickListener(v -> {
            if (shareClick != null) {
                shareClick.onCreateImageShare();
            }
            alertDialog.dismiss();
        });
        tv_cancel_share.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
    }

    /**
     * One method for each share option in the bottom panel built by showShareDialog.
     */
    public interface ShareClick {
        void onWeChatShare();

        void onWeChatFriendShare();

        void onCreateImageShare();
    }
}
