/*
 * Shows help topics of one type, loaded in a single request of up to 50 items, with an empty view
 * when nothing comes back. The type comes from the constructor and is stored in the arguments
 * bundle. initView reads it back from there, so a fragment rebuilt by the system through the
 * no-argument constructor keeps it. Tapping a row opens the detail screen with that row's bean.
 */
package com.project.mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.HelpInfoBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HelpFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rlv_help)
    RecyclerView rlvHelp;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;

    /**
     * page stays 1 in this class, so every load is handled as a first page and replaces the list.
     */
    private int page = 1;
    /**
     * Page size sent to the server.
     */
    private int num = 50;
    private BaseQuickAdapter<HelpInfoBean, BaseViewHolder> adapter;
    private List<HelpInfoBean> helpList = new ArrayList<>();
    private int type;

    /** For the system, which makes the page anew with its arguments. */
    public HelpFragment() {
    }

    /**
     * Stores type both in the field and in the arguments; initView later sets the field again from
     * the arguments.
     */
    public HelpFragment(int type){
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
        this.type = type;
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_help_fragment;
    }

    @Override
    public void initView(View view) {
        // Arguments take priority over the field, so a fragment made with the no-argument
        // constructor still gets its type once its arguments are restored.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        // Both pull gestures are off, and the list is filled from initData.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // helpList is the adapter's backing list; showHelpList changes it and passes it back with
        // setList.
        adapter = new BaseQuickAdapter<HelpInfoBean,  BaseViewHolder>(R.layout.mine_item_help, helpList) {
            @Override
            protected void convert(BaseViewHolder helper, HelpInfoBean item) {
                helper.setText(R.id.tv_title, item.getTitle());
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rlvHelp.setLayoutManager(linearLayoutManager);
        rlvHelp.setAdapter(adapter);
        rlvHelp.setNestedScrollingEnabled(false);
    }

    protected boolean useEventBus() {
        return false;
    }

    @Override
    public void initData() {
        loadHelp(page);
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadHelp(page);
            }
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> openDetail(adapter1, view, position));
    }

    private void openDetail(BaseQuickAdapter adapter1, View view, int position) {
        // Fetches the tapped bean through the adapter field, not adapter1, and sends it as the
        // serializable extra "data".
        ARouter.getInstance().build("/mine/activity/HelpQuestionDetailsActivity")
            .withSerializable("data", adapter.getItem(position))
            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
            .navigation();
    }

    public boolean isLazyLoad() {
        return false;
    }

    public void showHelpList(List<HelpInfoBean> courseInfoBeans) {
        refreshUI(true);

        // A null or empty result shows the empty view only on page 1. A non-empty result on page 1
        // clears old rows first, so repeated loads do not duplicate them.
        if (courseInfoBeans == null || courseInfoBeans.size() == 0) {
            if (page == 1) {
                setListVisibility(View.GONE, View.VISIBLE);
            }
        }  else {
            setListVisibility(View.VISIBLE, View.GONE);
            if (page == 1) {
                helpList.clear();
            }
            helpList.addAll(courseInfoBeans);
            adapter.setList(helpList);
        }
        // Runs whether or not data arrived, ending any running refresh.
        refreshLayout.finishRefresh();
    }

    private void setListVisibility(int rlvVisibility, int emptyVisibility) {
        rlvHelp.setVisibility(rlvVisibility);
        empty_view.setVisibility(emptyVisibility);
    }

    private void loadHelp(int page) {
        // Only onSuccess is overridden, and the request uses the same tag string as
        // LiveOrderFragment's order request.
        OkGo.<LzyResponse<List<HelpInfoBean>>>get(UrlPaths.getHelpInfo)
            .params("type", type)
            .params("page", page)
            .params("num", num)
            .tag("getOrderCourseList")
            .execute(new JsonCallback<LzyResponse<List<HelpInfoBean>>>() {
                @Override
                public void onSuccess(Response<LzyResponse<List<HelpInfoBean>>> response) {
                  showHelpList(response.body().data);
                }
            });
    }
}
