/*
 * Shows one shop item's details and places an order for it. initData posts the intent's shopId to
 * the details endpoint. The response fills the text views, the picture banner and a WebView that
 * renders the item's HTML description. It also sets shopDetails and fetchWay, which later decide
 * the order body. The floating button either orders at once or first collects receiver details
 * through a dialog, and commitAddress stores these in the receiver fields. submitOrder reads
 * shopDetails, so it can only run after the details response has been handled.
 */
package com.project.mine.activity.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.sydialoglib.IDialog;
import com.project.base.sydialoglib.SYDialog;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.WebViewUtils;
import com.project.base.view.DragTextActionButton;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.ShopDetailsBean;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CreditDetailsActivity extends BaseActivity {
    /**
     * The annotated fields are assigned by CreditDetailsActivity_ViewBinding, which fails at bind
     * time if any of these ids is missing from the layout.
     */
    @BindView(R2.id.tv_1)
    TextView tv1;
    @BindView(R2.id.iv1)
    ImageView iv1;
    @BindView(R2.id.tv_2)
    TextView tv2;
    @BindView(R2.id.ll_credit)
    RelativeLayout llCredit;
    @BindView(R2.id.tv_4)
    TextView tv4;
    @BindView(R2.id.tv_5)
    TextView tv5;
    @BindView(R2.id.tv_6)
    TextView tv6;
    @BindView(R2.id.tv_7)
    TextView tv7;

    @BindView(R2.id.float_button)
    DragTextActionButton floatButton;

    @OnClick({R2.id.float_button})
    public void onClick(View view) {
        if (view.getId() == R.id.float_button) {
            // fetchWay 1 is the case labelled with the self-pickup text in initData, so no
            // receiver details are needed.
            if (fetchWay == 1) {
                submitOrder();
            } else {
                if (receiverName.equals("") ^ receiverAddress.equals("") ^ receiverPhone.equals("")) {
                    showAddressDialog();
                } else {
                    submitOrder();
                }
            }

        }
    }

    @BindView(R2.id.webview1)
    WebView webview1;
    @BindView(R2.id.banner)
    MZBannerView mMZBanner;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_ads)
    TextView tv_ads;

    /**
     * Filled from the details response in list order, so a banner position is also an index into
     * this list for the big-image viewer and the "n / total" indicator.
     */
    private List<String> pictureUrls = new ArrayList<>();
    /**
     * Falls back to 0 when the launching intent carries no "shopId" extra.
     */
    int shopId;
    /**
     * Stays null until the details request succeeds; onClick and submitOrder dereference it.
     */
    ShopDetailsBean shopDetails;
    /**
     * Stays 0 until the details response copies the item's fetch way; 1 selects pickup, any other
     * value selects delivery.
     */
    int fetchWay = 0;
    /**
     * Image URLs found in the description HTML; JavaScriptInterface.openImage uses its position
     * argument as an index into this list.
     */
    List<String> imageUrls = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_credit_details;
    }

    @Override
    protected void initView() {
        setTitle("商品详情");
        // Reads the id before initData uses it to build the request.
        this.shopId = getIntent().getIntExtra("shopId",0);
    }

    @Override
    protected void initData() {
        // The id is sent as a string, so shopId 42 produces the body {"id":"42"}.
        Map map = new HashMap();
        map.put("id", String.valueOf(shopId));
        JSONObject jsonObject=new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.shopItemDetails, this,jsonObject.toString() , new JsonCallback<LzyResponse<ShopDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ShopDetailsBean>> response) {
                refreshUI(true);
                shopDetails=response.body().data;

                tv1.setText(shopDetails.getItemName());
                itemPrice = shopDetails.getItemPrice();
                // Concatenating with "" turns the int into text, because TextView.setText(int)
                // would instead look it up as a string resource id.
                tv2.setText(""+itemPrice);
                tv4.setText(""+shopDetails.getItemStock());
                tv5.setText(""+shopDetails.getTradeNum());
                // A stored login type of "3" hides the order button whatever the item's state is.
                if (PrefUtil.getLoginType().equals("3")) {
                    floatButton.setVisibility(View.GONE);
                } else {
                    // Only activityisover == 0 shows the button; any other value hides it.
                    if (shopDetails.getActivityisover() == 0) {
                        floatButton.setVisibility(View.VISIBLE);
                    } else {
                        floatButton.setVisibility(View.GONE);
                    }
                }

                fetchWay = shopDetails.getFetchWay();
                // Pickup shows the phone/address row filled from the item, while delivery hides
                // that row.
                if (fetchWay == 1) {
                    tv6.setText("自提");
                    ll_phone.setVisibility(View.VISIBLE);
                    tv_phone.setText(shopDetails.getFetchPhone());
                    tv_ads.setText(shopDetails.getFetchAddress());
                } else {
                    tv6.setText("包邮");
                    ll_phone.setVisibility(View.GONE);
                }
                // Both millisecond timestamps use a year-month-day pattern without zero padding
                // and are joined by " - ".
                tv7.setText(String.format("%s - %s", TimeUtils.millis2String(shopDetails.getActivityStartTime(), "yyyy年M月d日"), TimeUtils.millis2String(shopDetails.getActivityEndTime(), "yyyy年M月d日")));


                 // The loop appends to pictureUrls without clearing it first.
                 for (int i = 0; i < shopDetails.getShopItemPictureVoList().size(); i++)
                        pictureUrls.add(shopDetails.getShopItemPictureVoList().get(i).getPictureUrl());
                    mMZBanner.setPages(pictureUrls, new MZHolderCreator<BannerViewHolder>() {
                        @Override
                        public BannerViewHolder createViewHolder() {
                            return new BannerViewHolder();
                        }
                    });
                mMZBanner.setIndicatorVisible(false);
                // With 3 pictures the indicator starts as "1 / 3"; onPageSelected keeps it in step
                // as the page changes.
                tv_incdtor.setText("1 / " + pictureUrls.size());

                final WebSettings webSettings = webview1.getSettings();
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAppCacheEnabled(true);
                final String mimeType = "text/html";
                final String encoding = "utf-8";
                String html=shopDetails.getItemDesc();
                // Wraps the description fragment in a full page whose head comes from
                // WebViewUtils.
                html = "<html><header>"+WebViewUtils.getDefaultHtmlHead()+"</header><body>" + html + "</body></html>";
                // Extracted from the wrapped page so that this list and the rendered page hold the
                // same images.
                imageUrls = AppUtil.extractImageUrls(html);
                // Lets page scripts call openImage on the JavaScriptInterface object through the
                // name "imagelistner".
                webview1.addJavascriptInterface(new JavaScriptInterface(), "imagelistner");
                webview1.setHorizontalScrollBarEnabled(false);
                webview1.setVerticalScrollBarEnabled(false);
                webview1.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // While a navigation loads, network images are blocked and the cache is
                        // bypassed. Returning false lets the WebView load the URL itself.
                        view.getSettings().setBlockNetworkImage(true);
                        view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                        return false;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        //设置解析的图片
                        view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                        view.getSettings().setBlockNetworkImage(false);
                        webview1.loadUrl(WebViewUtils.getImageClickScript());

                    }
                });
                // The page is rendered from the string with no base URL.
                webview1.loadDataWithBaseURL(null, html, mimeType, encoding, null);
            }
        });

    }

    /**
     * The banner's position indexes pictureUrls, which is the same list the banner was built from.
     */
    private void showBigImage(View view, int position) {
        BigImageActivity.startActivityBigImg(CreditDetailsActivity.this, pictureUrls, position);
    }

    @Override
    protected void addListener() {
        mMZBanner.setBannerPageClickListener((view, position) -> showBigImage(view, position));
        mMZBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so position 2 of 3 pictures shows "3 / 3".
                tv_incdtor.setText((position + 1) + " / " + pictureUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * 圖片点击
     */
    class JavaScriptInterface {
        @JavascriptInterface
        public void openImage(int position) {
            BigImageActivity.startActivityBigImg(CreditDetailsActivity.this, imageUrls, position);
        }
    }

    /**
     * createView inflates banner_item and keeps its ImageView. It must run before onBind, which
     * loads that page's URL into the saved view through GlideUtils.
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            mImageView = (ImageView) view.findViewById(R.id.iv_mage);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            GlideUtils.getInstance().loadImage(context, data, mImageView);
        }
    }



    @Override
    public void onPause() {
        super.onPause();
        //暂停轮播
        mMZBanner.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始轮播
        mMZBanner.start();
    }



    /**
     * Set to the current dialog's phone field in bindDialogViews and read again in commitAddress.
     */
    private EditText phoneEdit;
    @BindView(R2.id.tv_incdtor)
    TextView tv_incdtor;

    /**
     * Holds the price that tv2 displays; submitOrder reads the price from shopDetails instead.
     */
    private int itemPrice;
    /**
     * The dialog can be cancelled by the back key or by a tap outside it; the child listener wires
     * its views once the layout is built.
     */
    private void showAddressDialog() {
        SYDialog.Builder builder = new SYDialog.Builder(this);
        builder.setDialogView(R.layout.layout_ad_address)
                .setCancelable(true)
                .setCancelableOutside(true)
                .setBuildChildListener((iDialog, view, layoutRes) -> {
                    bindDialogViews(iDialog, view, layoutRes);
                })
                .show();
    }

    /**
     * Empty until commitAddress accepts input. The values then persist across later dialogs and
     * are sent only for non-pickup orders.
     */
    String receiverName = "";
    String receiverPhone = "";
    String receiverAddress = "";

    /**
     * Cancel closes the dialog without storing anything; commit validates the fields before
     * storing them.
     */
    private void bindDialogViews(IDialog dialog, View view, int layoutRes) {
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> dismissDialog(dialog, v));

        EditText ed_name = view.findViewById(R.id.ed_name);
        phoneEdit = view.findViewById(R.id.ed_number);
        EditText ed_address = view.findViewById(R.id.ed_ads);

        TextView tv_commit=view.findViewById(R.id.tv_commit);
        tv_commit.setOnClickListener(v -> commitAddress(ed_name, ed_address, dialog, v));
    }


    private static void dismissDialog(IDialog dialog, View v) {
        dialog.dismiss();
    }



    /**
     * The name is checked first, then the address, then the phone through AppUtil.checkPhoneInput.
     * Only when all three pass are the three values stored. getCntScanEnd then receives the name
     * concatenated with the address, plus a callback that closes the dialog and places the order.
     */
    private void commitAddress(EditText editText, EditText ed_address, IDialog dialog, View v) {
        if (editText.getText().length() == 0) {
            ToastUtils.showShort("请输入真实姓名!");

        } else if (ed_address.getText().length() == 0) {
            ToastUtils.showShort("请输入地址!");
        } else if (AppUtil.checkPhoneInput(phoneEdit)) {
            receiverName = editText.getText().toString();
            receiverPhone = phoneEdit.getText().toString();
            receiverAddress = ed_address.getText().toString();
            getCntScanEnd(receiverName + receiverAddress, () -> dismissAndSubmit(dialog));
        }
    }


    /**
     * The dialog closes before the order request is sent.
     */
    private void dismissAndSubmit(IDialog dialog) {
        dialog.dismiss();
        submitOrder();
    }

    /**
     * 下单
     */
    private void submitOrder() {
        // The body carries userId, itemId and the item price as strings. A pickup order sends
        // empty realname, telphone and address fields.
        Map map = new HashMap();
        map.put("userId", PrefUtil.getUserId());
        map.put("itemId", String.valueOf(shopDetails.getId()));
        map.put("orderAmountTotal",String.valueOf(shopDetails.getItemPrice()));
        if (fetchWay == 1) {
            map.put("realname", "");
            map.put("telphone", "");
            map.put("address", "");
        } else {
            map.put("realname", receiverName);
            map.put("telphone", receiverPhone);
            map.put("address", receiverAddress);
        }
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addShopItemOrder,this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>(this) {
             @Override
             public void onSuccess(Response<LzyResponse<Object>> response) {
                 refreshUI(true);
                 // The success toast appears only in onSuccess, that is, after the order request
                 // succeeds.
                 ToastUtils.showShort("兑换成功!");
            }
        });
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }
    
}
