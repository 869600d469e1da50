/*
 * Shows the signed-in user's coupons in a pull-to-refresh list, fetched from UrlPaths.getMyCoupon
 * ten at a time for the user id read from PrefUtil. initView builds the list and its adapter over
 * the shared coupons list, initData loads the first page, and addListener makes pull-down reload
 * page 1 and pull-up fetch the next page. Every load goes through loadCoupons. Its callbacks stop
 * both refresh animations, replace or append rows, and keep page pointing at the last page that
 * actually returned data.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.adapter.MyCouponsAdapter;
import com.project.mine.bean.CouponListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠券: the user's coupons, ten a page.
 */
public class MyCouponsActivity extends BaseActivity {

    /**
     * This is the one list the adapter was built on, so loads clear it or append to it in place
     * rather than replacing it.
     */
    private final List<CouponListBean> coupons = new ArrayList<>();
    private MyCouponsAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * A 1-based page number sent as "page". It is raised before a load-more and rolled back when
     * that page fails or comes back empty.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_record;
    }

    @Override
    protected void initView() {
        setTitle("我的优惠券");
        ((TextView) findViewById(R.id.tv_empty_tip)).setText("暂无优惠券");
        // The adapter gets the same coupons instance that the callbacks later fill.
        adapter = new MyCouponsAdapter(R.layout.mine_item_coupon, coupons);
        RecyclerView recyclerView = findViewById(R.id.rlv_order);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
    }

    @Override
    protected void initData() {
        loadCoupons();
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advance first so loadCoupons asks for the next page. For example, with pages 1
                // and 2 shown, page becomes 3.
                page++;
                loadCoupons();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset so the success callback clears the old rows before adding the fresh first
                // page.
                page = 1;
                loadCoupons();
            }
        });
    }

    private void loadCoupons() {
        // tag(this) ties the request to this activity, so it can be cancelled by that tag.
        OkGo.<LzyResponse<List<CouponListBean>>>get(UrlPaths.getMyCoupon).tag(this)
                .params("page", page)
                .params("num", 10)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<List<CouponListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CouponListBean>>> response) {
                        refreshUI(true);
                        // Both finish calls are made because the callback cannot tell whether a
                        // refresh or a load-more started it.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        List<CouponListBean> data = response.body().data;
                        // Clearing only on page 1 makes a refresh replace the list while later
                        // pages append. With 13 rows shown, a refresh returning 10 leaves 10; a
                        // load-more returning 10 gives 23.
                        if (page == 1) {
                            coupons.clear();
                        }
                        if (data == null || data.isEmpty()) {
                            // an empty later page: ask for it again next time
                            if (page > 1) {
                                page--;
                            }
                        } else {
                            coupons.addAll(data);
                        }
                        // The adapter is handed the same merged list again so that it redraws.
                        adapter.setList(coupons);
                        // The empty view follows the whole merged list, not this page alone, so an
                        // empty later page keeps the existing rows visible.
                        findViewById(R.id.empty_view).setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CouponListBean>>> response) {
                        refreshErrorUI(false, response);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Rolling back makes the next pull-up retry the same page. The guard keeps
                        // page from dropping below 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }
}
