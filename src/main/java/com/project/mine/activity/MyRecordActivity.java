/*
 * Shows a list screen with pull-to-refresh and pull-up paging, plus a toolbar action that opens a
 * popup. The adapter is filled in initView from three fixed strings, and getMyCoupon requests one
 * page of data. page is shared by initData, the refresh and load-more listeners and the error
 * path: initData and refresh set it to 1, load-more adds one before fetching, and a failed
 * load-more takes one back so the same page is asked for next time.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.JhDialogUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.RecordAdapter;
import com.project.mine.bean.CouponListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyRecordActivity extends BaseActivity {


    @BindView(R2.id.rlv_order)
    RecyclerView rlvOrder;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private RecordAdapter adapter;
    /**
     * One-based page number, sent as "page" with each request.
     */
    private int page = 1;
    /**
     * Page size, sent as "num".
     */
    private final int num = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_record;
    }

    @Override
    protected void initView() {
        setTitle("中奖记录");
        // The toolbar action opens a popup with the layout below, and its close icon dismisses it.
        setOperationText("兑奖须知", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JhDialogUtil.showPopupWindow(MyRecordActivity.this, new JhDialogUtil.OnPopupWindow() {
                    @Override
                    public int setLayoutId() {
                        return R.layout.pop_center_record;
                    }

                    @Override
                    public void installPopupWindow(PopupWindow popupWindow) {
                        ImageView pop_record_del_iv = popupWindow.getContentView().findViewById(R.id.pop_record_del_iv);
                        pop_record_del_iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                popupWindow.dismiss();
                            }
                        });
                    }
                });
            }
        });

        refreshUI(true);
        List<String> list = new ArrayList<>();
        list.add("300学点");
        list.add("310学点");
        list.add("320学点");

        adapter = new RecordAdapter(R.layout.my_item_record, list);
        rlvOrder.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rlvOrder.setAdapter(adapter);
        // Load-more runs only when the user pulls up, not on its own when the list reaches the
        // end.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(false);

    }

    @Override
    protected void initData() {
        page = 1;
        getMyCoupon();
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getMyCoupon();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getMyCoupon();
            }

        });

        // The detail and use buttons in each row are registered for child-click callbacks.
        adapter.addChildClickViewIds(R.id.iv_show_detail, R.id.tv_to_use);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    public void getMyCoupon() {
        // Tagged with the activity, so every request it sends can be cancelled together.
        OkGo.<LzyResponse<List<CouponListBean>>>get(UrlPaths.getMyCoupon).params("page", page)
                .params("num", num)
                .params("userId", PrefUtil.getUserId())
                .tag(this)
                .execute(new JsonCallback<LzyResponse<List<CouponListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CouponListBean>>> response) {
                        // Both finish calls run because one callback serves both refresh and
                        // load-more.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        refreshUI(true);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CouponListBean>>> response) {
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        refreshLayout.setEnableLoadMore(true);

                        // For example, if loading page 3 fails, page goes back to 2 so the next
                        // pull asks for 3 again; page 1 stays at 1.
                        if (page > 1) {
                            page--;
                        }
                    }

                });
    }

}
