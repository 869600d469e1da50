/*
 * Shows the current lecturer's live-broadcast courses in a paged, pull-to-refresh list, and
 * forwards EditableActivity's edit and selection calls to the adapter. Both loaders send the same
 * query of company, page, page size, lecturer and user, and put the results into mList, which the
 * adapter receives through setList. The shared pageNo field decides whether a response replaces
 * the list or extends it. onResume and pull-to-refresh reset it to 1, and load-more increments it
 * before asking. addListener calls a method on the adapter created in initData, so initData must
 * run before it.
 */
package com.project.jifu.teacher.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.activity.EditableActivity;
import com.project.base.adapter.EditableAdapter;
import com.project.base.adapter.TeacherLiveAdapter;
import com.project.base.bean.HomeLiveBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.R2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * des: 讲师直播课程的界面
 **/
public class TeacherLiveActivity extends EditableActivity {

    @BindView(R2.id.recyclerView) RecyclerView recyclerView;
    @BindView(R2.id.ll_recycler) LinearLayout ll_recycler;
    @BindView(R2.id.refreshLayout) SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view) LinearLayout emptyView;
    @BindView(R2.id.iv_empty) ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip) TextView tvEmptyTip;

    /**
     * Page requested from the server, starting at 1.
     */
    private int pageNo = 1;
    /**
     * Backing list handed to the adapter. loadLiveCourses clears it only when pageNo is 1, and
     * both loaders append to it.
     */
    private List<HomeLiveBean> mList= new ArrayList<>();
    private TeacherLiveAdapter adapter;

    @Override
    protected boolean isEditable() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_live;
    }

    @Override
    protected void initView() {
        setTitle("直播课程");
        ivEmpty.setImageResource(R.mipmap.empty_course);
        tvEmptyTip.setText("还没有任何课程~");
    }

    @Override
    protected void initData() {
        adapter = new TeacherLiveAdapter(this,mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 makes every return to the screen reload from the first page, so the
        // response replaces the list instead of extending it.
        pageNo = 1;
        loadLiveCourses();
    }

    /**
     * First-page loader used by onResume and refresh. It reads the field pageNo, which both
     * callers set to 1 just before.
     */
    private void loadLiveCourses(){
        Map<String,String> map = new HashMap<>();
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("page",String.valueOf(pageNo));
        map.put("num",String.valueOf(Constant.PageSize));
        map.put("lecturerid",PrefUtil.getLecturerid());
        map.put("userid",PrefUtil.getUserId());

        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseList,this, map, new JsonCallback<LzyResponse<List<HomeLiveBean>>>(TeacherLiveActivity.this) {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                // A null or empty answer hides the list container only on page 1. Otherwise the
                // rows already shown are kept.
                if (response.body().data!=null && response.body().data.size() != 0){
                    ll_recycler.setVisibility(View.VISIBLE);
                    // Clearing before adding makes a refresh replace the old rows: 10 cached items
                    // plus a fresh page of 10 gives 10, not 20.
                    if (pageNo == 1){
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                }else {
                    if (pageNo == 1){
                        ll_recycler.setVisibility(View.GONE);
                    }
                }
                // Ends the pull-to-refresh animation after either branch. It is reached only
                // through onSuccess.
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so starting from page 1 the first load-more asks
                // for page 2.
                pageNo++;
                loadMoreCourses(pageNo);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                loadLiveCourses();
            }
        });

        // Passes selection events from the adapter to the activity. onDeleteAll calls this class's
        // exitEditMode, which also turns off the adapter's edit state.
        adapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onSelectedCountChanged(int num) {
                change(num);
            }

            @Override
            public void onAllSelected() {
                markAllSelected();
            }

            @Override
            public void onNotAllSelected() {
                deselectAll();
            }

            @Override
            public void onDeleteAll() {
                exitEditMode();
            }
        });
    }

    /**
     * The parameter shadows the field, so the page-1 check in the callback uses the value passed
     * in at call time.
     */
    private void loadMoreCourses(int pageNo){
        Map<String,String> map = new HashMap<>();
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("page",String.valueOf(pageNo));
        map.put("num",String.valueOf(Constant.PageSize));
        map.put("lecturerid",PrefUtil.getLecturerid());
        map.put("userid",PrefUtil.getUserId());

        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseList,this,map, new JsonCallback<LzyResponse<List<HomeLiveBean>>>(TeacherLiveActivity.this) {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                refreshUI(true);

                if (response.body().data!=null && response.body().data.size() != 0){
                    ll_recycler.setVisibility(View.VISIBLE);
                    // Appends without clearing, so rows from earlier pages stay above the new
                    // ones.
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                }else {
                    // An empty answer on page 1 hides the list. Past page 1 it keeps the list as
                    // is and shows a short toast that there is no more data.
                    if (pageNo == 1){
                        ll_recycler.setVisibility(View.GONE);
                    }else {
                        ToastUtils.showShort("暂无更多数据!");
                    }
                }
                // Stops the load-more footer animation.
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void delete() {

    }

    @Override
    protected void enterEditMode() {
        super.enterEditMode();
        // The null check covers calls that arrive before initData has created the adapter.
        if (null != adapter) {
            adapter.setIsEdit(true);
        }
    }

    @Override
    protected void exitEditMode() {
        super.exitEditMode();
        if (null != adapter) {
            adapter.setIsEdit(false);
        }
    }

    @Override
    protected void selectAll() {
        super.selectAll();
        if (null != adapter) {
            adapter.selectAll();
        }
    }

    @Override
    protected void unselectAll() {
        super.unselectAll();
        if (null != adapter) {
            adapter.unselectAll();
        }
    }
}
