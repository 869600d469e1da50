/*
 * Shows a three-column grid of six fixed top-up packages, lets the user pick one package and a
 * payment button, and posts an order whose returned data goes to the inherited getPayBtn. initView
 * builds the adapter over the shared items list and marks the Alipay check, initData fills that
 * list, and addListener wires taps. selectedPosition and selectedItem are shared by the adapter's
 * convert callback, the tap handler and the pay button, which reads selectedItem. Every onResume
 * refetches the point total into tvNum and preferences, and a successful payment closes the screen
 * unless it was opened with from equal to "mine".
 */
package com.project.mine.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.activity.PayBaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.LogUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.LearnPointBean;
import com.project.mine.bean.LearnPointItemBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Relies on setPayType, getPayType, getPayBtn and the OnPayListener contract, which are not
 * declared here and so come from PayBaseActivity.
 */
public class MyLearningPointActivity extends PayBaseActivity {

    @BindView(R2.id.alipay_check)
    ImageView alipayCheck;
    @BindView(R2.id.alipay_button)
    LinearLayout alipayButton;
    @BindView(R2.id.wechatpay_check)
    ImageView wechatpayCheck;
    @BindView(R2.id.wechatpay_button)
    LinearLayout wechatpayButton;
    /**
     * Clicks on this button reach onViewClicked, which sends the order for selectedItem.
     */
    @BindView(R2.id.btn_pay)
    TextView btnApply;
    /**
     * Shows the total returned by fetchTotalLearnPoint, or "00.00" when reading it fails.
     */
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseQuickAdapter<LearnPointItemBean, BaseViewHolder> adapter;
    /**
     * The same list instance is given to the adapter and later passed to setList, so it stays
     * empty until initData appends the packages.
     */
    private List<LearnPointItemBean> items = new ArrayList<>();
    /**
     * Starts at 0, so the first package (6) is highlighted on the first bind.
     */
    private int selectedPosition = 0;
    private String from;

    /**
     * Set by convert when the row at selectedPosition binds, or by updateSelection on a tap; it
     * stays null until one of these runs.
     */
    private LearnPointItemBean selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_my_learning_point;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("我的余额");
        // Read in onSuccess to decide whether the screen closes after a payment.
        from = getIntent().getStringExtra("from");
        updatePayCheckState(true, false);

        adapter = new BaseQuickAdapter<LearnPointItemBean, BaseViewHolder>(R.layout.mine_item_learning_point, items) {
            @Override
            protected void convert(BaseViewHolder helper, LearnPointItemBean item) {
                helper.setText(R.id.tv_rmb, String.format("%s元", item.getRmb()));
                helper.setText(R.id.tv_point, String.format("%s学点", item.getPoint()));
                // Highlighting is worked out again from selectedPosition on every bind, so a
                // recycled view always gets the right colors and activated state.
                if (selectedPosition == helper.getAdapterPosition()) {
                    helper.getView(R.id.ll_point_item).setActivated(true);
                    helper.setTextColor(R.id.tv_rmb, getResources().getColor(R.color.ThemeColor));
                    helper.setTextColor(R.id.tv_point, getResources().getColor(R.color.ThemeColor));
                    selectedItem = item;
                } else {
                    helper.setTextColor(R.id.tv_rmb, getResources().getColor(R.color.color_42464D));
                    helper.setTextColor(R.id.tv_point, getResources().getColor(R.color.color_848B99));
                    helper.getView(R.id.ll_point_item).setActivated(false);
                }

            }
        };
        // With 3 columns the six packages fill two rows.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {

        // rmb and point are equal for each package, so for example the 68 tile shows "68元" and
        // "68学点".
        items.add(new LearnPointItemBean(6, 6));
        items.add(new LearnPointItemBean(12, 12));
        items.add(new LearnPointItemBean(68, 68));
        items.add(new LearnPointItemBean(218, 218));
        items.add(new LearnPointItemBean(388, 388));
        items.add(new LearnPointItemBean(618, 618));

