/*
 * Lists the point transactions of the user whose id PrefUtil holds, fetched from
 * UrlPaths.getOrderPayList with page pageIndex and page size num. initView shows a fixed empty
 * placeholder and builds an adapter over orderList. initData sends the request, and the success
 * callback passes the response data to showPointOrders, which either fills orderList or switches
 * to the placeholder. addListener must run after initView because it reads orderAdapter, which
 * initView creates. Tapping a row opens the shared order detail route with the tapped bean.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.PointOrderListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：积分交易记录
 */
public class PointOrderFragment extends BaseFragment {
    /**
     * Page number sent with each request; showPointOrders treats 1 as the first page, where
     * results replace the list and an empty reply shows the placeholder.
     */
    private int pageIndex = 1;
    /**
     * Page size sent as the "num" parameter, so one request asks for at most 50 records.
     */
    private int num = 50;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rlv_order)
    RecyclerView rlvOrder;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    /**
     * Backing list given to the adapter when it is built; showPointOrders and appendPointOrders
     * change it in place and then call setList with it.
     */
    private List<PointOrderListBean> orderList = new ArrayList<PointOrderListBean>();
    private BaseQuickAdapter<PointOrderListBean, BaseViewHolder> orderAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_order_fragment;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {
        // The placeholder image and tip are set once here, so toggleEmptyView later only has to
        // flip visibility.
        ivEmpty.setImageResource(R.mipmap.empty_orders);
        tvEmptyTip.setText("这里什么都没有");
        // Pull-to-refresh and load-more are both switched off, so the listener set in addListener
        // is not started by user gestures while these stay false.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        //订单列表
        orderAdapter = new BaseQuickAdapter<PointOrderListBean, BaseViewHolder>(R.layout.mine_item_point_order, orderList) {
            @Override
            protected void convert(BaseViewHolder helper, PointOrderListBean item) {
                // createTime is read as epoch milliseconds and formatted by TimeUtils with its
                // default pattern.
                helper.setText(R.id.tv_order_time, TimeUtils.millis2String(item.getCreateTime()));
                // Concatenating with an empty string turns the point value into text for the
                // label.
                helper.setText(R.id.tv_order_price, item.getLearnPoint() + "");
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rlvOrder.setLayoutManager(layoutManager);
        rlvOrder.setAdapter(orderAdapter);
        // With nested scrolling off, the list does not pass its scroll events to an enclosing
        // scrolling parent.
        rlvOrder.setNestedScrollingEnabled(false);
    }

    @Override
    public void initData() {
        requestPointOrders(pageIndex);
    }

    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Requests the current page again; the reply goes through showPointOrders and
                // replaces the rows when pageIndex is 1.
                requestPointOrders(pageIndex);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });

        // Forwards every row tap to onItemClick; orderAdapter must already exist at this point.
        orderAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    /**
     * 点击item
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Routes with type "point" so the detail screen knows which bean arrives under "data"; the
        // bean is taken from the adapter at the tapped position and passed as Serializable, with
        // the bottom push animations for enter and exit.
        ARouter.getInstance()
                .build("/mine/activity/OtherOrderDetailActivity")
                .withString("type", "point")
                .withSerializable("data", orderAdapter.getItem(position))
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    /**
     * 显示积分订单
     */
    public void showPointOrders(List<PointOrderListBean> list) {
        refreshUI(true);
        // A null or empty list on the first page hides the list and shows the placeholder; on any
        // other page it only ends the refresh state.
        if (list == null || list.size() == 0) {
            if (pageIndex == 1) {
                toggleEmptyView(8, 0);

            }
        } else {
            // 0 and 8 are View.VISIBLE and View.GONE, so rows are shown and the placeholder hidden
            // whenever data arrives.
            toggleEmptyView(0, 8);
            if (pageIndex == 1) {
                // Clearing only on page 1 makes a first-page reply replace old rows, while any
                // other page adds after the existing ones.
                orderList.clear();
            }
            orderList.addAll(list);
            orderAdapter.setList(orderList);
        }
        // Runs in both branches so the refresh indicator stops after every reply.
        refreshLayout.finishRefresh();
    }

    /**
     * Takes raw View visibility values, the first for the list and the second for the placeholder;
     * for example (8, 0) shows only the placeholder.
     */
    private void toggleEmptyView(int rlv, int emptyView) {
        rlvOrder.setVisibility(rlv);
        empty_view.setVisibility(emptyView);
    }

    /**
     * 显示更多积分订单
     */
    public void appendPointOrders(List<PointOrderListBean> list) {
        refreshUI(true);
        // Unlike showPointOrders, an empty reply leaves the rows and the placeholder as they are
        // and only shows a short "no more data" toast.
        if (list == null || list.size() <= 0) {
            ToastUtils.showShort("暂无更多数据!");
        } else {
            orderList.addAll(list);
            orderAdapter.setList(orderList);
        }
        // Ends the load-more state in both branches.
        refreshLayout.finishLoadMore();
    }

    /**
     * 请求积分订单
     */
    private void requestPointOrders(int pageIndex) {
        // The pageIndex parameter hides the field of the same name, and the value passed in
        // becomes the "page" query parameter; the tag lets OkGo find this request by name, for
        // example to cancel it.
        OkGo.<LzyResponse<List<PointOrderListBean>>>get(UrlPaths.getOrderPayList)
                .tag("getOrderPayList")
                .params("userId", PrefUtil.getUserId())
                .params("page", pageIndex)
                .params("num", num)
                .execute(new JsonCallback<LzyResponse<List<PointOrderListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<PointOrderListBean>>> response) {
                        LzyResponse<List<PointOrderListBean>> orderResponse = response.body();
                        // JsonCallback parses the body into LzyResponse; its data field goes
                        // straight to showPointOrders, which treats null like an empty list.
                        showPointOrders(orderResponse.data);
                    }
                });
    }
}
