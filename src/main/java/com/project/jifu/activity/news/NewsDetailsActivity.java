/*
 * Shows one news article. The id comes from a VIEW link's id query parameter or from the newsId
 * extra; the presenter then loads the details, and showNewsList wraps the HTML body with font-size
 * markup and loads it into a WebView created in code. When the page reaches 100 percent progress,
 * MyWebChromeClient resets paging to page 1 and asks for comments, which showNewsCommentList
 * merges into commentList with load-more paging. Deleting a comment, following someone, posting a
 * comment or receiving an AddCommentSuccessEventBean updates the comment count and reloads page 1.
 * A two-finger pinch switches the stored font size between 16 and 20 and rebuilds the page, and
 * full-screen video is shown in video_fullView while the article area is hidden.
 */
package com.project.jifu.activity.news;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseActivity;
import com.project.base.bean.AddCommentSuccessEventBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DataUtils;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.LogUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.WebViewUtils;
import com.project.jifu.R;
import com.project.jifu.R2;
import com.project.jifu.adapter.NewsCommentAdapter;
import com.project.jifu.bean.NewsCommentListBean;
import com.project.jifu.bean.NewsDetail;
import com.project.jifu.presenter.NewsDetailsPresenter;
import com.project.jifu.view.INewsDetailsView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 *    功能描述：资讯详情界面
 */
