/*
 * Paged list of finished live broadcasts for the current user, with pull-to-refresh and load-more.
 * The page field is the shared cursor: onRefresh resets it to 1, onLoadMore raises it, and both
 * then call loadLiveBackList, whose result goes to onLoadedList to replace or extend mList. A
 * failed or empty later page steps page back, so the next load-more asks for the same page again.
 * Tapping a row opens either a live class or a course detail screen, chosen by the row's type.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.PrefUtil;
import com.project.courses.activitys.CourseDetailsActivity;
import com.project.jifu.R;
import com.project.jifu.adapter.LiveBackAdapter;
import com.project.jifu.bean.LiveBackBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveBackMoreFragment extends BaseFragment {
    private LiveBackAdapter adapter;
    /**
     * 1-based index of the last page requested.
     */
    private int page = 1;
    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    private List<LiveBackBean> mList = new ArrayList<>();

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_live;
    }

    @Override
    public void initView(View view) {
        refreshUI(true);
        ivEmpty.setImageResource(R.mipmap.empty_course);
        tvEmptyTip.setText("暂无内容");
    }


    @Override
    public void initData() {
        adapter = new LiveBackAdapter(R.layout.item_live_more_list, mList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // 25dp of top padding inside the list; the other sides stay at 0.
        recyclerView.setPadding(0, SizeUtils.dp2px(25f), 0, 0);
        loadLiveBackList();
    }

    private void loadLiveBackList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Query: current page, the fixed page size from Constant.PageSize and the stored user id.
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userId", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastEndPage, "getLiveBroadcastEndPage", map, new JsonCallback<LzyResponse<List<LiveBackBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<LiveBackBean>>> response) {
                onLoadedList(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<LiveBackBean>>> response) {
                super.onError(response);
                // Undo the increment from onLoadMore, e.g. a failed request for page 3 leaves page
                // at 2; page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
                // Both are finished as failed, since either a refresh or a load-more may have
                // started this request.
                refreshLayout.finishLoadMore(false);
                refreshLayout.finishRefresh(false);
            }
        });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raise the page before the request; a failure or an empty result lowers it again.
                page++;
                loadLiveBackList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                loadLiveBackList();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Any type other than 1 opens the live class by channel id and item id; type 1
                // opens course details for getCourseId passed through Integer.valueOf.
                if (mList.get(position).getType() != 1) {//直播
                    new ClassStartUtil().startClass(getActivity(), String.valueOf(mList.get(position).getChannelid()), String.valueOf(mList.get(position).getId()), "1", "");
                } else {//点播专辑
                    CourseDetailsActivity.startActivityColumn(getActivity(), Integer.valueOf(mList.get(position).getCourseId()));
                }
            }
        });
    }

    private void onLoadedList(List<LiveBackBean> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // Load-more is re-enabled on each success, so a refresh after an empty first page can page
        // again.
        refreshLayout.setEnableLoadMore(true);
        if (list != null && list.size() > 0) {
            emptyView.setVisibility(View.GONE);
            // Later pages append; page 1 clears first, so a refresh replaces the old rows.
            if (page > 1) {
                mList.addAll(list);
            } else {
                mList.clear();
                mList.addAll(list);
            }
            adapter.setList(mList);
        } else {
            // Empty later page, e.g. page 4 with no rows: step back to 3 and show the no-more-data
            // footer.
            if (page > 1) {
                page--;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                // An empty first page shows the empty view and turns load-more off.
                emptyView.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
            }
            // Both empty cases flag the layout as having no more data.
            refreshLayout.setNoMoreData(true);
        }
    }
}
