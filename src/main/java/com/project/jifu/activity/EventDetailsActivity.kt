/*
 * Shows one event fetched by id and lets the user sign up for it. initView reads the id from the
 * intent, initData requests the event, and the success callback fills in the title, image, time
 * range and address, picks the sign-up button's state, then passes the HTML body to
 * loadWebContent. That method wraps the body in a page, collects its image and video URLs, and
 * loads it into the WebView. Script calls from the page reach JavaScriptInterface, which opens
 * images or records a video index used by MyWebChromeClient, and fullscreen video swaps ll_webView
 * for video_fullView. Tapping the button opens a form whose submission posts the sign-up and
 * closes the screen.
 */
package com.project.jifu.activity

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebChromeClient.CustomViewCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.activity.BigImageActivity
import com.project.base.base.BaseActivity
import com.project.base.base.BaseFragment
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.AlertDialogUtils
import com.project.base.utils.AppUtil
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.base.utils.PrefUtil
import com.project.base.utils.WebViewUtils
import com.project.jifu.R
import com.project.jifu.bean.EventDetailsBean

import java.text.SimpleDateFormat

/**
 * 活动详情
 */
class EventDetailsActivity : BaseActivity<BaseViewModel>() {
    /**
     * Read from the "eventId" extra and 0 when it is absent; with 0 no watch record is added, but
     * the details request is still sent with id 0.
     */
    var eventId = 0
    /**
     * Replaced only when the response carries non-null data; starttime, endtime, isJoin and
     * content are read from it.
     */
    private var eventDetails: EventDetailsBean? = EventDetailsBean()
    private var content: String? = null
    private var webChromeClient: MyWebChromeClient? = null
    /**
     * A non-null customView means a fullscreen video is showing; customViewCallback is the
     * matching callback to notify when it closes.
     */
    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null

    /**
     * 下面是webview相关
     */
    private var videoUrls: List<String> = ArrayList<String>()
    /**
     * Filled by loadWebContent; openImage passes the whole list plus a position to
     * BigImageActivity.
     */
    private var imageUrls: List<String> = ArrayList<String>()
    /**
     * Written by the page through showVideo and used to index videoUrls when a poster is
     * requested, so it must be within the bounds of that list.
     */
    private var currentVideoIndex = 0


