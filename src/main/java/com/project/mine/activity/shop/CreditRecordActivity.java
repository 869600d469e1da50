/*
 * Shows the user's points-exchange orders in a paged list, and lets them delete an order or open a
 * dialog with pickup or shipping details for it. Requests go to OrderRecordPresenter, and results
 * come back through the IOrderRecordView callbacks, which update mList and hand it to the adapter.
 * pageIndex is shared by the refresh listener, the dialog's confirm step and the list callbacks,
 * which use it to decide between replacing and appending rows. orderStatus and fetchWay are copied
 * from the tapped row before the dialog is built, and both the dialog binding and the confirm
 * handler branch on them, so they must be set first.
 */
package com.project.mine.activity.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.sydialoglib.IDialog;
import com.project.base.sydialoglib.SYDialog;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.CreditRecordAdapter;
import com.project.mine.bean.MineComPanyBean;
import com.project.mine.presenter.OrderRecordPresenter;
import com.project.mine.view.IOrderRecordView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreditRecordActivity extends BaseActivity implements IOrderRecordView {

    /**
     * Holds the most recently shown info dialog so the presenter callbacks can close it; it stays
     * null until the first dialog opens.
     */
    SYDialog iDialog;

    OrderRecordPresenter mPresenter;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;

    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;

    private CreditRecordAdapter recordAdapter;
    private List<MineComPanyBean> mList = new ArrayList<>();
    /**
     * 1-based number of the last requested page; reset to 1 on pull-to-refresh and after a dialog
     * confirm, and raised by one on each load-more.
     */
    private int pageIndex = 1;
    /**
     * Copied from the tapped row together with fetchWay; bindInfoDialog and onConfirmClick choose
     * their branches from these fields, not from the row itself.
     */
    private int orderStatus;
    private int fetchWay;
    /**
     * Ids of rows with a delete request in flight, keyed by the position sent with the request.
     */
    private final Map<Integer, String> pendingDeletes = new HashMap<>();
    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_credit_record;
    }

    @Override
    protected void initView() {
        setTitle("积分兑换记录");
        mPresenter = new OrderRecordPresenter(this);

        ivEmpty.setImageResource(R.mipmap.empty_duihuan);
        tvEmptyTip.setText("暂无兑换内容");
    }

    @Override
    protected void initData() {
        recordAdapter = new CreditRecordAdapter(R.layout.mine_item_record, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recordAdapter);
        // Only the delete icon and the info text of a row raise the child-click listener below;
        // taps elsewhere in the row are not routed to it.
        recordAdapter.addChildClickViewIds(R.id.iv_delete,R.id.tv_get_info);
        recordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId()==R.id.iv_delete){
                // Records the row's id under the position so showRecordDeleted can remove the same
                // row after the server call returns.
                pendingDeletes.put(position, String.valueOf(mList.get(position).getId()));
                // The position travels with the request so the presenter can pass it back to
                // showRecordDeleted, where it keys the pendingDeletes lookup.
                mPresenter.loadDeletedOrderMore(String.valueOf(mList.get(position).getId()), mList.get(position).getOrderNo(), position);
            }else if(view.getId()==R.id.tv_get_info){
                // Set before showInfoDialog because bindInfoDialog reads these fields while it
                // fills the dialog.
                orderStatus=mList.get(position).getOrderStatus();
                fetchWay=mList.get(position).getFetchWay();
                showInfoDialog(R.layout.layout_ad_info,position);
            }
        });
        mPresenter.loadOrderRecordPage(pageIndex);
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pre-increment, so with page 1 loaded the first load-more requests page 2.
                mPresenter.loadOrderRecordPage(++pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                mPresenter.loadOrderRecordPage(pageIndex);
            }
        });
    }

    /**
     * Builds the dialog from the given layout and hands its view to bindInfoDialog together with
     * the row position; back press and touches outside both close it.
     */
    private void showInfoDialog(int resLayout,int postion) {
        iDialog = new SYDialog.Builder(this)
                .setDialogView(resLayout) //设置dialog布局资源id
                .setCancelable(true)
                .setCancelableOutside(true)
                .setBuildChildListener((dialog, view, position) -> {
                    bindInfoDialog(postion, dialog, view, position);
                }).show();
    }

    /**
     * postion is the row in mList, while position comes from the dialog builder and is not used
     * here. Pickup orders (fetchWay 1) show the pickup phone and address, hide the recipient,
     * courier and status rows, and lock the address; the confirm text is hidden only for status 4.
     * Other orders show name, phone, address, courier name and tracking number: status 2 shows
     * "not shipped", labels the confirm text "确认" and leaves the address editable, status 3 shows
     * "shipped" and locks the address, and status 4 also hides the confirm text. Any other status
     * leaves the views as the layout defines them.
     */
    private void bindInfoDialog(int postion, IDialog dialog, View view, int position) {
        LinearLayout llPeople =  view.findViewById(R.id.ll_people);
        TextView txdText =  view.findViewById(R.id.tv_middle);
        TextView tvJinggao = view.findViewById(R.id.tv_jinggao);
        TextView tvFangshi = view.findViewById(R.id.tv_fangshi);
        TextView tvPeople = view.findViewById(R.id.tv_people);
        TextView tvNumber =  view.findViewById(R.id.tv_number);
        EditText edAds = view.findViewById(R.id.ed_ads);
        LinearLayout llKuaidi = view.findViewById(R.id.ll_kuaidi);
        LinearLayout llOrderstatus = view.findViewById(R.id.ll_orderstatus);
        TextView tvKuaidi = view.findViewById(R.id.tv_kuaidi);
        TextView tvOrder = view.findViewById(R.id.tv_order);
        TextView tvTextInfo = view.findViewById(R.id.tv_text_info);
        if(fetchWay==1){
            if(orderStatus==4){
              tvJinggao.setText("领取信息");
              tvFangshi.setText("自提");
              tvNumber.setText(mList.get(postion).getFetchPhone());
              edAds.setText(mList.get(postion).getFetchAddress());
              llKuaidi.setVisibility(View.GONE);
              llOrderstatus.setVisibility(View.GONE);
              tvTextInfo.setVisibility(View.GONE);
              txdText.setVisibility(View.GONE);
            }else {
                tvJinggao.setText("领取信息");
                tvFangshi.setText("自提");
                tvNumber.setText(mList.get(postion).getFetchPhone());
                edAds.setText(mList.get(postion).getFetchAddress());
                llKuaidi.setVisibility(View.GONE);
                llOrderstatus.setVisibility(View.GONE);
                tvTextInfo.setVisibility(View.GONE);
                txdText.setVisibility(View.VISIBLE);
            }
            llPeople.setVisibility(View.GONE);
            AppUtil.disableEdit(edAds);
        }else {
            if(orderStatus==2){
                tvJinggao.setText("物流信息");
                tvFangshi.setText("包邮");
                tvPeople.setText(mList.get(postion).getRealname());
                tvNumber.setText(mList.get(postion).getTelphone());
                edAds.setText(mList.get(postion).getAddress());
                tvKuaidi.setText(mList.get(postion).getLogisticsName());
                tvOrder.setText(mList.get(postion).getLogisticsNo());
                llKuaidi.setVisibility(View.VISIBLE);
                llOrderstatus.setVisibility(View.VISIBLE);
                tvTextInfo.setVisibility(View.VISIBLE);
                tvTextInfo.setText("商家未发货");
                txdText.setVisibility(View.VISIBLE);
                txdText.setText("确认");
            }else if(orderStatus==3){
                tvJinggao.setText("物流信息");
                tvFangshi.setText("包邮");
                tvPeople.setText(mList.get(postion).getRealname());
                tvNumber.setText(mList.get(postion).getTelphone());
                edAds.setText(mList.get(postion).getAddress());
                tvKuaidi.setText(mList.get(postion).getLogisticsName());
                tvOrder.setText(mList.get(postion).getLogisticsNo());
                llKuaidi.setVisibility(View.VISIBLE);
                llOrderstatus.setVisibility(View.VISIBLE);
                tvTextInfo.setVisibility(View.VISIBLE);
                tvTextInfo.setText("商家已发货");
                txdText.setVisibility(View.VISIBLE);
                AppUtil.disableEdit(edAds);
            }else if(orderStatus==4){
                tvJinggao.setText("物流信息");
                tvFangshi.setText("包邮");
                tvPeople.setText(mList.get(postion).getRealname());
                tvNumber.setText(mList.get(postion).getTelphone());
                edAds.setText(mList.get(postion).getAddress());
                tvKuaidi.setText(mList.get(postion).getLogisticsName());
                tvOrder.setText(mList.get(postion).getLogisticsNo());
                llKuaidi.setVisibility(View.VISIBLE);
                llOrderstatus.setVisibility(View.VISIBLE);
                tvTextInfo.setVisibility(View.VISIBLE);
                tvTextInfo.setText("商家已发货");
                txdText.setVisibility(View.GONE);
                AppUtil.disableEdit(edAds);
            }
        }
        // Attached in every branch; where the confirm text was hidden it cannot be tapped.
        txdText.setOnClickListener(v -> onConfirmClick(postion, edAds, dialog, v));
    }

    /**
     * Sends at most one request, chosen by fetchWay and orderStatus: pickup with status 2 confirms
     * delivery, postal with status 2 sends the edited address along with the row's name and phone,
     * and postal with status 3 confirms delivery; every other combination sends nothing. In all
     * cases the dialog closes and the list is requested again from page 1.
     */
    private void onConfirmClick(int postion, EditText view, IDialog dialog, View v) {
        if(fetchWay==1){
            if(orderStatus==2){
                mPresenter.confirmDelivery(String.valueOf(mList.get(postion).getId()), mList.get(postion).getOrderNo(),
                        PrefUtil.getUserId());
            }
        }else {
            if(orderStatus==2){
                mPresenter.updateAddress(String.valueOf(mList.get(postion).getId()), mList.get(postion).getRealname(), mList.get(postion).getTelphone(),
                        view.getText().toString());
            }else if(orderStatus==3){
                mPresenter.confirmDelivery(String.valueOf(mList.get(postion).getId()), mList.get(postion).getOrderNo(),
                        PrefUtil.getUserId());
            }
        }
        dialog.dismiss();
        pageIndex=1;
        mPresenter.loadOrderRecordPage(pageIndex);
    }

    @Override
    public <T> void showError(Response<T> error) {
        refreshErrorUI(false, error);
    }

    @Override
    public void showRecordList(List<MineComPanyBean> data) {
        // An empty first page hides the list container but keeps the old rows in mList; an empty
        // later page changes nothing. Non-empty data replaces the rows on page 1 and is appended
        // on later pages.
        if (data == null || data.size() == 0) {
            //首次加载为空
            if (pageIndex == 1) {
                refreshLayout.setVisibility(View.GONE);
            }
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            if (pageIndex == 1) {
                mList.clear();
            }
            mList.addAll(data);
            recordAdapter.setList(mList);
        }
        // Runs on every path, so the refresh header always stops.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showRecordMore(List<MineComPanyBean> data) {
        refreshUI(true);
        // Empty data hides the list on page 1 and shows a "no more data" toast on later pages.
        // Non-empty data is appended whatever pageIndex is, without clearing mList first.
        if (data == null || data.size() <= 0) {
            if (pageIndex == 1) {
                refreshLayout.setVisibility(View.GONE);
            } else {
                ToastUtils.showShort("暂无更多数据!");
            }
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            mList.addAll(data);
            recordAdapter.setList(mList);
        }
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showRecordDeleted(Object data, int position) {
        // The position comes from the original click; the row is looked up by the id recorded
        // then, since the list may have changed in the meantime.
        String id = pendingDeletes.remove(position);
        // If no pending entry exists for the position, id is null, no row matches, and the list
        // stays as it was. Example: deleting row 3 with id 57 stores {3: "57"}; if a refresh has
        // since moved that order to index 1, the loop still finds "57" there and removes index 1.
        for (int i = 0; i < mList.size(); i++) {
            if (String.valueOf(mList.get(i).getId()).equals(id)) {
                mList.remove(i);
                break;
            }
        }
        // Redraws the whole list, since the loop does not track which index it removed.
        recordAdapter.notifyDataSetChanged();
        ToastUtils.showShort("删除成功!");
    }

    @Override
    public void showConfirmDelivery(Integer data) {
        // Each of the success callbacks here only closes the last dialog, if one was shown.
        if (null != iDialog) {
            iDialog.dismiss();
        }
    }

    @Override
    public void showUpdataAddress(Object data) {
        if (null != iDialog) {
            iDialog.dismiss();
        }
    }

    @Override
    public void showsendGoods(Object data) {
        if (null != iDialog) {
            iDialog.dismiss();
        }
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }
}
