/*
 * Shows the points shop: the user's point balance from the launching intent, a banner of up to six
 * recommended items, and a two-column paged grid of shop items, where tapping an item opens
 * CreditDetailsActivity with its id. Items and banner images are fetched with JSON POST requests
 * through HttpManager, and the callbacks fill mList and bannerUrls. The pageIndex field is shared
 * by the refresh listener, onResume and the item callback, and that callback reads the field when
 * the response arrives, not the page it asked for. The banner starts in onResume and pauses in
 * onPause.
 */
package com.project.mine.activity.shop;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.NameIdBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TextPopUpWindow;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.CreditShopAdapter;
import com.project.mine.bean.MineBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CreditShopActivity extends BaseActivity {

    @BindView(R2.id.rv_cycler)
    RecyclerView rvCycler;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.constraint_layout)
    ConstraintLayout constraint_layout;

    @BindView(R2.id.iv_1)
    ImageView iv_1;

    @BindView(R2.id.tv_1)
    TextView tv_1;

    @BindView(R2.id.ll_credit)
    LinearLayout llCredit;

    @BindView(R2.id.ll_record)
    LinearLayout llRecord;

    @BindView(R2.id.tv_tuihuan)
    TextView tv_tuihuan;

    @BindView(R2.id.iv_mage)
    ImageView iv_mage;

    @BindView(R2.id.mBanner)
    MZBannerView mMZBanner;

    TextPopUpWindow pop;

    private CreditShopAdapter shopAdapter;
    /**
     * Recommended items from the banner request; banner click positions index into this list.
     */
    List<NameIdBean> list = new ArrayList<>();
    private List<MineBean> mList = new ArrayList<>();
    private int pageIndex = 1;

    private int selectedPosition;
    private View.OnClickListener onClickListener;
    private int credits;
    /**
     * Banner image URLs; entries are only ever added, never cleared.
     */
    private List<String> bannerUrls = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_credit_shop;
    }

    @Override
    protected void initView() {
        // Point balance from the "myXueFen" extra, or 0 when the extra is absent.
        credits = getIntent().getIntExtra("myXueFen", 0);
        setTitle("积分商城");
        iv_1.setImageResource(R.mipmap.icon_credit_fenshu);
        tv_1.setText(credits + "");
        tv_tuihuan.setText("兑换记录");
    }

    @Override
    protected void initData() {
        loadBannerData();//轮播
        shopAdapter = new CreditShopAdapter(R.layout.mine_item_credit_shop, mList);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        rvCycler.setLayoutManager(manager);
        rvCycler.setAdapter(shopAdapter);
        rvCycler.setNestedScrollingEnabled(false);
        rvCycler.setFocusableInTouchMode(false);
        rvCycler.setFocusable(false);
        // The position indexes mList, so it matches the grid's current rows.
        shopAdapter.setOnItemClickListener((adapter, view, position) -> {//点击事件，不是轮播图点进去
            startActivity(new Intent(CreditShopActivity.this, CreditDetailsActivity.class)
                    .putExtra("shopId", mList.get(position).getId()));
        });
        // onResume also loads page 1 on every resume, including the first one after this call.
        loadShopItems(pageIndex);
    }

    private void loadBannerData() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", PrefUtil.getUserId());
        HttpManager.getInstance().postRequestUpJson(UrlPaths.shopItemRecommendImgList, this, new JSONObject(params).toString(),
                new JsonCallback<LzyResponse<List<NameIdBean>>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NameIdBean>>> response) {
                        refreshUI(true);
                        if (response.body().data != null) {
                            if (response.body().data.size() != 0) {
                                list = response.body().data;
                                // Caps the banner at six pages: 4 items give 4 URLs, while 9 items
                                // give the first 6. URLs are taken in list order, so banner
                                // position i matches list index i.
                                if (list.size() < 6) {//list集合中的size<6时
                                    for (int i = 0; i < list.size(); i++) {
                                        bannerUrls.add(list.get(i).getLoopUrl());
                                    }
                                } else {
                                    for (int i = 0; i < 6; i++) {
                                        bannerUrls.add(list.get(i).getLoopUrl());
                                    }
                                }
                                //轮播
                                mMZBanner.setPages(bannerUrls, BannerViewHolder::new);//轮播图
                            } else {
                                // With no recommended items the placeholder image replaces the
                                // banner; the error callback does the same.
                                iv_mage.setVisibility(View.VISIBLE);
                                mMZBanner.setVisibility(View.GONE);
                            }
                        } else {
                            iv_mage.setVisibility(View.VISIBLE);
                            mMZBanner.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(Response<LzyResponse<List<NameIdBean>>> response) {
                        refreshErrorUI(false, response);
                        iv_mage.setVisibility(View.VISIBLE);
                        mMZBanner.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 whenever the activity returns to the front, for example after coming
        // back from CreditDetailsActivity.
        pageIndex = 1;
        loadShopItems(pageIndex);
        mMZBanner.start();
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadShopItems(++pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadShopItems(pageIndex);
            }
        });
        onClickListener = v -> onPopConfirmClick(v);
        mMZBanner.setBannerPageClickListener((view, position) -> onBannerClick(view, position));//给得到的轮播图的imgUrl添加点击跳转事件
    }

    private void onPopConfirmClick(View v) {
        deleteShopItem();
    }

    /**
     * Opens the recommended item whose index equals the banner position; at most one index can
     * match.
     */
    private void onBannerClick(View view, int position) {
        for (int i = 0; i < list.size(); i++) {
            if (position == i) {
                startActivity(new Intent(CreditShopActivity.this, CreditDetailsActivity.class)
                        .putExtra("shopId", list.get(i).getId()));
            }
        }
    }

    /**
     * The parameter shadows the field: the request sends the parameter, while the callbacks branch
     * on the field.
     */
    private void loadShopItems(int pageIndex) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", PrefUtil.getUserId());
        params.put("page", String.valueOf(pageIndex));
        params.put("num", String.valueOf(Constant.PageSize));
        HttpManager.getInstance().postRequestUpJson(UrlPaths.shopItemList, this, new JSONObject(params).toString(),
                new JsonCallback<LzyResponse<List<MineBean>>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        // Page 1 replaces the rows; an empty result hides the grid, but the
                        // adapter still gets the cleared list.
                        if (CreditShopActivity.this.pageIndex == 1) {
                            mList.clear();
                            if (response.body().data == null || response.body().data.size() == 0) {
                                rvCycler.setVisibility(View.GONE);
                            } else {
                                rvCycler.setVisibility(View.VISIBLE);
                                mList.addAll(response.body().data);
                            }
                            shopAdapter.setList(mList);
                            refreshLayout.finishRefresh();
                        } else {
                            refreshUI(true);
                            refreshLayout.finishLoadMore();
                            // An empty later page steps the field back: a load-more from page 2
                            // asks for 3, gets nothing, and returns the field to 2, so the next
                            // load-more asks for 3 again. The footer then shows its no-more-data
                            // state and follows the content.
                            if (response.body().data == null || response.body().data.size() == 0) {
                                CreditShopActivity.this.pageIndex--;
                                refreshLayout.finishLoadMoreWithNoMoreData();
                                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                            } else {
                                mList.addAll(response.body().data);
                                shopAdapter.setList(mList);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MineBean>>> response) {
                        super.onError(response);
                        if (CreditShopActivity.this.pageIndex == 1) {
                            refreshLayout.finishRefresh(false);
                        } else {
                            // A failed later page is rewound the same way, and passing false marks
                            // the load as failed.
                            CreditShopActivity.this.pageIndex--;
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                });
    }

    /**
     * 删除选中的商品
     */
    private void deleteShopItem() {
        // Posts the item at selectedPosition with state 0 and the current user as updater; on
        // success it closes the pop-up and drops that item from mList.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(mList.get(selectedPosition).getId()));
        params.put("updateUser", PrefUtil.getUserId());
        params.put("state", String.valueOf(0));
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteShopItemDetails, this, new JSONObject(params).toString(),
                new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        refreshUI(true);
                        pop.dismiss();
                        mList.remove(selectedPosition);
                    }
                });
    }

    @OnClick({R2.id.ll_record})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_record) {//积分兑换记录跳转
            startActivity(new Intent(CreditShopActivity.this, CreditRecordActivity.class));
        }
    }

    /**
     * createView inflates one banner page and keeps its ImageView, and onBind loads the URL into
     * it, using the bundled shop image when the URL is empty.
     */
    public static class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item_shop, null);
            mImageView = (ImageView) view.findViewById(R.id.iv_mage);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            if (!TextUtils.isEmpty(data)) {
                GlideUtils.getInstance().loadImage(context, data, mImageView);
            } else {
                GlideUtils.getInstance().loadImage(context, R.mipmap.bg_shop_img, mImageView);
            }
        }

    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    /**
     * Pauses the banner's auto-scroll while the activity is in the background; onResume starts it
     * again.
     */
    @Override
    public void onPause() {
        super.onPause();
        //结束轮播
        mMZBanner.pause();
    }
}
