/*
 * Shows a membership purchase screen built from a UserAndVipParsForAppBean passed in the fragment
 * arguments. initData chooses a layout by plan count: one plan fills a fixed single card, several
 * go into a horizontal card list, and none hides the pay area. It then applies the style number,
 * fills in the user's name and avatar, sets the pay button text and loads the HTML description.
 * selectedVip is the shared state: it starts as the first plan, list taps in addListener replace
 * it, and updatePayState and the pay click read it. After the description page finishes, mHandler
 * resizes the WebView to its content, and tapped images open full screen through the JavaScript
 * bridge.
 */
package com.project.mine.fragment;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.model.Response;
import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseFragment;
import com.project.base.bean.VipBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.WebViewUtils;
import com.project.base.view.CustomProgressDialog;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.activity.NewMyVipActivity;
import com.project.mine.adapter.MineVipCardAdapter;
import com.project.mine.bean.UserAndVipParsForAppBean;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MineVipFragment extends BaseFragment {
    @BindView(R2.id.tv_rule)
    TextView mTv_rule;
    @BindView(R2.id.btn_pay)
    TextView mTv_pay;
    @BindView(R2.id.tv_user_name)
    TextView mTv_user_name;
    @BindView(R2.id.tv_vip_day)
    TextView mTv_vip_day;
    @BindView(R2.id.tv_vip_end_time)
    TextView mTv_vip_end_time;
    @BindView(R2.id.rl_vip_card)
    RelativeLayout mRl_vip_card;
    @BindView(R2.id.rlv_vip_card)
    RecyclerView mRlv_vip_card;
    @BindView(R2.id.iv_one_card)
    ImageView mIv_one_card;
    @BindView(R2.id.iv_user_head)
    ImageView mIv_user_head;
    @BindView(R2.id.fl_one_card)
    FrameLayout mFl_one_card;
    @BindView(R2.id.tv_one_card_time)
    TextView mTv_one_card_time;
    @BindView(R2.id.tv_one_card_everyDayPrice)
    TextView mTv_one_card_teveryDayPrice;
    @BindView(R2.id.tv_one_card_price)
    TextView mTv_one_card_price;
    @BindView(R2.id.tv_one_card_panicPrice)
    TextView mTv_one_card_panicPrice;
    @BindView(R2.id.iv_one_card_yh)
    ImageView mIv_one_card_yh;
    @BindView(R2.id.web)
    WebView mWebView;
    @BindView(R2.id.vip_ll)
    LinearLayout vip_ll;
    private MineVipCardAdapter vipCardAdapter;
    private ArrayList<VipBean> vipList = new ArrayList<>();
    /**
     * Holds the image URLs pulled from the description HTML. openImage indexes into this list, so
     * it is filled before the page is loaded.
     */
    private List<String> imageUrls = new ArrayList<>();
    /**
     * Created hidden in initView. The pay click shows it, and both request callbacks dismiss it.
     */
    public CustomProgressDialog progressDialog;

    /**
     * Set only in initData from the arguments. Every later method reads it and assumes initData
     * has already run.
     */
    private UserAndVipParsForAppBean vipData;
    /**
     * Holds the plan the pay button acts on. It stays null when the plan list is empty.
     */
    private UserAndVipParsForAppBean.ViplistDTO selectedVip;

    /**
     * Handles the resize request posted from onPageFinished and acts only on what == 1. The
     * Handler is bound to the thread that created the fragment, so the layout change runs on the
     * main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Measuring with UNSPECIFIED lets the WebView report its full content height
                // instead of a height limited by its parent.
                mWebView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

                // Get the webview height at the particular time.
                int width = mWebView.getMeasuredHeight();

                // Assign height value using layout params
                ViewGroup.LayoutParams params	= mWebView.getLayoutParams();
                // The variable named width holds the measured height. Writing it into the layout
                // params makes the WebView as tall as its page, so the page shows in full without
                // scrolling inside the view.
                params.height = width;

                // Set the height value to webview
                mWebView.setLayoutParams(params);
            }
        }
    };

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_vip_card;
    }

    @Override
    public void initView(View view) {
        // The dialog is built once and dismissed at once, so it only appears while a pay request
        // is running.
        progressDialog = CustomProgressDialog.createDialog(getContext());
        progressDialog.dismiss();

        // initData and addListener both use this adapter, and addListener skips wiring when it is
        // null.
        vipCardAdapter = new MineVipCardAdapter(R.layout.mine_item_vip_card);
        mRlv_vip_card.setAdapter(vipCardAdapter);
        mRlv_vip_card.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
    }

    @Override
    public void initData() {
        // Requires the arguments to carry a bean under this key with a non-null plan list, because
        // the next line reads its size.
        vipData = (UserAndVipParsForAppBean) getArguments().getSerializable("UserAndVipParsForAppBean");
        if (vipData.getViplist().size() == 1) {
            mRlv_vip_card.setVisibility(View.GONE);
            mFl_one_card.setVisibility(View.VISIBLE);
            selectedVip = vipData.getViplist().get(0);
            mTv_one_card_time.setText(StringUtils.isEmpty(selectedVip.getName()) ? "" : selectedVip.getName());
            // A panic price counts only when it is non-empty and parses to more than zero. For
            // example, "0" takes this branch: the regular price is shown and the discount badge is
            // hidden. With a panic price of "19.9" and a price of 29.9, 19.9 becomes the main
            // price and ￥29.9 is shown struck through.
            if (StringUtils.isEmpty(selectedVip.getPanicPrice()) || !(Double.parseDouble(selectedVip.getPanicPrice()) > 0)) {
                mIv_one_card_yh.setVisibility(View.GONE);
                mTv_one_card_price.setText("￥" + selectedVip.getPrice());
                mTv_one_card_panicPrice.setText("");
            } else {
                mTv_one_card_price.setText(String.format("%s", selectedVip.getPanicPrice()));
                mTv_one_card_panicPrice.setText("￥" + selectedVip.getPrice());
                // Setting the flags replaces the paint's existing flags, so anti-aliasing is added
                // back alongside the strike-through.
                mTv_one_card_panicPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }

            // buyStatus 0 marks a free plan. Its labels become "try now" and "free", overriding
            // whatever price the block above wrote. Other plans show an approximate price per day.
            if (selectedVip.getBuyStatus() == 0) {
                mTv_one_card_teveryDayPrice.setText("立即尝鲜");
                mTv_one_card_price.setText("免费");
            }else{
                mTv_one_card_teveryDayPrice.setText("约￥" + selectedVip.getEveryDayPrice() + "/天");
            }
        } else if (vipData.getViplist().size() > 1) {
            // The first plan is preselected, and the adapter gets the style number and selected
            // position 0 before setList below, so the first card renders highlighted.
            selectedVip = vipData.getViplist().get(0);
            mRlv_vip_card.setVisibility(View.VISIBLE);
            mFl_one_card.setVisibility(View.GONE);
            vipCardAdapter.setType(vipData.getCssNum());
            vipCardAdapter.setSelectPosition(0);

        } else {
            // With no plans, the pay button and both card areas are hidden, and selectedVip stays
            // null.
            mTv_pay.setVisibility(View.GONE);
            vip_ll.setVisibility(View.GONE);
            mRlv_vip_card.setVisibility(View.GONE);
            mFl_one_card.setVisibility(View.GONE);
        }
        // Style numbers 1 to 6 choose the single-card background. Any other value leaves the image
        // defined in the layout.
        if (vipData.getCssNum() ==  1) {
            mIv_one_card.setImageResource(R.mipmap.bg_one_card1);
        }
        if (vipData.getCssNum() ==  2) {
            mIv_one_card.setImageResource(R.mipmap.bg_one_card2);
        }
        if (vipData.getCssNum() ==  3) {
            mIv_one_card.setImageResource(R.mipmap.bg_one_card3);
        }
        if (vipData.getCssNum() ==  4) {
            mIv_one_card.setImageResource(R.mipmap.bg_one_card1_1);
        }
        if (vipData.getCssNum() ==  5) {
            mIv_one_card.setImageResource(R.mipmap.bg_one_card2_2);
        }
        if (vipData.getCssNum() ==  6) {
            mIv_one_card.setImageResource(R.mipmap.bg_one_card3_3);
        }

        
        mTv_user_name.setText(PrefUtil.getNickName());
        GlideUtils.getInstance().loadImageWithPlaceholderForActivity(getActivity(), PrefUtil.getUserIcon(), mIv_user_head, R.drawable.icon_gray_header);
        setCardStyle(vipData.getCssNum());
        // Runs after selectedVip is set above, so the button text matches the preselected plan.
        updatePayState();
        if(vipCardAdapter!=null){
            // The list is handed over only after the style and selected position are set, so the
            // first bind already uses them.
            vipCardAdapter.setList(vipData.getViplist());
        }
        loadVipDesc();

    }



    /**
     * An empty description hides the WebView. Otherwise the fragment is wrapped in a full page,
     * its image URLs are collected, the bridge and page client are installed, and the page is
     * loaded.
     */
    private void loadVipDesc() {
        String vipDesc = vipData.getVipDesc();
        if (StringUtils.isEmpty(vipDesc)) {
            mWebView.setVisibility(View.GONE);
        } else {
            WebSettings mWebSettings = mWebView.getSettings();
            mWebSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
            mWebSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

            mWebSettings.setJavaScriptEnabled(true); // 设置支持javascript脚本
            mWebSettings.setAppCacheEnabled(true); // 开启Application Caches功能

            // Gives every img tag a full-width, auto-height style so images fit the screen width.
            // For example, <img src=a> becomes <img style="height:auto; width:100%" src=a>.
            vipDesc = vipDesc.replace("<img",
                    "<img style=\"height:auto; width:100%\"");
            String contentDetail = "<html><header>" + WebViewUtils.getHtmlWithBackground("#f7f7f7") + "</header><body>" + vipDesc + "</body></html>";

            // The URLs are taken from the exact HTML that gets loaded, so positions reported from
            // the page refer to this list.
            imageUrls = AppUtil.extractImageUrls(contentDetail);

            // The bridge is registered under this name before the page loads, so script running in
            // the page can call openImage.
            mWebView.addJavascriptInterface(new JavaScriptInterface(), "imagelistner");
            mWebView.setHorizontalScrollBarEnabled(false); //水平不显示
            mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
            mWebView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // When a link is followed inside the view, network images are blocked and the
                    // cache is bypassed. Returning false lets the WebView load the URL itself.
                    view.getSettings().setBlockNetworkImage(true); //影藏图片
                    view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); //设置不使用缓存，只从网络获取数据
                    return false;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Once the page has loaded, cache use is restored and image loading is
                    // unblocked.
                    view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); //设置使用缓存
                    view.getSettings().setBlockNetworkImage(false); //显示图片
                    try {
                        // Runs the image-click script from WebViewUtils in the loaded page. A
                        // failure is only logged, so the resize below still happens.
                        mWebView.loadUrl(WebViewUtils.getImageClickScript());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Resize the web view to its content height on the main thread
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The background thread only posts a message. The measuring happens in
                            // mHandler, because views may only be changed on the main thread.
                            Message message = new Message();
                            message.what = 1;
                            mHandler.sendMessage(message);
                        }
                    }).start();
                }
            });
            // A null base URL means the HTML is loaded as UTF-8 text, not from an address.
            mWebView.loadDataWithBaseURL(null, contentDetail, "text/html", "utf-8", null);

        }
    }

    /**
     * Exposed to page script under the name "imagelistner". Methods marked JavascriptInterface are
     * called on a WebView background thread, not the main thread.
     */
    class JavaScriptInterface {
        @JavascriptInterface
        public void openImage(int position) {
            // position indexes imageUrls, and the full-screen viewer opens at that image.
            BigImageActivity.startActivityBigImg(getActivity(), imageUrls, position);
        }
        @JavascriptInterface
        public void showVideo(int position) {
        }
    }

    /**
     * For style numbers 1 to 6, sets the header background, the colors of the name and pay button,
     * the button drawable, and the colors of the two membership lines. Any other number leaves the
     * styling from the layout.
     */
    private void setCardStyle(int index) {
        switch (index) {
            case 1:
                mRl_vip_card.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_vip_card1));
                mTv_user_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_463C31));
                mTv_pay.setTextColor(ContextCompat.getColor(getContext(), R.color.color_463C31));
                mTv_pay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.select_bg_buy_vip1));
                mTv_vip_day.setTextColor(ContextCompat.getColor(getContext(), R.color.color_726556));
                mTv_vip_end_time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_726556));
                break;
            case 2:
                mRl_vip_card.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_vip_card2));
                mTv_user_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_313546));
                mTv_pay.setTextColor(ContextCompat.getColor(getContext(), R.color.color_313546));
                mTv_pay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.select_bg_buy_vip2));
                mTv_vip_day.setTextColor(ContextCompat.getColor(getContext(), R.color.color_565A72));
                mTv_vip_end_time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_565A72));
                break;
            case 3:
                mRl_vip_card.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_vip_card3));
                mTv_user_name.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.select_bg_buy_vip3));
                mTv_vip_day.setTextColor(ContextCompat.getColor(getContext(), R.color.color_AFB9CC));
                mTv_vip_end_time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_AFB9CC));
                break;
            case 4:
                mRl_vip_card.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_vip_card1_1));
                mTv_user_name.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.select_bg_buy_vip1_1));
                mTv_vip_day.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_vip_end_time.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                break;
            case 5:
                mRl_vip_card.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_vip_card2_2));
                mTv_user_name.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.select_bg_buy_vip2_2));
                mTv_vip_day.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_vip_end_time.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                break;
            case 6:
                mRl_vip_card.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.bg_vip_card3_3));
                mTv_user_name.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_pay.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.select_bg_buy_vip3_3));
                mTv_vip_day.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                mTv_vip_end_time.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void addListener() {
        if (vipCardAdapter == null) {
            return;
        }
        // A tap moves the highlight, makes the tapped plan the selected one, and redraws every
        // card so the old highlight clears. It then refreshes the button text for the new plan.
        vipCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                vipCardAdapter.setSelectPosition(position);
                selectedVip=(UserAndVipParsForAppBean.ViplistDTO) adapter.getItem(position);
                adapter.notifyDataSetChanged();
                updatePayState();
            }
        });
    }

    /**
     * payButton 0 puts userMess, or "not yet activated" when it is empty, in the day line, and the
     * button reads "activate now". payButton 1 puts userMess in the end-time line, and the button
     * reads "renew now". Any other value shows "frozen" and disables the button.
     */
    private void updatePayState() {
        UserAndVipParsForAppBean.UserVipInfoDTO userVipInfo = vipData.getUserVipInfo();
        if (userVipInfo.getPayButton() == 0) {
            mTv_vip_day.setText(StringUtils.isEmpty(userVipInfo.getUserMess()) ? "尚未开通" : userVipInfo.getUserMess());
            mTv_vip_end_time.setText("");

            if(selectedVip!=null){
                // A free plan (buyStatus 0) gets claim text built from its name. For example, the
                // name "Week" gives 免费领取Week会员.
                if (selectedVip.getBuyStatus() == 0) {
                    mTv_pay.setText("免费领取"+selectedVip.getName()+"会员");
                }else{
                    mTv_pay.setText("立即开通");
                }
            }

        } else if (userVipInfo.getPayButton() == 1) {
            mTv_vip_end_time.setText(StringUtils.isEmpty(userVipInfo.getUserMess()) ? "" : userVipInfo.getUserMess());
            if(selectedVip!=null){
                if (selectedVip.getBuyStatus() == 0) {
                    mTv_pay.setText("免费领取"+selectedVip.getName()+"会员");
                }else{
                    mTv_pay.setText("立即续费");
                }
            }


        } else {
            mTv_vip_end_time.setText(StringUtils.isEmpty(userVipInfo.getUserMess()) ? "" : userVipInfo.getUserMess());
            mTv_pay.setText("已冻结");
            mTv_pay.setEnabled(false);
        }
    }

    @OnClick({R2.id.tv_rule, R2.id.btn_pay})
    public void onClick(View view) {
        // The rule text opens the route-based web view activity with type 6 and a fixed protocol
        // page.
        if (view.getId() == R.id.tv_rule) {
            //开通规则
            ARouter.getInstance()
                    .build("/jifu/activity/WebViewActivity")
                    .withInt("type", 6)
                    .withString("url", "https://www.vipapp.example/static/protocol/index.html?id=1")
                    .navigation();
        }
        if (view.getId() == R.id.btn_pay) {
            if (progressDialog != null) {
                progressDialog.show();
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("userid", PrefUtil.getUserId());
            // Reads selectedVip without a null check. When the plan list is empty, the pay button
            // is hidden.
            params.put("vipId", String.valueOf(selectedVip.getId()));

            // buyStatus 1 calls the purchase-check endpoint, and any other value calls the
            // free-trial endpoint. The success handler makes the same split.
            HttpManager.getInstance().getRequestParams(selectedVip.getBuyStatus()==1?UrlPaths.getUserBuyVipBool:UrlPaths.freeTasteVip, this, params, new JsonCallback<LzyResponse<Object>>() {
                @Override
                public void onSuccess(Response<LzyResponse<Object>> response) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    if(selectedVip.getBuyStatus()==1){
                        // For paid plans, opens order confirmation with both the chosen plan and
                        // the full bean, so that screen has the same data.
                        ARouter.getInstance().build("/jifu/activity/ConfirmOrderActivity")
                                .withString("type", "vip")
                                .withSerializable("vip", selectedVip)
                                .withSerializable("UserAndVipParsForAppBean", vipData)
                                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                                .navigation();
                    }else{
                        // For free plans, shows a "claimed" toast and then asks the host activity
                        // to switch tabs. The cast requires the host to be NewMyVipActivity.
                        ToastUtils.showShort("领取成功");
                        ((NewMyVipActivity) getActivity()).VipTab();
                    }

                }

                @Override
                public void onError(Response<LzyResponse<Object>> response) {
                    // On error the dialog is dismissed and nothing else happens, so no message is
                    // shown from here.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }
            });
        }
    }
}
