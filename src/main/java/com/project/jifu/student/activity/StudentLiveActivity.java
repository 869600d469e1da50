/*
 * Shows the current user's live-broadcast courses in a paged list and lets the user select and
 * delete them through the edit mode inherited from EditableActivity. onResume and pull-to-refresh
 * reset to page 1 and call loadLiveList, which replaces the rows. Load-more advances pageIndex and
 * calls loadPage, which appends rows. Both loaders share mList with TeacherLiveAdapter and hide
 * ll_recycler when page 1 comes back empty. The edit-mode hooks forward to the adapter, and delete
 * sends the selected ids as one comma-joined string, then removes the rows from the adapter in the
 * request's success callback.
 */
package com.project.jifu.student.activity;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentLiveActivity extends EditableActivity {


    /**
     * One-based page number sent as "page". It is reset to 1 on resume and refresh, and
     * pre-incremented on load-more.
     */
    private int                   pageIndex = 1;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    LinearLayout      emptyView;
    @BindView(R.id.iv_empty)
    ImageView         ivEmpty;
    @BindView(R.id.tv_empty_tip)
    TextView          tvEmptyTip;

    /**
     * The backing list is handed to teacherAdapter. loadLiveList clears it for page 1, both
     * loaders append to it, and then they pass it back to the adapter through setList.
     */
    private List<HomeLiveBean> mList = new ArrayList<>();

    private TeacherLiveAdapter teacherAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_live;
    }

    @Override
    protected boolean isTitleBarVisible() {
        return false;
    }

    @Override
    protected void initView() {
        setTitle("直播课程");
        setOperationText("管理", operationListener);
        ivEmpty.setImageResource(R.mipmap.empty_course);
        tvEmptyTip.setText("暂无内容");
    }

    @Override
    protected void initData() {
        // The adapter is created here, and addListener calls setOnEventListener on it, so
        // addListener relies on initData having run first.
        teacherAdapter = new TeacherLiveAdapter(this, mList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(teacherAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paging restarts from the first page every time the activity comes back to the
        // foreground.
        pageIndex = 1;
        loadLiveList();
    }

    /**
     * Sends root company id, page, page size and user id to getUserLiveBroadcast. The callback
     * uses the pageIndex field, which every caller in this class has just set to 1.
     */
    private void loadLiveList() {
        Map<String, String> map = new HashMap<>();
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getUserLiveBroadcast, this, map,
                new JsonCallback<LzyResponse<List<HomeLiveBean>>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                        // Null or empty data hides the list container only on page 1. mList and
                        // the adapter are left untouched in this branch.
                        if (response.body().data == null || response.body().data.size() == 0) {
                            if (pageIndex == 1) {
                                ll_recycler.setVisibility(View.GONE);
                            }
                        } else {
                            // Shows refreshLayout and re-shows ll_recycler, which an empty
                            // first page may have hidden.
                            refreshLayout.setVisibility(View.VISIBLE);
                            ll_recycler.setVisibility(View.VISIBLE);
                            // Clearing only for page 1 makes a refresh replace the rows instead of
                            // adding them a second time after the old ones.
                            if (pageIndex == 1) mList.clear();
                            mList.addAll(response.body().data);
                            teacherAdapter.setList(mList);
                        }
                        // Called on both branches, so the refresh indicator stops whether or not
                        // any rows arrived.
                        refreshLayout.finishRefresh();
                    }
                });
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The pre-increment updates the field before the call, for example from 1 to 2,
                // and passes that new value to loadPage.
                loadPage(++pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadLiveList();
            }
        });

        teacherAdapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onSelectedCountChanged(int count) {
                updateSelectedCount(count);
            }

            @Override
            public void onAllSelected() {
                checkSelectAll();
            }

            @Override
            public void onNotAllSelected() {
                uncheckSelectAll();
            }

            @Override
            public void onDeleteAll() {
                exitEditMode(); // 全部删除后退出编辑模式
            }
        });
    }

    /**
     * The pageIndex parameter shadows the field. The callback therefore checks the page that was
     * requested, not whatever the field holds when the response arrives.
     */
    private void loadPage(int pageIndex) {
        HashMap<String, String> map = new HashMap<>();
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getUserLiveBroadcast, this, map,
                new JsonCallback<LzyResponse<List<HomeLiveBean>>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                        refreshUI(true);
                        if (response.body().data == null || response.body().data.size() == 0) {
                            // An empty page after the first only shows a toast. The field has
                            // already advanced, so after an empty page 3 the next load-more
                            // requests page 4.
                            if (pageIndex == 1) {
                                ll_recycler.setVisibility(View.GONE);
                            } else {
                                ToastUtils.showShort("暂无更多数据!");
                            }
                        } else {
                            refreshLayout.setVisibility(View.VISIBLE);
                            mList.addAll(response.body().data);
                            teacherAdapter.setList(mList);
                        }
                        // Stops the load-more indicator in both branches.
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    protected void delete() {
        deleteSelectedCourses();
    }

    /**
     * 删除选中的课程
     */
    private void deleteSelectedCourses() {
        if (teacherAdapter == null) {
            return;
        }
        updateSelectedCount(0);
        List<String> list = teacherAdapter.getSelectedIds();
        StringBuilder sb = new StringBuilder();
        // Each trimmed id is followed by a comma. For example, [" 7", "9 "] builds "7,9,", and the
        // substring below drops the last comma to send "7,9".
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i).trim()).append(",");
        }
        // At least one id must be selected. With none, sb is empty and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        String substring = sb.substring(0, sb.length() - 1);
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", PrefUtil.getUserId());
        map.put("courseid", substring);
        HttpManager.getInstance().PostRequets(UrlPaths.deleteJoinCourse, this, map,
                new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // Rows are removed locally only after the server's success response. If
                        // nothing is left, the list container is hidden the same way an empty
                        // first page hides it.
                        teacherAdapter.delete();
                        refreshUI(true);
                        if (teacherAdapter.getItemCount() == 0) {
                            ll_recycler.setVisibility(View.GONE);
                        }
                        ToastUtils.showShort("删除成功!");
                    }
                });
    }

    @Override
    protected void enterEditMode() {
        // Each edit hook runs the base implementation first, then mirrors the same state on the
        // adapter when the adapter exists.
        super.enterEditMode();
        if (teacherAdapter != null) {
            teacherAdapter.setIsEdit(true);
        }
    }

    @Override
    protected void exitEditMode() {
        super.exitEditMode();
        if (teacherAdapter != null) {
            teacherAdapter.setIsEdit(false);
        }
    }

    @Override
    protected void selectAll() {
        super.selectAll();
        if (teacherAdapter != null) {
            teacherAdapter.selectAll();
        }
    }

    @Override
    protected void clearSelection() {
        super.clearSelection();
        if (teacherAdapter != null) {
            teacherAdapter.deselectAll();
        }
    }
}