        adapter.setList(items);
    }

    @Override
    protected void addListener() {
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Finds the view of the tile highlighted now through selectedPosition and passes it with the
     * tapped tile to updateSelection; requireNonNull throws NullPointerException if the lookup
     * returns null.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        View previous = Objects.requireNonNull(this.adapter.getViewByPosition(selectedPosition, R.id.ll_point_item));//找到之前的view
        updateSelection(previous, view, i);
    }

    /**
     * Repaints both tiles in place, with the same colors convert uses, instead of rebinding
     * through the adapter. It then stores position and item, so later binds and the pay button
     * agree; for example, tapping index 3 sets selectedPosition to 3 and selectedItem to the 218
     * package.
     */
    private void updateSelection(View previous, View current, int position) {
        if (previous != null) {
            previous.setActivated(false);
            ((TextView) previous.findViewById(R.id.tv_rmb)).setTextColor(getResources().getColor(R.color.color_42464D));
            ((TextView) previous.findViewById(R.id.tv_point)).setTextColor(getResources().getColor(R.color.color_848B99));
        }
        if (current != null) {
            current.setActivated(true);
            ((TextView) current.findViewById(R.id.tv_rmb)).setTextColor(getResources().getColor(R.color.ThemeColor));
            ((TextView) current.findViewById(R.id.tv_point)).setTextColor(getResources().getColor(R.color.ThemeColor));
        }
        selectedPosition = position;
        selectedItem = this.adapter.getItem(position);
    }

    @OnClick({R2.id.alipay_button, R2.id.wechatpay_button, R2.id.btn_pay})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The Alipay button sets pay type "3" and the WeChat button "2", and each also switches
        // which check icon is active.
        if (i == R.id.alipay_button) {
            updatePayCheckState(true, false);
            setPayType("3");
        } else if (i == R.id.wechatpay_button) {
            updatePayCheckState(false, true);
            setPayType("2");
        } else if (i == R.id.btn_pay) {
            // Sends the selected package's numbers as strings, so the 388 package posts price
            // "388" and learnPoint "388" with the current pay type.
            createOrder("" + selectedItem.getRmb(), "" + selectedItem.getPoint(), getPayType());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initData refreshes the balance each time the screen comes
        // back to the foreground, including after a payment.
        fetchTotalLearnPoint();
    }

    /**
     * Callers pass exactly one true, so only one check icon is active at a time.
     */
    private void updatePayCheckState(boolean alipayState, boolean wechatState) {
        alipayCheck.setActivated(alipayState);
        wechatpayCheck.setActivated(wechatState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected OnPayListener getOnPayListener() {
        return new OnPayListener() {
            @Override
            public void onStart(String from) {
            }

            @Override
            public void onSuccess() {
                // Any from value other than "mine", null included, makes the screen finish after a
                // successful payment.
                if (!TextUtils.equals("mine", from)) {
                    finish();
                }
            }

            @Override
            public void onFail(String from) {

            }

            @Override
            public void onCancel(String from) {

            }

            @Override
            public void onError(String from) {

            }

            @Override
            public void onWait(String from) {

            }

            @Override
            public void onNetError(String from) {

            }

            @Override
            public void onOtherResult(String from) {

            }

        };
    }

    //获取学点余额
    private void fetchTotalLearnPoint() {
        // GET with the stored user id and phoneType "1"; the tag lets OkGo cancel this request by
        // name.
        OkGo.<LzyResponse<LearnPointBean>>get(UrlPaths.getCompanyUserTotalLearnPoint)
                .params("userid", PrefUtil.getUserId())
                .params("phoneType", "1")
                .tag("getCompanyUserTotalLearnPoint")
                .execute(new JsonCallback<LzyResponse<LearnPointBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<LearnPointBean>> response) {
                        // Any exception while reading the body, such as null data, makes both the
                        // label and the stored preference show "00.00" instead.
                        try {
                            tvNum.setText("" + response.body().data.getTotalLearnPoint());
                            PrefUtil.setUserLearnPoint("" + response.body().data.getTotalLearnPoint());
                        } catch (Exception e) {
                            tvNum.setText("00.00");
                            PrefUtil.setUserLearnPoint("00.00");
                            e.printStackTrace();
                        }
                    }

                });
    }

    //添加订单
    private void createOrder(String price, String learnPoint, String payType) {
        // retryCount(0) stops OkGo from sending the order request again on failure, so one tap
        // creates at most one order request.
        OkGo.<LzyResponse<String>>post(UrlPaths.addOrderPay)
                .params("userId", PrefUtil.getUserId())
                .params("price", price)
                .params("learnPoint", learnPoint)
                .params("source", "1")
                .params("payMethod", payType)
                .retryCount(0)
                .tag("addOrderPay")
                .execute(new JsonCallback<LzyResponse<String>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // Only a non-empty data string starts payment through getPayBtn; an empty
                        // result does nothing visible.
                        if (!TextUtils.isEmpty(response.body().data)) {
                            LogUtils.d("生成订单成功！");
                            getPayBtn(response.body().data, "学点充值", "1");

                        }
                    }
                });
    }
}