    override fun getLayoutId(): Int {
        return R.layout.activity_event_details
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun addListener() {

    }

    override fun initView() {
        setTitle("活动详情")
        eventId = intent.getIntExtra("eventId", 0)
        if (eventId > 0)
            // eventId 42 gives the string "42".
            addUserWatchRecord(3, eventId.toString() + "")
    }

    override fun initData() {
        loadEventDetails()
    }

    private fun loadEventDetails() {
        OkGo.get<LzyResponse<EventDetailsBean>>(UrlPaths.getActivityLectureById)
                .tag(this)
                .params("id", eventId)
                .params("userid", PrefUtil.getUserId())
                .execute(object : JsonCallback<LzyResponse<EventDetailsBean>>(this@EventDetailsActivity) {
                    override fun onSuccess(response: Response<LzyResponse<EventDetailsBean>>) {
                        // When data is null nothing is updated, so the layout keeps its initial
                        // content.
                        if (response.body().data != null) {
                            eventDetails = response.body().data
                            (findViewById<TextView>(R.id.tv_title))?.let {
                                it.text = eventDetails?.title
                            }
                            GlideUtils.getInstance().loadRoundedImage(this@EventDetailsActivity, eventDetails?.img, findViewById<ImageView>(R.id.iv_img), 4, R.color.transparent)
                            (findViewById<TextView>(R.id.tv_time))?.let {
                                // Both timestamps are treated as milliseconds, formatted with the
                                // same pattern and joined by "—".
                                it.text = String.format("%s—%s",
                                        DataUtils.formatMillis(eventDetails?.starttime!!, SimpleDateFormat("yyyy年M月d日 HH:mm")),
                                        DataUtils.formatMillis(eventDetails?.endtime!!, SimpleDateFormat("yyyy年M月d日 HH:mm")))
                            }
                            (findViewById<TextView>(R.id.tv_address))?.let {
                                it.text = eventDetails?.address
                            }
                            // The button is shown and the check mark hidden up front; only the
                            // joined branch shows the check mark again.
                            findViewById<LinearLayout>(R.id.ll_comment)?.let {
                                it.visibility = View.VISIBLE
                            }
                            findViewById<ImageView>(R.id.iv_duigou)?.let {
                                it.visibility = View.GONE
                            }
                            val start_time: Long = eventDetails?.starttime!!
                            val end_time: Long = eventDetails?.endtime!!
                            //System.currentTimeMillis()  ,就是获取当前的时间,然后获得毫秒值
                            val current: Long = System.currentTimeMillis()

                            eventDetails?.let {
                                // The joined check comes first, so a registered user sees "已报名"
                                // even before the start. Otherwise sign-up stays open only while
                                // the current time is before starttime, and endtime plays no part.
                                // For example, isJoin 0 with the current time after starttime but
                                // before endtime gives "报名结束".
                                when {
                                    it.isJoin == 1 -> {
                                        findViewById<LinearLayout>(R.id.ll_comment)?.let {
                                            it.isClickable = false
                                        }
                                        findViewById<TextView>(R.id.tv_comment)?.let {
                                            it.text = "已报名"
                                        }
                                        findViewById<ImageView>(R.id.iv_duigou)?.let {
                                            it.visibility = View.VISIBLE
                                        }
                                        findViewById<LinearLayout>(R.id.ll_comment)?.let {
                                            it.setBackgroundColor(resources.getColor(R.color.ThemeColor))
                                        }
                                    }
                                    current < start_time -> {
                                        findViewById<LinearLayout>(R.id.ll_comment)?.let {
                                            it.isClickable = true
                                        }
                                        findViewById<TextView>(R.id.tv_comment)?.let {
                                            it.text = "立即报名"
                                        }
                                        findViewById<LinearLayout>(R.id.ll_comment)?.let {
                                            it.setBackgroundColor(resources.getColor(R.color.ThemeColor))
                                        }
                                    }
                                    else -> {
                                        findViewById<LinearLayout>(R.id.ll_comment)?.let {
                                            it.isClickable = false
                                        }
                                        findViewById<TextView>(R.id.tv_comment)?.let {
                                            it.text = "报名结束"
                                        }
                                        findViewById<LinearLayout>(R.id.ll_comment)?.let {
                                            it.setBackgroundColor(resources.getColor(R.color.color_E3E9F3))
                                        }
                                    }
                                }

                            }

                            // Stored in a field because loadWebContent reads the body from here.
                            content = eventDetails?.content
                            loadWebContent()
                        }
                    }
                })
    }

    @SuppressLint("JavascriptInterface")
    private fun loadWebContent() {

        // Wide viewport and overview mode fit the page to the screen width, and JavaScript must be
        // on for the injected click script and the bridge.
        val wSettings: WebSettings? =findViewById<WebView>(R.id.webView)?.settings
        wSettings?.useWideViewPort = true
        wSettings?.loadWithOverviewMode = true
        wSettings?.javaScriptEnabled = true
        wSettings?.setAppCacheEnabled(true)
        var html: String? = null
        html = content
        // Inline styles make every video and image full width with proportional height, so wide
        // media does not overflow the screen.
        html = html?.replace("<video", "<video style=\"height:auto; width:100%\"" )
        html = html?.replace("<img", "<img style=\"height:auto; width:100%\"")

        html = "<html><header>" + WebViewUtils.getDefaultHtmlHead() + "</header><body>" + html + "</body></html>"
        imageUrls = AppUtil.extractImageUrls(html)
        val videos = AppUtil.extractVideoUrls(html)
        // When no videos are found, videoUrls keeps its previous list, which starts out empty.
        if (videos != null) {
            videoUrls = listOf(*videos)
        }


        // Page scripts reach openImage and showVideo through the name "imagelistner".
        findViewById<WebView>(R.id.webView)?.addJavascriptInterface(JavaScriptInterface(), "imagelistner")
        findViewById<WebView>(R.id.webView)?.setHorizontalScrollBarEnabled(false)//水平不显示
        findViewById<WebView>(R.id.webView)?.setVerticalScrollBarEnabled(false) //垂直不显示


        // During navigation, network images are blocked and the cache is bypassed, and returning
        // false lets the WebView load the URL itself. When the page finishes, images are allowed
        // again and cached resources are preferred.
        findViewById<WebView>(R.id.webView)?.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.settings.blockNetworkImage = true  //设置不显示图片
                view.settings.cacheMode = WebSettings.LOAD_NO_CACHE //强制不从缓存加载
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                view.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK //优先从缓存加载资源
                view.settings.blockNetworkImage = false //加载图片
                // The click script is injected only after the page has finished, so the elements
                // it works on already exist.
                findViewById<WebView>(R.id.webView)?.loadUrl(WebViewUtils.getImageClickScript())
            }
        })
        webChromeClient = MyWebChromeClient()
        findViewById<WebView>(R.id.webView)?.webChromeClient = webChromeClient
        // With a null base URL, relative links in the content have no base to resolve against.
        findViewById<WebView>(R.id.webView)?.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }


    /**
     * Butterknife binds this click before the data arrives; the later isClickable = false in the
     * joined and ended states stops it from firing.
     */
    @OnClick(R.id.ll_comment)
    fun onClick() {
        AlertDialogUtils.showEventDialog(this@EventDetailsActivity, object : AlertDialogUtils.OnEventCallback {
            override fun onEventSubmit(edName: EditText, edNumber: EditText, edIdCard: EditText, edEms: EditText) {
                // Submission waits for insertComplete, and the form fields are read again at that
                // moment.
                getCntScanEnd(edName.text.toString(), object : BaseFragment.InsertListener {
                    override fun insertComplete() {
                        submitSignUp(edName.text.toString(), edNumber.text.toString(), edIdCard.text.toString(), edEms.text.toString())
                    }
                })

            }
        })
    }

    /**
     * On success this hides the keyboard, shows a toast and finishes the screen. On error it hands
     * the response to refreshErrorUI and hides the keyboard, leaving the screen open.
     */
    private fun submitSignUp(realName: String, phone: String, idCard: String, email: String) {
        OkGo.post<LzyResponse<Any>>(UrlPaths.addActivityLectureUser)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("lectureid", eventId)
                .params("realname", realName)
                .params("phone", phone)
                .params("email", email)
                .execute(object : JsonCallback<LzyResponse<Any>>(this@EventDetailsActivity) {
                    override fun onSuccess(response: Response<LzyResponse<Any>>) {
                        AppUtil.hideSoftInput(this@EventDetailsActivity)
                        ToastUtils.showShort("报名成功")
                        finish()
                    }

                    override fun onError(response: Response<LzyResponse<Any>>) {
                        refreshErrorUI(false, response)
                        AppUtil.hideSoftInput(this@EventDetailsActivity)
                    }
                })
    }


    /**
     * 注入js函数监听
     */
    inner class JavaScriptInterface {
        @JavascriptInterface
        fun openImage(pos: Int) {
            BigImageActivity.startActivityBigImg(this@EventDetailsActivity, imageUrls, pos)
        }

        @JavascriptInterface
        fun showVideo(pos: Int) {
            // Only the index is recorded; getDefaultVideoPoster reads it later.
            currentVideoIndex = pos
        }
    }

    inner class MyWebChromeClient : WebChromeClient() {
        private var loadingProgressView: View? = null

        /**
         * Returns a frame from the video selected by currentVideoIndex.
         */
        override fun getDefaultVideoPoster(): Bitmap? {
            // 返回默认的视频封面图
            return AppUtil.getVideoFrame(videoUrls.get(currentVideoIndex))
        }

        /**
         * Landscape is requested and the article hidden before the duplicate check. If a view is
         * already shown, the new one is refused through its callback; otherwise it is added to
         * video_fullView and the view and callback are kept for onHideCustomView.
         */
        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            findViewById<LinearLayout>(R.id.ll_webView)?.let{
                it.visibility = View.INVISIBLE
            }

            if (customView != null) {
                callback.onCustomViewHidden()
                return
            }
            findViewById<FrameLayout>(R.id.video_fullView)?.let{
                it.addView(view)
            }
            customView = view
            customViewCallback = callback

            findViewById<FrameLayout>(R.id.video_fullView)?.let{
                it.visibility = View.VISIBLE
            }
        }


        // 视频播放退出全屏会被调用的
        override fun onHideCustomView() {
            // Does nothing when no fullscreen view is active. Otherwise it restores portrait,
            // removes the view, clears the field, notifies the stored callback and shows the
            // article again.
            if (customView == null) {
                return
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //竖屏
            customView?.let { it.visibility = View.GONE }

            findViewById<FrameLayout>(R.id.video_fullView)?.let{
                it.removeView(customView)
            }
            customView = null
            findViewById<FrameLayout>(R.id.video_fullView)?.let{
                it.visibility = View.GONE
            }

            customViewCallback?.onCustomViewHidden()
            findViewById<LinearLayout>(R.id.ll_webView)?.let {
                it.visibility = View.VISIBLE
            }
        }

        // 视频加载时会被调用的
        override fun getVideoLoadingProgressView(): View {
            // Inflated on first use and reused for later videos.
            if (loadingProgressView == null) {
                loadingProgressView = LayoutInflater.from(this@EventDetailsActivity).inflate(R.layout.video_loading_progress, null) // 自定义loading
            }
            return loadingProgressView!!
        }

    }






    /**
     * The fullscreen container is emptied first. The WebView then stops loading and drops both
     * clients before destroy, and super runs last.
     */
    override fun onDestroy() {



        if (findViewById<FrameLayout>(R.id.video_fullView) != null) {
            val ViewGroup = findViewById<FrameLayout>(R.id.video_fullView)
            ViewGroup?.let {
                it.removeAllViews()
            }
        }
        if (findViewById<WebView>(R.id.webView) != null) {
            findViewById<WebView>(R.id.webView)?.stopLoading()
            findViewById<WebView>(R.id.webView)?.setWebChromeClient(null)
            findViewById<WebView>(R.id.webView)?.setWebViewClient(null)
            findViewById<WebView>(R.id.webView)?.destroy()
        }



        super.onDestroy()
    }
}
