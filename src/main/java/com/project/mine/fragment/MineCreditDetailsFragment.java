/*
 * Lists the signed-in user's credit records, filtered by a type given at creation, with
 * pull-to-refresh and page-by-page load-more. Each load is a GET to getUserCreditList for the
 * current pageNum. showCreditList replaces the list on page 1 and appends on later pages. pageNum
 * moves ahead before a load-more request and is stepped back when that page comes back empty or
 * fails. As a result, a failed or empty later page leaves it at the last page that loaded.
 */
package com.project.mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.DataUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MineCreditDetailsFragment extends BaseFragment {

    @BindView(R2.id.rlv_credit)
    RecyclerView rlvCredit;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Quick adapter over mList; each row shows the name, the credit and a formatted creation time.
     */
    private BaseQuickAdapter<MineBean, BaseViewHolder> adapter;
    private List<MineBean> mList = new ArrayList<>();
    private int pageNum = 1;
    /**
     * Sent as the isAdd request parameter; it is set by the constructor and restored from the
     * arguments in initView.
     */
    private String type = "";

    /** For the system, which makes the page anew with its arguments. */
    public MineCreditDetailsFragment() {
    }

    /**
     * Takes the filter through a constructor argument, kept in the arguments too, so a fragment
     * recreated by the system gets this value back.
     */
    public MineCreditDetailsFragment(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setArguments(bundle);
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_credit_details;
    }

    @Override
    public void initView(View rootView) {
        // Reading the arguments here lets an instance made by the no-argument constructor get its
        // type back.
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        adapter = new BaseQuickAdapter<MineBean, BaseViewHolder>(R.layout.mine_item_credit_details, mList) {
            @Override
            protected void convert(BaseViewHolder helper, MineBean item) {
                // createTime is parsed with Long.valueOf, so a value that is not a whole number
                // throws NumberFormatException while the row is bound.
                helper.setText(R.id.item_tv_money, item.getName())
                      .setText(R.id.item_tv_credit, item.getCredit())
                      .setText(R.id.item_tv_time, DataUtils.formatSmartTime(Long.valueOf(item.getCreateTime())));
            }
        };
        rlvCredit.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rlvCredit.setAdapter(adapter);
    }

    @Override
    public void initData() {
        pageNum = 1;
        loadCreditDetails();
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moves ahead before the request; showCreditList steps back if the page turns out
                // empty, onError if it fails.
                pageNum++;
                loadCreditDetails();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.setEnableLoadMore(true);
                pageNum = 1;
                loadCreditDetails();
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
    }

    public void loadCreditDetails() {
        // Requests are tagged with this fragment so OkGo can cancel them by tag. num comes from
        // Constant.PageSize and isAdd from type.
        OkGo.<LzyResponse<List<MineBean>>>get(UrlPaths.getUserCreditList)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("page", String.valueOf(pageNum))
                .params("isAdd", type)
                .params("num", String.valueOf(Constant.PageSize))
                .execute(new JsonCallback<LzyResponse<List<MineBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        // Only the data list is passed on; showCreditList uses pageNum to decide
                        // whether to replace or extend the list.
                        showCreditList(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MineBean>>> response) {
                        refreshErrorUI(false, response);
                        // A failed later page steps back and ends the load-more, so the page can
                        // be asked for again.
                        if (pageNum > 1) {
                            pageNum--;
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                });
    }

    public void showCreditList(List<MineBean> info) {
        refreshUI(true);
        // Page 1 finishes the refresh indicator, and later pages finish the load-more one, each in
        // its own branch.
        if (pageNum == 1) {
            if (info != null && info.size() > 0) {
                rlvCredit.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                mList.clear();
                mList.addAll(info);
                adapter.setList(mList);
            } else {
                rlvCredit.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
            // For example, with pages 1 and 2 loaded, a pull-up sets pageNum to 3. If page 3 has
            // items they are appended; otherwise pageNum goes back to 2 and the footer shows no
            // more data.
            if (info != null && info.size() > 0) {
                rlvCredit.setVisibility(View.VISIBLE);
                mList.addAll(info);
                adapter.setList(mList);
            } else {
                // nothing more to load: step back to the last loaded page
                pageNum--;
                refreshLayout.finishLoadMoreWithNoMoreData();
                // The no-more-data footer then follows the last item instead of staying at the
                // bottom.
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            }
        }
    }
}