public class NewsDetailsActivity extends BaseActivity implements View.OnTouchListener, INewsDetailsView {
    @BindView(R2.id.item_tv_title)
    TextView itemTvTitle;
    @BindView(R2.id.tv_source)
    TextView tvSource;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_web)
    LinearLayout ll_web;
    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    @BindView(R2.id.ll_rv)
    LinearLayout ll_rv;
    @BindView(R2.id.ll_pinglun)
    LinearLayout ll_pinglun;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R2.id.ll_webView)
    LinearLayout ll_webView;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.tv_share)
    TextView tvShare;
    @BindView(R2.id.tv_more)
    TextView tv_more;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    /**
     * Hosts the WebView's full-screen video view; MyWebChromeClient adds and removes it here, and
     * onDestroy clears it.
     */
    @BindView(R2.id.video_fullView)
    FrameLayout video_fullView;
    /**
     * initView replaces this value in every case but one: a VIEW intent with no id query parameter
     * keeps the value already set. Other intents use the newsId extra, with 0 as the default.
     */
    @Autowired
    int newsId;
    private List<Fragment> fragments = new ArrayList<>();
    private WebView webView;
    /**
     * Image URLs taken from the built page; openImage passes this list to the big-image viewer
     * with the position reported by the page, which is used as an index into it.
     */
    private List<String> list = new ArrayList<>();
    private NewsDetailsPresenter<NewsDetailsActivity> presenter;
    /**
     * One-based comment page. Load-more increments it before the request, an empty later page
     * decrements it again, and every full reload sets it back to 1.
     */
    private int page = 1;
    private int pageSize = 10;
    private List<NewsCommentListBean> commentList = new ArrayList<>();
    private NewsCommentAdapter commentAdapter;
    private NewsDetail newsDetail;
    private String htmlContent;
    private String url;
    /**
     * Holds the URLs returned by AppUtil.extractVideoUrls; getDefaultVideoPoster reads the entry
     * at imageIndex.
     */
    private List<String> imageUrls = new ArrayList<>();
    private MyWebChromeClient chromeClient;
    /**
     * Set from page script through showVideo; it picks which imageUrls entry supplies the video
     * poster frame.
     */
    private int imageIndex = 0;
    /**
     * Passed to WebViewUtils.getHtmlWithFontSize. It starts at 16, is replaced by a stored
     * preference in showNewsList, and pinch gestures set it to 16 or 20.
     */
    private String fontSize = "16";
    /**
     * Pinch tracking points. ACTION_UP sets the start values to -1, and moves are measured only
     * while startX1 or startX2 differs from -1.
     */
    private float startX1, startY1, startX2, startY2, currentX1, currentY1, currentX2, currentY2;
    /**
     * Follow state of the comment author whose menu was opened last: 1 means mutual, 0 means
     * following, anything else means not following. toggleFollow and loadAttention read this
     * value.
     */
    private int followersStatus;
    private int cryptonym;
    /**
     * Author id of the comment whose menu was opened last; it is the target for follow and
     * unfollow requests.
     */
    private String targetUserId;
    private String attentionText = "";
    private String newsTitle;
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Set before opening the add-comment screen so that the next onResume skips its details
     * reload; that onResume clears it again.
     */
    private boolean skipResumeRefresh = false;

    /**
     * Full HTML last given to the WebView, rebuilt whenever the font size changes.
     */
    private String htmlPage;

    public NewsDetailsActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_details;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with unregister in onDestroy; onMessageEvent only receives events between the two
        // calls.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        ivEmpty.setImageResource(R.mipmap.empty_comment);
        tvEmptyTip.setText("还没评论，快抢沙发");

        tvShare.setVisibility(View.GONE);
        tvPraiseNum.setVisibility(View.GONE);

        //处理外链数据源
        Intent intent = getIntent();
        // For a VIEW intent, the id comes from the link's id query parameter. Integer.parseInt
        // throws on text that is not a number.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {

            Uri uri = intent.getData();
            if (uri != null) {
                String queryId = uri.getQueryParameter("id");
                if (queryId != null) {
                    newsId = Integer.parseInt(queryId);
                }
            }
        } else {
            newsId = getIntent().getIntExtra("newsId", 0);
        }

        // The toolbar back button records a view of type 4 before closing, as onKeyDown does for
        // the hardware back key.
        setBackClick(v -> onBackClick(v));

        // The WebView is created here and added to ll_web, so every later WebView call depends on
        // initView having run first.
        webView = new WebView(this);
        ll_web.addView(webView);

        presenter = new NewsDetailsPresenter<>(this);

        // The adapter is built on commentList itself; showNewsCommentList changes that list and
        // then hands it back with setList.
        commentAdapter = new NewsCommentAdapter(R.layout.item_comment_news, commentList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(commentAdapter);
        // Disabled so the outer NestedScrollView scrolls the comments together with the article.
        recyclerView.setNestedScrollingEnabled(false);

        // Not focusable, so a tap reaches onClick, which opens the add-comment screen instead of
        // typing here.
        barEditText.setFocusable(false);

    }

    private void onBackClick(View v) {
        addUserWatchRecord(4, newsId + "");
        finish();
    }

    @Override
    protected void initData() {
        // Details come back through showNewsList. Comments are not requested here; they load once
        // the page reaches 100 percent progress.
        presenter.loadNewsDetails(newsId);
        /**
         * 添加记录
         */
        presenter.addNewsReadRecord(newsId);
    }

    /**
     * Needs htmlContent, which showNewsList sets just before calling this method.
     */
    private void loadWebContent() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);

        // Adds an inline full-width, auto-height style to every <video and <img tag so media fits
        // the screen width. url holds this styled body, not an address, and reloadWebWithFontSize
        // reuses it.
        url = htmlContent.replace("<video", "<video style=\"height:auto; width:100%\"")
                .replace("<img", "<img style=\"height:auto; width:100%\"");

        // The font-size markup goes inside a header element ahead of the styled body.
        htmlPage = "<html>" +
                "<header>" + WebViewUtils.getHtmlWithFontSize(fontSize) + "</header>" +
                "<body>" + url + "</body>" +
                "</html>";

        list = AppUtil.extractImageUrls(htmlPage);

        String[] urls = AppUtil.extractVideoUrls(htmlPage);
        // When extractVideoUrls returns null, imageUrls keeps its previous list, which starts
        // empty.
        if (urls != null) {
            imageUrls = Arrays.asList(urls);
        }

        /**
         * 此段代码的作用是：JavaScriptInterface 类中的 openImage 方法会被注册到 WebView
         * 中，并且在 JavaScript 中，你可以通过调用 imagelistner.openImage 来触发这个方法。
         * */
        webView.addJavascriptInterface(new JavaScriptInterface(), "imagelistner");

        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setUseWideViewPort(true);//适应屏幕分辨率

        // A single-column layout, together with the overview-mode setting, keeps text within the
        // screen width.
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);//缩放至屏幕大小
        webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Before another URL loads, network images are blocked and the cache is bypassed;
                // returning false lets the WebView load the URL itself.
                view.getSettings().setBlockNetworkImage(true);
                view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After a load finishes, the cache mode is relaxed and images are unblocked. The
                // script from WebViewUtils.getImageClickScript is then run in the page.
                view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                view.getSettings().setBlockNetworkImage(false);

                webView.loadUrl(WebViewUtils.getImageClickScript());
            }

        });

        chromeClient = new MyWebChromeClient();
        webView.setWebChromeClient(chromeClient);
        webView.setOnTouchListener(this);

        // A null base URL is passed; the content is the built htmlPage string, encoded as utf-8.
        webView.loadDataWithBaseURL(null, htmlPage, "text/html", "utf-8", null);

    }

    /**
     * Only watches the gesture and always returns false, so the WebView still handles every touch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // A second finger going down records both start points, but only when exactly two
            // pointers are down.
            case MotionEvent.ACTION_POINTER_2_DOWN:
                if (event.getPointerCount() == 2) {//参与触碰的手指点数量
                    startX1 = event.getX(0);
                    startY1 = event.getY(0);
                    startX2 = event.getX(1);
                    startY2 = event.getY(1);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Lifting the last finger sets the start points to -1, which stops measurement
                // until a new two-finger touch begins.
                if (event.getPointerCount() < 2) {
                    startX1 = -1;
                    startY1 = -1;
                    startX2 = -1;
                    startY2 = -1;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // 只支持两个手指同时触摸
                if (event.getPointerCount() == 2) {
                    // The start values are 0 before any gesture, so this check also passes on the
                    // first two-finger move.
                    if ((startX1 != -1) || (startX2 != -1)) {
                        // 终点
                        currentX1 = event.getX(0);
                        currentY1 = event.getY(0);
                        currentX2 = event.getX(1);
                        currentY2 = event.getY(1);
                        // 两个终点的距离
                        float disNew = (float) Math.sqrt(Math.pow(currentX2 - currentX1, 2) + Math.pow(
                                currentY2 - currentY1, 2));
                        // 两个起点的距离
                        float disOld = (float) Math.sqrt(Math.pow(startX2 - startX1, 2) + Math.pow(
                                startY2 - startY1, 2));

                        // Compares the distances between the two fingers. Start 200 and current
                        // 170 gives a difference of 30, which is at least 25, so the view shrinks
                        // with size 16; 200 to 230 enlarges with size 20. A change of 10 does
                        // nothing, yet the start points still move to the current ones.
                        Log.e("onTouch", "disOld=" + disOld + "|disNew=" + disNew);
                        // 两个触碰的距离差在25以内时不处理
                        if (disOld - disNew >= 25) {
                            //缩小
                            fontSize = "16";
                            // Each triggered step zooms the WebView, shows a toast, and rebuilds
                            // the page with the new font size.
                            webView.zoomOut();
                            Toast.makeText(getApplicationContext(), "缩小", Toast.LENGTH_SHORT).show();
                            Log.e("onTouch", "zoomOut");
                            reloadWebWithFontSize();
                        } else if (disNew - disOld >= 25) {
                            //放大
                            fontSize = "20";
                            webView.zoomIn();
                            Toast.makeText(getApplicationContext(), "放大", Toast.LENGTH_SHORT).show();
                            Log.e("onTouch", "zoomIn");
                            reloadWebWithFontSize();
                        }

                        // 将终点变成新的起点，避免事件总是执行第一次触摸的两个点之间
                        startX1 = currentX1;
                        // Making the current points the new start means each trigger measures only
                        // the movement since the last move event.
                        startX2 = currentX2;
                        startY1 = currentY1;
                        startY2 = currentY2;
                    }
                }
                break;
        }
        // Returning false lets the WebView go on with its own zoom and scroll handling.
        return false;
    }

    /**
     * Stores the size as a preference, so showNewsList uses it for later articles, then reloads
     * from the saved styled body in url.
     */
    private void reloadWebWithFontSize() {
        PrefUtil.setFontSize(fontSize);
        webView.reload();
        htmlPage = "<html>" +
                "<header>" + WebViewUtils.getHtmlWithFontSize(fontSize) + "</header>" +
                "<body>" + url + "</body>" +
                "</html>";
        webView.loadDataWithBaseURL(null, htmlPage, "text/html", "utf-8", null);
    }

    @Override
    protected void addListener() {
        //软键盘弹出功能
        GlobalOnItemClickManagerUtils globalOnItemColickManager = GlobalOnItemClickManagerUtils.getInstance(this);
        globalOnItemColickManager.setEditText(barEditText);

        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is incremented before the request; showNewsCommentList undoes this if
                // the page comes back empty.
                page++;
                presenter.loadNewsCommentList(newsId, page, pageSize);
            }
        });

        commentAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Only the iv_more view in each row reports child clicks.
        commentAdapter.addChildClickViewIds(R.id.iv_more);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> onCommentItemChildClick(adapter, view, position));
    }

    private void onCommentItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.iv_more:
                // The comment author's id is compared as text with the logged-in user's id. Your
                // own comment opens a delete dialog; another user's comment opens a follow and
                // report dialog.
                if (TextUtils.equals(commentList.get(position).getUserId() + "", PrefUtil.getUserId())) {
                    AlertDialogUtils.showThreeButtonDialog(NewsDetailsActivity.this, "", "删除", new AlertDialogUtils.OnTowCallback() {
                        @Override
                        public void onExtraConfirm() {
                            deleteComment(commentList.get(position).getCommentId() + "");
                        }

                        @Override
                        public void callBackOne() {

                        }
                    }, "1", "", "", "");
                } else {
                    // Kept in a field because toggleFollow and the request callback read it later,
                    // after the dialog returns.
                    followersStatus = commentList.get(position).getFollowersStatus();
                    //1:相互关注 0:已关注 其他:未关注
                    if (followersStatus == 1) {
                        attentionText = "相互关注";
                    } else if (followersStatus == 0) {
                        attentionText = "已关注";
                    } else {
                        attentionText = "关注";
                    }
                    targetUserId = commentList.get(position).getUserId() + "";
                    // The first button shows the current follow text and runs toggleFollow. The
                    // news, comment and author ids go to the dialog along with the report option.
                    AlertDialogUtils.showThreeButtonDialog(NewsDetailsActivity.this, attentionText, "举报", () -> toggleFollow(), "1", newsId + "", commentList.get(position).getCommentId() + "", commentList.get(position).getUserId() + "");

                }

                break;

            default:
                break;
        }
    }


    private void toggleFollow() {
        // Status 0 or 1 means the user already follows this author, so the unfollow URL is used;
        // any other value uses the follow URL.
        if (followersStatus == 0 || followersStatus == 1) {
            //请求取消关注接口
            loadAttention(UrlPaths.deleteMyFollowLecturer, targetUserId);
        } else {
            //请求关注接口
            loadAttention(UrlPaths.addMyFollowLecturer, targetUserId);
        }
    }

    private void deleteComment(String commentId) {
        //删除评论
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteNewsComment)//
                .params("commentId", commentId)//
                .tag(this)//
                .execute(new JsonCallback<LzyResponse<Object>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        ToastUtils.showShort("删除成功");

                        // Guards against a missing detail and keeps the count from going below
                        // zero.
                        if (newsDetail != null) {
                            if (newsDetail.getCommentCnt() > 0) {
                                newsDetail.setCommentCnt(newsDetail.getCommentCnt() - 1);
                                tvCommentNum.setText(newsDetail.getCommentCnt() + "");
                            }
                        }
                        // Reloading page 1 replaces the list, because showNewsCommentList clears
                        // commentList when page is 1.
                        page = 1;
                        presenter.loadNewsCommentList(newsId, page, pageSize);
                    }


                });
    }

    /**
     * followersStatus still holds the value from before the request, so the success message
     * reports the action that was taken. The reloaded comments then bring the new statuses.
     */
    private void loadAttention(String requestUrl, String followUserId) {
        OkGo.<LzyResponse<Integer>>post(requestUrl)//
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", followUserId)
                .execute(new JsonCallback<LzyResponse<Integer>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {

                        if (!(followersStatus == 1 || followersStatus == 0)) {
                            ToastUtils.showShort("关注成功");
                            // After a new follow, a notification naming the followed user is sent
                            // through a helper that is not defined in this class.
                            sendUMengMessageWithBmStatus(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", followUserId + "", "", "");
                        } else {
                            ToastUtils.showShort("取消关注成功");
                        }

                        page = 1;
                        presenter.loadNewsCommentList(newsId, page, pageSize);
                    }

                });
    }

    @OnClick({R2.id.tv_send, R2.id.bar_edit_text, R2.id.tv_comment_num, R2.id.tv_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_send:
            case R.id.bar_edit_text:
                // Tells the next onResume to skip its reload when this screen comes back from the
                // add-comment screen.
                skipResumeRefresh = true;
                ARouter.getInstance()
                        .build("/jifu/activity/AddCommentActivity")
                        .withInt("type", 3)
                        .withInt("id", newsId)
                        .withString("from", "news")
                        .withTransition(R.anim.push_bottom_in, R.anim.empty)
                        .navigation(this);
                break;
            case R.id.tv_comment_num:
                // Posting the scroll runs it after any pending layout pass, so ll_pinglun's top
                // position is current.
                scroll_view.post(new Runnable() {
                    @Override
                    public void run() {
                        scroll_view.scrollTo(0, ll_pinglun.getTop());
                    }
                });
                break;
            case R.id.tv_more:
                startActivity(new Intent(this, CommentMoreActivity.class).putExtra("newsId", newsId));
                break;
        }
    }

    @Override
    public <T> void showError(Response<T> response) {
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The full-screen host is cleared and the clients are detached before destroy. The
            // field is then set to null so this block runs only once.
            video_fullView.removeAllViews();
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void showNewsList(NewsDetail newsDetail) {
        refreshUI(true);
        if (newsDetail != null) {
            this.newsDetail = newsDetail;

            this.newsTitle = newsDetail.getTitle();
            itemTvTitle.setText(newsTitle);

            if (!TextUtils.isEmpty(newsDetail.getSource())) {
                tvSource.setText("来源：" + newsDetail.getSource());
            } else {
                tvSource.setText("");
            }
            // A create time of 0 leaves the time text as it was.
            if (newsDetail.getCreateTime() != 0) {
                tvTime.setText(DataUtils.formatRelativeTime(newsDetail.getCreateTime()));
            }
            htmlContent = newsDetail.getContent();

            // A stored font size from an earlier pinch overrides the default of 16.
            if (!TextUtils.isEmpty(PrefUtil.getFontSize())) {
                fontSize = PrefUtil.getFontSize();
            }

            tvCommentNum.setText(newsDetail.getCommentCnt() + "");

            loadWebContent();
        }
    }

    @Override
    public void showNewsCommentList(List<? extends NewsCommentListBean> comments) {
        commentAdapter.getLoadMoreModule().setEnableLoadMore(true);

        if (comments != null) {
            if (comments.size() != 0) {
                ll_empty.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

                // Page 1 replaces the list and later pages append to it. Either way, the adapter
                // receives the whole list again.
                if (this.page == 1) {
                    this.commentList.clear();
                }
                this.commentList.addAll(comments);
                this.commentAdapter.setList(this.commentList);
                this.commentAdapter.getLoadMoreModule().loadMoreComplete();

            } else {
                // An empty page 1 shows the empty view. An empty later page, say page 3, sets page
                // back to 2 and ends load-more, so the next scroll asks for page 3 again.
                if (this.page == 1) {
                    ll_empty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    if (this.page > 1) {
                        this.page--;
                    }
                    commentAdapter.getLoadMoreModule().loadMoreEnd();
                }

            }
        } else {
            // A null result is handled like an empty page, and it also shows a toast.
            if (this.page == 1) {
                ll_empty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                if (this.page > 1) {
                    this.page--;
                }
                commentAdapter.getLoadMoreModule().loadMoreEnd();
            }
            ToastUtils.showShort("数据不存在");
        }
    }

    @Override
    public void addNewsComment(Object response) {
        // Clears the input, hides the keyboard, and calls insertJiFen for the current user before
        // the count update.
        barEditText.setText("");
        AppUtil.hideSoftInput(this);
        insertJiFen(PrefUtil.getUserId(), "评论资讯");
        ToastUtils.showShort("评论成功");

        //清空原来的评论
        //加载评论列表
        newsDetail.setCommentCnt(newsDetail.getCommentCnt() + 1);
        // Uses newsDetail, so a comment must not be added before showNewsList has stored a detail.
        tvCommentNum.setText(newsDetail.getCommentCnt() + "");
        if (commentList.size() != 0) {
            commentList.clear();
        }
        page = 1;
        presenter.loadNewsCommentList(newsId, page, pageSize);
    }

    /**
     * Its annotated methods can be called from page script as imagelistner. WebView calls them on
     * its own background thread, not the main thread.
     */
    class JavaScriptInterface {
        //原生app通过webview系统回调来获取js 点击的图片的下标
        @JavascriptInterface
        public void openImage(int position) {
            // Opens the big-image viewer with every extracted image URL, starting at the position
            // the page reported.
            BigImageActivity.startActivityBigImg(NewsDetailsActivity.this, list, position);
        }

        @JavascriptInterface
        public void showVideo(int position) {
            // Only records the index; getDefaultVideoPoster uses it later.
            imageIndex = position;
        }

    }

    public class MyWebChromeClient extends WebChromeClient {

        @Override
        public Bitmap getDefaultVideoPoster() {
            // Extracts a frame from the video URL at imageIndex, which stays 0 until the page
            // calls showVideo.
            Bitmap bitmap = AppUtil.getVideoFrame(imageUrls.get(imageIndex));
            return bitmap;
        }

        @Override
        public void onShowCustomView(final View view, final CustomViewCallback callback) {
            // The screen rotates and the article hides before the duplicate check. A second
            // request while one view is showing is dismissed at once through its callback.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            ll_webView.setVisibility(View.INVISIBLE);
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            video_fullView.addView(view);
            customView = view;
            customViewCallback = callback;
            video_fullView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onHideCustomView() {
            // A hide request with no view showing does nothing, so repeated back presses are
            // harmless.
            if (customView == null) {
                return;
            }

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            customView.setVisibility(View.GONE);
            video_fullView.removeView(customView);
            customView = null;
            video_fullView.setVisibility(View.GONE);
            // The WebView's callback is told only after the view is removed. The article is then
            // shown again in portrait.
            customViewCallback.onCustomViewHidden();
            ll_webView.setVisibility(View.VISIBLE);
        }

        @Override
        public View getVideoLoadingProgressView() {
            // The progress view is inflated once on first use and reused after that.
            if (loadingView == null) {
                loadingView = LayoutInflater.from(NewsDetailsActivity.this).inflate(R.layout.video_loading_progress, null);
            }
            return loadingView;
        }

        private View loadingView;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Each completed load, including a font-size rebuild, resets to page 1, reloads
            // comments, and shows the comment sections. Any lower value hides them.
            if (newProgress == 100) {
                page = 1;
                presenter.loadNewsCommentList(newsId, page, pageSize);
                ll_rv.setVisibility(View.VISIBLE);
                ll_pinglun.setVisibility(View.VISIBLE);
            } else {
                ll_rv.setVisibility(View.GONE);
                ll_pinglun.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }

    }

    /**
     * Exits full screen and forces portrait even if onHideCustomView returned early.
     */
    public void hideCustomView() {
        chromeClient.onHideCustomView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
        //恢复WebView中内部的计时器
        webView.resumeTimers();

        // Keeps portrait unless the screen is in landscape, which onShowCustomView sets for
        // full-screen video.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        if (skipResumeRefresh) {
            skipResumeRefresh = false;
            return;
        } else {
            // Reloads details only after the page has finished once and a detail exists. That runs
            // showNewsList again, which rebuilds the page, and reaching 100 percent progress then
            // reloads the comments.
            if (ll_rv.getVisibility() == View.VISIBLE) {
                if (this.newsDetail != null) presenter.loadNewsDetails(newsId);
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing timers stops JavaScript timers for every WebView in the process; onResume
        // resumes them.
        webView.onPause();
        webView.pauseTimers();
    }

    //返回键：全屏视频时先退出全屏，否则关闭页面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While a video is full screen, back only leaves full screen.
            if (customView != null) {
                hideCustomView();
                return true;
            }

            // The page is blanked and a view of type 4 is recorded before the screen closes.
            webView.loadUrl("about:blank");
            addUserWatchRecord(4, newsId + "");
            finish();
            return true;
        }
        return false;
    }

    /**
     * Excluding tvSend means a tap on it does not hide the keyboard before its click is handled.
     */
    private List<View> getExcludeTouchHideInputViews() {
        List<View> list = new ArrayList<>();
        list.clear();
        list.add(tvSend);
        return list;
    }

    /**
     * 点击空白区域隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before normal dispatch so a tap outside the excluded views can hide the keyboard,
        // then passes the event on unchanged.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), null);
        return super.dispatchTouchEvent(ev);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddCommentSuccessEventBean event) {
        {
            LogUtils.d("commentevent");
            // Only events whose source is "news" are handled. Any exception, for example from a
            // missing detail, is printed and the update is skipped.
            if (TextUtils.equals("news", event.getFrom())) {
                try {
                    newsDetail.setCommentCnt(newsDetail.getCommentCnt() + 1);
                    tvCommentNum.setText(newsDetail.getCommentCnt() + "");
                    if (commentList.size() != 0) {
                        commentList.clear();
                    }
                    page = 1;
                    presenter.loadNewsCommentList(newsId, page, pageSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

}
