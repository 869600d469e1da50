/*
 * Screen that loads the user's share link once, then offers a share dialog when the share view is
 * tapped. Two of the dialog's entries send a web card with that link through the share library to
 * SHARE_MEDIA.WEIXIN or WEIXIN_CIRCLE. The link is kept in shareUrl, and until a request succeeds
 * with data, taps do nothing. Each share outcome is reported only as a toast.
 */
package com.project.mine.activity;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * 邀请好友: shares the user's invitation link to WeChat; "邀请记录" lists who joined through it.
 */
public class MineShareActivity extends BaseActivity {

    /**
     * Null until the link request succeeds, and it stays null if the server returns no data.
     */
    private String shareUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_share;
    }

    @Override
    protected void initView() {
        setTitle("邀请好友");
    }

    @Override
    protected void initData() {
        OkGo.<LzyResponse<String>>get(UrlPaths.getShareUrl).tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<String>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        refreshUI(true);
                        shareUrl = response.body().data;
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        refreshErrorUI(false, response);
                    }
                });
    }

    @Override
    protected void addListener() {
        setOperationText("邀请记录", v -> startActivity(new Intent(this, MyInvitationActivity.class)));
        findViewById(R.id.tv_share).setOnClickListener(v -> {
            // Taps before the link has loaded, or after a failed load, are ignored without
            // feedback.
            if (shareUrl == null) {
                return;
            }
            AlertDialogUtils.showShareDialog(false, this, new AlertDialogUtils.ShareClick() {
                @Override
                public void onWeChatShare() {
                    share(SHARE_MEDIA.WEIXIN);
                }

                @Override
                public void onWeChatFriendShare() {
                    share(SHARE_MEDIA.WEIXIN_CIRCLE);
                }

                @Override
                public void onCreateImageShare() {
                }
            });
        });
    }

    private void share(SHARE_MEDIA platform) {
        // The card's title is the app name, and its text is the nickname followed by "邀请你一起学习": a
        // nickname X gives "X邀请你一起学习".
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(getString(R.string.app_name));
        web.setDescription(PrefUtil.getNickName() + "邀请你一起学习");
        // Success, failure and cancel each only show a toast, and onStart does nothing.
        new ShareAction(this).setPlatform(platform).withMedia(web).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {
            }

            @Override
            public void onResult(SHARE_MEDIA media) {
                ToastUtils.showShort("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA media, Throwable throwable) {
                ToastUtils.showShort("分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA media) {
                ToastUtils.showShort("分享取消");
            }
        }).share();
    }
}
