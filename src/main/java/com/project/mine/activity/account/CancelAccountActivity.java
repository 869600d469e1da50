/*
 * Account cancellation screen that shows either server-supplied explanation text in a scroll view
 * or a tips panel, chosen by the "status" extra. Commit first requires phone verification:
 * CheckPhoneActivity is opened for request code 128, and a result of 123 with isCheckPhone true
 * triggers checkCanCancel. That server call returns a status which chooses the wording of a
 * confirmation dialog. Status "1" submits with an empty confirmation, while any other status
 * requires typing 我同意 exactly. A successful submit sets the field status to "1" and switches the
 * screen to the tips panel.
 */
package com.project.mine.activity.account;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.sydialoglib.IDialog;
import com.project.base.sydialoglib.SYDialog;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.CancelExplanationBean;

/**
 * 注销账号
 * <p>
 * status = 1 时显示注销提示
 */
public class CancelAccountActivity extends BaseActivity {


    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.ll_tips)
    LinearLayout llTips;
    /**
     * Holds "1" when the tips panel should show; replaced from the intent in initView, where a
     * missing extra yields null and falls to the explanation view.
     */
    private String status = "";
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    /**
     * Becomes true only through onActivityResult after phone verification; until then commit opens
     * the verification screen.
     */
    private Boolean isCheckPhone = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancel_account;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initView() {
        setTitle("注销帐号");
        status = getIntent().getStringExtra("status");

        // The explanation view is the default layout; only status "1" flips it.
        llTips.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        if (TextUtils.equals("1", status)) {
            llTips.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initData() {
        loadCancelExplanation();
    }


    private void loadCancelExplanation() {
        OkGo.<LzyResponse<CancelExplanationBean>>get(UrlPaths.getCancelExplanation)
                .execute(new JsonCallback<LzyResponse<CancelExplanationBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<CancelExplanationBean>> response) {
                        if (response.body().data != null) {
                            // Html.fromHtml turns HTML markup in the server text into styled text.
                            tvContent.setText(Html.fromHtml(response.body().data.getContext()));
                        }
                    }
                });

    }


    @OnClick({R2.id.tv_commit, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_commit) {
            if (isCheckPhone) {
                checkCanCancel();
            } else {
                // Request code 128 must match the check in onActivityResult, or the verification
                // result is ignored.
                ARouter.getInstance().build("/mine/activity/account/CheckPhoneActivity").navigation(this, 128);
            }
        } else if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    //查看是否可以注销
    private void checkCanCancel() {
        OkGo.<LzyResponse<String>>get(UrlPaths.isCanCancel)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<String>>(this) {

                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        if (response.body().data != null) {
                            // The server string is passed as the dialog's status argument; the
                            // status field is left unchanged here.
                            showCancelAccountTipsDialog(CancelAccountActivity.this, response.body().data);
                        }
                    }
                });
    }

    /**
     * 提交注销
     */
    private void submitCancelAccount(String cancelConfirm) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.addUserCancel)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("cancelConfirm", cancelConfirm)
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // Checks the HTTP status code of the response before switching the view.
                        if (response.code() == 200) {
                            // Reuses the same status rule as initView, so the screen switches to
                            // the tips panel without being reopened.
                            status = "1";
                            refreshTipsVisibility();
                        }
                    }
                });
    }

    private void refreshTipsVisibility() {
        if (TextUtils.equals("1", status)) {
            llTips.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        } else {
            llTips.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match and data must be present; any other result leaves isCheckPhone as
        // it was.
        if (requestCode == 128 && resultCode == 123 && data != null) {
            isCheckPhone = data.getBooleanExtra("isCheckPhone", false);
            LogUtils.d("lcc", isCheckPhone);
            if (isCheckPhone) {
                checkCanCancel();
            }
        }
    }

    /**
     * The status parameter here hides the field of the same name; every check inside uses the
     * server value.
     */
    public void showCancelAccountTipsDialog(AppCompatActivity activity, String status) {
        new SYDialog.Builder(activity)
            .setDialogView(R.layout.mine_dialog_cancel_account_tips)
            .setDimAmount(0.5f)
            .setWidth(ScreenUtils.getScreenWidth() * 222 / 375)
            .setCancelable(true)
            .setCancelableOutside(false)
                .setBuildChildListener(new IDialog.OnBuildListener() {
                @Override
                public void onBuildChildView(IDialog dialog, View view, int layoutRes) {
                    final EditText editText = view.findViewById(R.id.et_access);

                    // Status "1" shows the first tip text and hides the input; any other status
                    // shows the second tip text and asks for typed consent.
                    if (TextUtils.equals("1", status)) {
                        TextView tv_content = view.findViewById(com.project.base.R.id.tv_content);
                        tv_content.setText(activity.getResources().getString(com.project.base.R.string.mine_cancel_account_tips1));
                        editText.setVisibility(View.GONE);
                    } else {
                        TextView tv_content = view.findViewById(com.project.base.R.id.tv_content);
                        tv_content.setText(activity.getResources().getString(com.project.base.R.string.mine_cancel_account_tips2));
                        editText.setVisibility(View.VISIBLE);
                    }

                    // The decline button only dismisses the dialog; nothing is submitted.
                    view.findViewById(com.project.base.R.id.tv_not_access).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    view.findViewById(com.project.base.R.id.tv_access).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // For status "1" an empty confirmation is sent. Otherwise the text
                            // must equal 我同意 exactly, with no trimming, and that text is sent as
                            // cancelConfirm; a mismatch keeps the dialog open and shows a toast.
                            if (TextUtils.equals("1",status)){
                                submitCancelAccount("");
                                dialog.dismiss();
                            }else {
                                if (TextUtils.equals("我同意", editText.getText().toString())) {
                                    submitCancelAccount(editText.getText().toString());
                                    dialog.dismiss();
                                } else {
                                    ToastUtils.showShort("请输入“我同意”");
                                }
                            }

                        }
                    });
                }

            }).show();
    }


}
