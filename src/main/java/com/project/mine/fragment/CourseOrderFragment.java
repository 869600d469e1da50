/*
 * Shows the signed-in user's course orders as a list, or an empty-state view when there are none.
 * After initView builds the adapter over orderList, initData requests page pageIndex and the
 * success callback hands the rows to showOrders, which fills orderList and switches between list
 * and empty view. Tapping a row opens the order detail screen with that row's bean. Refresh and
 * load-more are both switched off in initView, so the listener set in addListener does not fire
 * unless they are re-enabled.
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
import com.project.mine.bean.CourseOrderListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CourseOrderFragment extends BaseFragment {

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

    private BaseQuickAdapter<CourseOrderListBean, BaseViewHolder> adapter;
    /**
     * Page sent to the server; the page 1 checks in showOrders decide whether to clear the list or
     * show the empty state.
     */
    private int pageIndex = 1;
    /**
     * Page size sent as the num parameter on each request.
     */
    private int num = 50;
    /**
     * Backing list shared by the adapter and the show/append methods; they mutate it, then hand it
     * back with setList.
     */
    private List<CourseOrderListBean> orderList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.mine_order_fragment;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    public boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_orders);
        tvEmptyTip.setText("这里什么都没有");
        // Both gestures are off, so the refresh layout only acts as a container here.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        adapter = new BaseQuickAdapter<CourseOrderListBean, BaseViewHolder>(R.layout.mine_item_course_order, orderList) {
            @Override
            protected void convert(BaseViewHolder helper, CourseOrderListBean item) {
                helper.setText(R.id.tv_order_time, TimeUtils.millis2String(item.getCreateTime()));
                helper.setText(R.id.tv_course_name, item.getCourseName());
                helper.setText(R.id.tv_order_price, "￥" + AppUtil.formatDecimal(item.getActualPrice(), 2));
                // A validity of -1 gets a fixed label instead of a day count; any other value is
                // formatted, e.g. 30 becomes "有效期 30天".
                if(item.getValidity() == -1){
                    helper.setText(R.id.tv_end_time,"有效期 长期有效");
                }else {
                    helper.setText(R.id.tv_end_time,String.format("有效期 %s天",item.getValidity()));
                }
                GlideUtils.getInstance().loadRoundedImage(getContext(), item.getCourseImg(), helper.getView(R.id.iv_course_img), 4,R.color.transparent);
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rlvOrder.setLayoutManager(manager);
        rlvOrder.setAdapter(adapter);
        // Turns off the list's own nested scrolling so it does not handle nested scroll gestures
        // itself.
        rlvOrder.setNestedScrollingEnabled(false);
    }

    @Override
    public void initData() {
        requestOrders(pageIndex);
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh re-requests the current pageIndex rather than resetting it.
                requestOrders(pageIndex);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        });

        adapter.setOnItemClickListener(this::openOrderDetail);
    }

    private void openOrderDetail(BaseQuickAdapter adapter, View view, int position) {
        // The adapter parameter shadows the field, so this.adapter is used to fetch the tapped
        // bean, which is passed as a Serializable extra under "data" with type "course".
        ARouter.getInstance().build("/mine/activity/CourseOrderDetailActivity")
                .withString("type","course")
                .withSerializable("data", this.adapter.getItem(position))
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    public void showOrders(List<CourseOrderListBean> data) {
        refreshUI(true);
        // Empty or null data only switches to the empty view on page 1; on later pages the current
        // list stays as it is.
        if (data == null || data.size() == 0) {
            if (pageIndex == 1) {
                switchEmptyView(View.GONE, View.VISIBLE);
            }
        } else {
            switchEmptyView(View.VISIBLE, View.GONE);
            if (pageIndex == 1) {
                // Page 1 replaces earlier rows, so a repeated first-page load does not duplicate
                // them.
                orderList.clear();
            }
            orderList.addAll(data);
            adapter.setList(orderList);
        }

        // Runs in every branch so a refresh animation never stays stuck.
        refreshLayout.finishRefresh();
    }

    private void switchEmptyView(int conVisibility, int emptyVisibility) {
        rlvOrder.setVisibility(conVisibility);
        empty_view.setVisibility(emptyVisibility);
    }

    /**
     * Adds rows after the current ones without clearing; an empty page shows a toast and still
     * ends the load-more state.
     */
    public void appendOrders(List<CourseOrderListBean> data) {
        refreshUI(true);
        if (data != null && data.size() > 0) {
            orderList.addAll(data);
            adapter.setList(orderList);
        } else {
            ToastUtils.showShort("暂无更多数据!");
        }
        refreshLayout.finishLoadMore();
    }


    private void requestOrders(int p) {
        // GET with userId, page and num; only onSuccess is handled, and it passes the response
        // body's data list to showOrders.
        OkGo.<LzyResponse<List<CourseOrderListBean>>>get(UrlPaths.getOrderCourseList)
                .params("userId", PrefUtil.getUserId())
                .params("page", p)
                .params("num", num)
                .tag("getOrderCourseList")
                .execute(new JsonCallback<LzyResponse<List<CourseOrderListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CourseOrderListBean>>> response) {
                        showOrders(response.body().data);
                    }
                });
    }

}
