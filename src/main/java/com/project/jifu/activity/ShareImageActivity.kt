/*
 * Fetches a list of poster image URLs for the intent's type, course, live broadcast and code URL,
 * shows them in a non-looping banner, and lets the user share the selected poster to a WeChat
 * moments feed or chat, or save it locally. The request parameters come from the extras read in
 * initView. The success callback fills imageUrls and only then builds the banner. Banner pages
 * register their ImageViews in imageViews, and page selection records lastPosition. A click
 * captures the ImageView at lastPosition into shareBitmap, which the share and save paths read and
 * onDestroy recycles.
 */
package com.project.jifu.activity

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.AppUtil
import com.project.base.utils.DeviceUtil
import com.project.base.utils.GlideUtils
import com.project.base.utils.PrefUtil
import com.project.base.view.CustomProgressDialog
import com.project.jifu.R
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.zhouwei.mzbanner.holder.MZViewHolder
import kotlinx.android.synthetic.main.activity_share_image.*

class ShareImageActivity : BaseActivity<BaseViewModel>() {

    // Rebuilt from shareBitmap on every share in getshare.
    private var shareImage: UMImage? = null
    // Captured from the selected poster on each click and reused by getshare and the save branch;
    // released in onDestroy.
    private var shareBitmap: Bitmap? = null
    private var codeUrl: String? = null
    private var dialog: CustomProgressDialog? = null
    // Set by onPageSelected; starts at 0, so the first poster is used when the user never swipes.
    private var lastPosition: Int = 0
    private var liveBroadcastId: String? = null
    private var courseId: String? = null
    private var type: String? = null
    private val imageUrls: MutableList<String> = ArrayList()
    // Never grows past imageUrls.size, because createView adds only while it is smaller, so views
    // inflated again later are not appended.
    private val imageViews = ArrayList<ImageView?>()


    override fun initView() {
        setTitle("生成海报")
        type = intent.getStringExtra("type")
        courseId = intent.getStringExtra("courseId")
        liveBroadcastId = intent.getStringExtra("liveBroadcastId")
        codeUrl = intent.getStringExtra("codeUrl")
    }

    override fun addListener() {
    }

    override fun initData() {
        requestShareImage()
    }


    private fun initBanner() {
        banner?.setIndicatorVisible(false)

        // Each page gets its own holder, and imageView keeps the view inflated for that holder so
        // onBind loads into the right page.
        banner?.setPages(imageUrls) { object : MZViewHolder<String> {

            var imageView : ImageView? = null


            override fun createView(context: Context): View {
                val view = LayoutInflater.from(context).inflate(R.layout.item_share_image, null)
                imageView = view.findViewById<ImageView>(R.id.iv_mage)
                // keep one image view per poster so the selected one can be captured as a bitmap
                if (imageViews.size < imageUrls.size){
                    imageViews.add(imageView)
                }
                return view
            }


            override fun onBind(context: Context, position: Int, data: String) {
                // Loads this page's URL into the view inflated by this holder's createView.
                GlideUtils.getInstance().loadImage(context, data, imageView)
            }

        }

        }

        banner?.addPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(i: Int, v: Float, i1: Int) {}

            override fun onPageSelected(position: Int) {
                lastPosition =position
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })
        // Looping is off, so the pager does not wrap from the last poster back to the first.
        banner?.setCanLoop(false)

    }

    fun getDialog(): CustomProgressDialog? {
        return dialog
    }

    fun setDialog(dialog: CustomProgressDialog?) {
        this.dialog = dialog
    }

    /**
     * 获取海报
     */
    private fun requestShareImage() {
        // A new dialog is made per request, and both callbacks dismiss it; setCancelable(true)
        // lets the user close it before the response arrives.
        dialog = CustomProgressDialog.createDialog(this)
        dialog?.setCancelable(true)
        OkGo.get<LzyResponse<MutableList<String>>>(UrlPaths.getShareImgByType)
                .params("type", type)
                .params("userId", PrefUtil.getUserId())
                .params("courseId", courseId)
                .params("liveBroadcastId", liveBroadcastId)
                .params("codeUrl", codeUrl)
                .execute(object : JsonCallback<LzyResponse<MutableList<String>>>() {
                    override fun onSuccess(response: Response<LzyResponse<MutableList<String>>>) {
                        // The URLs are appended, and the banner is built only after they arrive,
                        // so initBanner runs once per successful response.
                        imageUrls.addAll(response.body().data)
                        initBanner()
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                    }

                    override fun onError(response: Response<LzyResponse<MutableList<String>>>) {
                        // On failure the banner is never built, so imageViews stays empty and
                        // every click returns at the size check in onViewClicked.
                        super.onError(response)
                        if (dialog != null) {
                            dialog?.dismiss()
                        }
                    }
                })
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_share_image
    }

    @OnClick(R.id.tv_wx_c, R.id.tv_wx_f, R.id.tv_creat_img)
    fun onViewClicked(view: View) {
        // Stops clicks before any page view is registered; with 0 image views, even position 0
        // returns here.
        if (lastPosition >= imageViews.size) {
            return
        }
        shareBitmap = AppUtil.view2Bitmap(imageViews.get(lastPosition))
        if (shareBitmap != null) {
            // tv_wx_c shares to WeChat moments and tv_wx_f to a WeChat chat, both only when WeChat
            // is installed; tv_creat_img saves the bitmap and shows a toast.
            if (view.id == R.id.tv_wx_c) {
                if (DeviceUtil.isWeChatInstalled(this)) {
                    getshare(SHARE_MEDIA.WEIXIN_CIRCLE)
                } else {
                    ToastUtils.showShort("微信客户端未安装")
                }

            } else if (view.id == R.id.tv_wx_f) {
                if (DeviceUtil.isWeChatInstalled(this)) {
                    getshare(SHARE_MEDIA.WEIXIN)
                } else {
                    ToastUtils.showShort("微信客户端未安装")
                }

            } else if (view.id == R.id.tv_creat_img) {
                AppUtil.saveSignImage(this, shareBitmap)
                ToastUtils.showShort("保存成功!")
            }
        }
    }

    // Registers the WeChat platform keys, wraps shareBitmap in a UMImage, and starts the share;
    // umShareListener receives the outcome.
    fun getshare(share_media: SHARE_MEDIA) {
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
        shareImage = UMImage(this, shareBitmap)
        shareImage?.setThumb(shareImage)
        ShareAction(this)
                .setPlatform(share_media)
                .withMedia(shareImage)
                .setCallback(umShareListener)
                .share()
    }

    private val umShareListener = object : UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA) {

        }

        // On success, insertJiFen gets the user id and a label chosen by which id is present.
        // courseId wins when both are set, and nothing is called when neither is.
        override fun onResult(platform: SHARE_MEDIA) {

            if (!TextUtils.isEmpty(courseId)) {
                insertJiFen(PrefUtil.getUserId(), "课程分享")
            } else if (!TextUtils.isEmpty(liveBroadcastId)) {
                insertJiFen(PrefUtil.getUserId(), "直播分享")
            }

        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            Toast.makeText(this@ShareImageActivity, "分享失败", Toast.LENGTH_SHORT).show()
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            Toast.makeText(this@ShareImageActivity, "分享取消", Toast.LENGTH_SHORT).show()
        }
    }

    // Recycles the last captured bitmap before teardown; after this it must not be drawn or
    // shared.
    override fun onDestroy() {
        if (shareBitmap != null) {
            shareBitmap?.recycle()
        }
        super.onDestroy()
    }
}
