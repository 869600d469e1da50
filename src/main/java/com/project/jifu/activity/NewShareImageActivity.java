/*
 * Builds a share poster screen. initView fills a layout with the user's avatar, a masked or plain
 * display name, an optional large picture and a QR code for the codeUrl extra. A click on one of
 * three buttons snapshots the poster layout into shareBitmap. The snapshot then goes to the Umeng
 * share API for WeChat moments or chat, or is saved to the gallery. On a successful share,
 * umShareListener logs a GDT action, calls insertJiFen, and reports the share using mType with
 * courseId or liveBroadcastId from the launching intent.
 */
package com.project.jifu.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.vodplayerview.utils.FastClickUtil;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.ShareRequestBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.DeviceUtil;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.view.INewShareImageView;
import com.qq.gdt.action.GDTAction;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yzq.zxinglibrary.encode.CodeCreator;

/**
 * 分享海报
 */
public class NewShareImageActivity extends BaseActivity implements INewShareImageView {
    @BindView(R.id.share_img_ewm)
    ImageView mImgEwm;
    @BindView(R.id.share_img_share)
    ImageView mImgShare;
    @BindView(R.id.iv_header_image)
    ImageView mIvHeaderImage;
    @BindView(R.id.share_tv_name)
    TextView mTvShareName;
    @BindView(R.id.tv_wx_c)
    TextView mTvWxC;
    @BindView(R.id.tv_wx_f)
    TextView mTvWxF;
    @BindView(R.id.tv_creat_img)
    TextView mTvCreatImg;
    @BindView(R.id.share_ll)
    LinearLayout mRlShare;
    /**
     * Read from the intent extra type, with a default of 0. In the share report a value of 1 picks
     * courseId; any other value picks liveBroadcastId.
     */
    private int mType;
    /**
     * Snapshot of mRlShare, retaken on each click and used by both share targets and by gallery
     * saving.
     */
    private Bitmap shareBitmap;
    private UMImage shareImage = null;
    private String courseId;
    private String liveBroadcastId;
    private ShareRequestBean mShareRequestBean;

    @Override
    protected void initView() {
        refreshUI(true);
        setTitle("生成海报");
        mType = getIntent().getIntExtra("type", 0);
        courseId = getIntent().getStringExtra("courseId");
        liveBroadcastId = getIntent().getStringExtra("liveBroadcastId");
        // The bean is dereferenced right below, so callers must put ShareRequestBean in the
        // intent.
        mShareRequestBean = (ShareRequestBean) getIntent().getSerializableExtra("ShareRequestBean");
        GlideUtils.getInstance().loadImageWithPlaceholderSafe(this, PrefUtil.getUserIcon(), mIvHeaderImage, R.color.color_f5);
        if (!StringUtils.isEmpty(mShareRequestBean.getShareBigPic())) {
            // The large picture loads asynchronously as a bitmap. If its URL is empty, mImgShare
            // keeps whatever the layout gives it.
            Glide.with(this)
                    .asBitmap()
                    .load(mShareRequestBean.getShareBigPic())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            mImgShare.setImageBitmap(resource);
                        }
                    });
        }
        if (!StringUtils.isEmpty(PrefUtil.getNickName())) {
            // An 11-character nickname that looks like a phone number is masked: 13800001111
            // becomes 138 + **** + substring(7), which is 138****1111.
            if (RegexUtils.isMobileSimple(PrefUtil.getNickName()) && PrefUtil.getNickName().length() == 11) {
                StringBuilder sb = new StringBuilder();
                sb.append(PrefUtil.getNickName().substring(0, 3));
                sb.append("****");
                sb.append(PrefUtil.getNickName().substring(7));
                mTvShareName.setText(String.valueOf(sb));
            } else {
                mTvShareName.setText(String.valueOf(PrefUtil.getNickName()));
            }
        } else {
            // With no nickname, the stored mobile is masked the same way, so it must be at least 7
            // characters long for substring(7).
            StringBuilder sb = new StringBuilder();
            sb.append(PrefUtil.getMobile().substring(0, 3));
            sb.append("****");
            sb.append(PrefUtil.getMobile().substring(7));
            mTvShareName.setText(String.valueOf(sb));
        }
        // Encodes the codeUrl extra into a 400 by 400 QR bitmap, with the app icon decoded from
        // resources passed in as its logo.
        Bitmap bitmap = CodeCreator.createQRCode(getIntent().getStringExtra("codeUrl"), 400, 400, BitmapFactory.decodeResource(getResources(), R.mipmap.icon));
        mImgEwm.setImageBitmap(bitmap);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_share_image;
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initData() {
    }

    @Override
    public void showShareRequest(ShareRequestBean bean) {

    }

    @Override
    public <T> void showError(Response<T> response) {
    }

    @OnClick({R.id.tv_wx_c, R.id.tv_wx_f, R.id.tv_creat_img})
    public void onViewClicked(View view) {
        if (FastClickUtil.isFastClick()) { //防抖动处理
            return;
        }
        // The poster is captured at click time, so it holds whatever the async big picture had
        // loaded by then. A null snapshot aborts every action.
        shareBitmap = ImageUtils.view2Bitmap(mRlShare);
        if (null == shareBitmap) return;
        switch (view.getId()) {
            case R.id.tv_wx_c:
                // Both WeChat targets check for the client first and show only a toast when it is
                // missing.
                if (DeviceUtil.isWeChatInstalled(this)) {
                    getshare(SHARE_MEDIA.WEIXIN_CIRCLE);
                } else {
                    ToastUtils.showShort("微信客户端未安装");
                }
                break;
            case R.id.tv_wx_f:
                if (DeviceUtil.isWeChatInstalled(this)) {
                    getshare(SHARE_MEDIA.WEIXIN);
                } else {
                    ToastUtils.showShort("微信客户端未安装");
                }
                break;
            case R.id.tv_creat_img:
                AppUtil.saveImageToGallery(this, shareBitmap);
                ToastUtils.showShort("保存成功!");
                break;
            default:
                break;
        }
    }

    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA media) {
            // Runs only after a successful share. The course label wins when both ids are set, and
            // insertJiFen is not called when neither is. Then getReportShareDate receives mType,
            // the id chosen by mType parsed to int, and the parsed user id.
            GDTAction.logAction("SHARE");
            if (!TextUtils.isEmpty(courseId)) {
                insertJiFen(PrefUtil.getUserId(), "课程分享");
            } else if (!TextUtils.isEmpty(liveBroadcastId)) {
                insertJiFen(PrefUtil.getUserId(), "直播分享");
            }
            //分享后请求接口
            getReportShareDate(mType, Integer.parseInt(mType == 1 ? courseId : liveBroadcastId), Integer.parseInt(PrefUtil.getUserId()));
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showShort("分享取消");
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

    };


    /**
     * Registers WeChat credentials with PlatformConfig before each share. It then wraps
     * shareBitmap in a UMImage that also serves as its own thumbnail.
     */
    private void getshare(final SHARE_MEDIA share) {
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        shareImage = new UMImage(this, shareBitmap);
        shareImage.setThumb(shareImage);
        new ShareAction(this)
                .setPlatform(share)
                .withMedia(shareImage)
                .setCallback(umShareListener)
                .share();
    }
}
