/*
 * Lists the user's live-broadcast orders from one request of up to 50 items and shows an
 * empty-state image and tip when there are none. Each row shows the order time, course name, price
 * and logo. Tapping a row opens the course order detail screen with the type "live" and that row's
 * bean. showOrders replaces the list for page 1, while appendOrders adds to it and ends a
 * load-more.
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
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.LiveOrderListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class LiveOrderFragment extends BaseFragment {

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
     * page is never advanced in this class, so showOrders always treats a result as the first
     * page.
     */
    private int page = 1;
    private int num = 50;
    private BaseQuickAdapter<LiveOrderListBean, BaseViewHolder> adapter;
    private List<LiveOrderListBean> orderList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.mine_order_fragment;
    }

    @Override
    public void initView(View view) {
        // The shared empty layout gets an order-specific image and tip here.
        ivEmpty.setImageResource(R.mipmap.empty_orders);
        tvEmptyTip.setText("这里什么都没有");
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        adapter = new BaseQuickAdapter<LiveOrderListBean, BaseViewHolder>(R.layout.mine_item_course_order, orderList) {
            @Override
            protected void convert(BaseViewHolder helper, LiveOrderListBean item) {
                // createTime is read as milliseconds and formatted by TimeUtils.millis2String with
                // its default pattern.
                helper.setText(R.id.tv_order_time, TimeUtils.millis2String(item.getCreateTime()));
                helper.setText(R.id.tv_course_name, item.getName());
                // The price text is prefixed with the ￥ sign.
                helper.setText(R.id.tv_order_price, "￥"+ AppUtil.formatDecimal(item.getActualPrice(),2));
                // The row layout's end-time field is hidden for these orders.
                helper.setGone(R.id.tv_end_time, true);
                GlideUtils.getInstance().loadRoundedImage(getContext(), item.getLogo(), (ImageView) helper.getView(R.id.iv_course_img), 4, R.color.transparent);
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rlvOrder.setLayoutManager(linearLayoutManager);
        rlvOrder.setAdapter(adapter);
        rlvOrder.setNestedScrollingEnabled(false);
    }

    protected boolean useEventBus() {
        return false;
    }

    @Override
    public void initData() {
        loadOrders(page);
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both pull gestures are disabled in initView; when this does run, it reloads the
                // current page.
                loadOrders(page);
            }
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> openOrderDetail(adapter1, view, position));
    }

    private void openOrderDetail(BaseQuickAdapter adapter1, View view, int position) {
        // Passes the fixed string "live" as type and the tapped bean as "data", taken from the
        // adapter field rather than adapter1.
        ARouter.getInstance().build("/mine/activity/CourseOrderDetailActivity")
            .withString("type", "live")
            .withSerializable("data", adapter.getItem(position))
            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
            .navigation();
    }

    public boolean isLazyLoad() {
        return false;
    }

    public void showOrders(List<LiveOrderListBean> courseInfoBeans) {
        refreshUI(true);

        // An empty page 1 shows the empty view, while empty later pages leave the list as it is. A
        // non-empty page 1 result replaces the old rows.
        if (courseInfoBeans == null || courseInfoBeans.size() == 0) {
            if (page == 1) {
                setListVisibility(View.GONE, View.VISIBLE);
            }
        }  else {
            setListVisibility(View.VISIBLE, View.GONE);
            if (page == 1) {
                orderList.clear();
            }
            orderList.addAll(courseInfoBeans);
            adapter.setList(orderList);
        }
        refreshLayout.finishRefresh();
    }

    private void setListVisibility(int rlvVisibility, int emptyVisibility) {
        rlvOrder.setVisibility(rlvVisibility);
        empty_view.setVisibility(emptyVisibility);
    }

    /**
     * Appends a further page of orders, or toasts that there is no more data when the list is null
     * or empty. It finishes the layout with finishLoadMore rather than finishRefresh.
     */
    public void appendOrders(List<LiveOrderListBean> orderList) {
        // Unlike showOrders, this never clears the list or toggles the empty view. The parameter
        // shadows the field, hence this.orderList.
        refreshUI(true);

        if (orderList != null && orderList.size() > 0) {
            this.orderList.addAll(orderList);
            adapter.setList(this.orderList);
        } else {
            ToastUtils.showShort("暂无更多数据!");
        }
        // Runs on both branches, stopping any load-more in progress.
        refreshLayout.finishLoadMore();
    }

    private void loadOrders(int page) {
        // Sends the stored user id with page and num. Only success is handled, and the response
        // data goes straight to showOrders.
        OkGo.<LzyResponse<List<LiveOrderListBean>>>get(UrlPaths.getOrderLiveBroadcastList)
            .params("userId", PrefUtil.getUserId())
            .params("page", page)
            .params("num", num)
            .tag("getOrderCourseList")
            .execute(new JsonCallback<LzyResponse<List<LiveOrderListBean>>>() {
                @Override
                public void onSuccess(Response<LzyResponse<List<LiveOrderListBean>>> response) {
                    showOrders(response.body().data);
                }
            });
    }
}
