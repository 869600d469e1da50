/*
 * Shows a paged list of live broadcasts that have not ended, grouped under date headers, with
 * pull-to-refresh and load-more. initData builds the adapter over sectionList and requests page 1.
 * The refresh listener resets page to 1, and load-more raises it, before each calls
 * requestLiveList. Each successful response goes to showLiveList, which flattens the returned date
 * groups into header and item entries in sectionList and uses lastSectionDate to join a group
 * split across two pages. Failures and empty load-more pages roll page back so the next load-more
 * asks for the same page number again.
 */
package com.project.jifu.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.project.jifu.adapter.LiveingMoreAdapter;
import com.project.jifu.bean.LiveingBean;
import com.project.jifu.bean.SectionLiveMoreEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveingMoreFragment extends BaseFragment {
    //直播中
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;

    private LiveingMoreAdapter adapter;
    /**
     * Current 1-based page number sent as the page parameter; load-more raises it before the
     * request, and error or empty results lower it again, but never below 1.
     */
    private int page=1;
    private List<LiveingBean> mList=new ArrayList<>();
    /**
     * Start-date label of the last group appended, compared against the next page's groups so that
     * a date continuing across pages gets only one header.
     */
    private String lastSectionDate;
    /**
     * Flat list backing the adapter: header entries built with true and a date label, each
     * followed by item entries that wrap one broadcast.
     */
    private ArrayList<SectionLiveMoreEntity> sectionList = new ArrayList<>();
    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_live;
    }

    @Override
    public void initView(View rootView) {
        refreshUI(true);
        ivEmpty.setImageResource(R.mipmap.empty_course);
        tvEmptyTip.setText("还没有任何课程~");
    }

    @Override
    public void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // These padding values are raw pixels, not density-independent units.
        recyclerView.setPadding(0,40,0,0);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives sectionList itself, so onItemClick can index sectionList directly
        // with the adapter position.
        adapter = new LiveingMoreAdapter(R.layout.item_live_more_header, R.layout.item_live_more_list,
                sectionList);
        recyclerView.setAdapter(adapter);
        requestLiveList();
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; showLiveList and onError lower it again
                // if nothing arrives.
                page++;
                requestLiveList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With page back at 1, showLiveList clears sectionList and rebuilds it instead of
                // appending.
                page=1;
                requestLiveList();
            }
        });
        adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter,view,i));
    }

    private void onItemClick(BaseQuickAdapter adapter2, View view, int i) {
        // The position counts header rows too; headers are ignored, and only item rows open
        // something.
        SectionLiveMoreEntity item = sectionList.get(i);
        if (!item.isHeader()){
            // Without a course id, the entry is started as a class from its channel id and its own
            // id; with one, courseid must parse as a decimal int, or Integer.valueOf throws
            // NumberFormatException.
            if (TextUtils.isEmpty(item.getValueBean().getCourseid())){
                ClassStartUtil cs=new ClassStartUtil();
                cs.startClass(getActivity(),String.valueOf(item.getValueBean().getChannelid()),String.valueOf(item.getValueBean().getId()),"1","");
            }else {
                CourseDetailsActivity.startActivityColumn(getActivity(), Integer.valueOf(item.getValueBean().getCourseid()));
            }
        }
    }
    private void requestLiveList() {
        // Request parameters are the page number, the page size from Constant.PageSize and the
        // stored user id.
        Map<String, String> map = new HashMap<String, String>();
        map.put("page",String.valueOf(page));
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userId", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastNotEndPage, "getLiveBroadcastNotEndPage",map,
                new JsonCallback<LzyResponse<List<LiveingBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<LiveingBean>>> response) {
                        showLiveList(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<LiveingBean>>> response) {
                        super.onError(response);
                        // Undo the load-more increment so that a retry asks for the same page
                        // again; page 1 stays 1.
                        if (page > 1) {
                            page--;
                        }
                        // Both finish calls are made because the failed request may have come from
                        // either gesture; false marks the action as failed.
                        refreshLayout.finishLoadMore(false);
                        refreshLayout.finishRefresh(false);
                    }
                });
    }

    private void showLiveList(List<LiveingBean> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // Load-more is switched back on here because an empty first page turns it off further
        // down.
        refreshLayout.setEnableLoadMore(true);
        if (list!=null && list.size() > 0) {
            emptyView.setVisibility(View.GONE);
            // Example: page 1 ends with a group dated D, and page 2 starts with another group
            // dated D; that group's header is skipped, its items follow the existing D items, and
            // lastSectionDate then becomes page 2's final date.
            if (page > 1) {
                for(int i=0;i<list.size();i++){
                    SectionLiveMoreEntity entity = new SectionLiveMoreEntity(true, list.get(i).getStarttimeMD(),  null);
                    //与上一页最后一组日期相同时不再添加分组头
                    if(!list.get(i).getStarttimeMD().equals(lastSectionDate)){
                        sectionList.add(entity);
                    }
                    for(int j=0;j<list.get(i).getValue().size();j++){
                        SectionLiveMoreEntity entityN = new SectionLiveMoreEntity( list.get(i).getValue().get(j));
                        sectionList.add(entityN);
                    }
                    // lastSectionDate changes only after the final group, so within one page every
                    // group is compared with the previous page's last date, not with its
                    // neighbour.
                    if(i== list.size()-1){
                        lastSectionDate=list.get(i).getStarttimeMD();
                    }
                }
            } else {
                // A first-page load replaces everything and clears the carried-over date, so the
                // previous load's last date cannot hide this page's first header.
                sectionList.clear();
                lastSectionDate="";
                for(int i=0;i<list.size();i++){
                    SectionLiveMoreEntity entity = new SectionLiveMoreEntity(true, list.get(i).getStarttimeMD(),  null);
                    if(!list.get(i).getStarttimeMD().equals(lastSectionDate)){
                        sectionList.add(entity);
                    }
                    for(int j=0;j<list.get(i).getValue().size();j++){
                        SectionLiveMoreEntity entityN = new SectionLiveMoreEntity( list.get(i).getValue().get(j));
                        sectionList.add(entityN);
                    }
                    if(i== list.size()-1){
                        lastSectionDate=list.get(i).getStarttimeMD();
                    }
                }
            }
            adapter.setList(sectionList);
        } else {
            // An empty load-more page means the end was reached: the page is rolled back and the
            // footer shows no more data, while the rows already shown stay.
            if (page > 1) {
                page--;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                // An empty first page clears the list, shows the empty view and disables load-more
                // until a later non-empty response enables it again.
                emptyView.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
                sectionList.clear();
                adapter.setList(sectionList);
            }
            refreshLayout.setNoMoreData(true);
        }
    }
}
