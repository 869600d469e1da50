/*
 * Shows the user's course download history as a paged list from the server. onResume and
 * pull-to-refresh set pageNum to 1 and load the first page, which replaces the list. Load-more
 * advances pageNum and appends the next page, and on failure it steps pageNum back so the same
 * page is tried again. Tapping a row opens course or live details through ARouter, or shows a
 * toast, depending on the row's state, visibility and course type.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.DownLoadRecordAdapter;
import com.project.courses.bean.CourseFileGroupBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 描述：下载记录
 */
public class DownloadRecordActivity extends BaseActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;//列表
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;//刷新加载
    @BindView(R2.id.ll_layout_empty)
    LinearLayout ll_layout_empty;//为空占位
    /**
     * pageNum is 1-based and holds the most recently requested page; pageSize is sent to the
     * server as "num".
     */
    private int pageNum = 1;//当前页
    private int pageSize = 10;//每页条数
    private DownLoadRecordAdapter adapter;
    private List<CourseFileGroupBean> mList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_download_record;
    }

    @Override
    protected boolean isSwipeEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        setTitle("下载记录");
    }

    @Override
    protected void initData() {
        // The adapter gets mList itself, so the later setList(mList) calls pass back the same list
        // after it has been changed in place.
        adapter = new DownLoadRecordAdapter(R.layout.course_item_column, mList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen returns to the foreground, the list is rebuilt from page 1 instead
        // of being appended to.
        pageNum = 1;
        loadFirstPage();
    }

    private void loadFirstPage() {
        // The body is a JSON object of string values, for example
        // {"userId":"…","page":"1","num":"10"}, because the map holds Strings.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("userId", PrefUtil.getUserId());
        stringMap.put("page", String.valueOf(pageNum));
        stringMap.put("num", String.valueOf(pageSize));
        JSONObject jsonObject = new JSONObject(stringMap);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcUserCourseDownloadHistoryList, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseFileGroupBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseFileGroupBean>>> response) {
                if (response.body().data != null) {
                    recyclerView.setVisibility(View.VISIBLE);
                    ll_layout_empty.setVisibility(View.GONE);
                    // Clears only when the current page is the first, so the first page replaces
                    // the old rows.
                    if (pageNum == 1) {
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                } else {
                    // A null data field shows the empty placeholder only on the first page; an
                    // empty non-null list keeps the list visible with no rows.
                    if (pageNum == 1) {
                        recyclerView.setVisibility(View.GONE);
                        ll_layout_empty.setVisibility(View.VISIBLE);
                    }
                }
                // Stops the refresh spinner in either branch; onError passes false to mark the
                // refresh as failed.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseFileGroupBean>>> response) {
                super.onError(response);
                refreshLayout.finishRefresh(false);
            }
        });
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // pageNum goes up before the request is made; loadPage's onError steps it back.
                pageNum++;
                loadPage(pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum = 1;
                loadFirstPage();
            }
        });

        // The lambda's adapter parameter hides the field of the same name, and the call just
        // forwards to onItemClick.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

    }

    /**
     * The row's state must be 1, or the state_course toast is shown. A visibleState of 0 shows the
     * visibleState_course toast. Otherwise courseType 1 opens CourseDetailsActivity and courseType
     * 5 opens LiveDetailsActivity; any other type does nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns early when there are no rows to read.
        if (mList.size() == 0) return;
        if (mList.get(position).getState() == 1) {
            if (mList.get(position).getVisibleState() == 0) {
                ToastUtils.showShort(getString(R.string.visibleState_course));
            } else {
                if (mList.get(position).getCourseType() == 1) {
                    // The row's getId() is passed on as "courseId", with the push-bottom enter and
                    // exit animations.
                    ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity").withInt("courseId", mList.get(position).getId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                } else if (mList.get(position).getCourseType() == 5) {
                    ARouter.getInstance().build("/courses/activitys/LiveDetailsActivity").withInt("courseId", mList.get(position).getId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
            }
        } else {
            ToastUtils.showShort(getString(R.string.state_course));

        }
    }

    /**
     * 加载数据，分页
     */
    private void loadPage(int page) {
        // Builds the same request body as loadFirstPage, but with the given page number.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("userId", PrefUtil.getUserId());
        stringMap.put("page", String.valueOf(page));
        stringMap.put("num", String.valueOf(pageSize));
        JSONObject jsonObject = new JSONObject(stringMap);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcUserCourseDownloadHistoryList, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseFileGroupBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseFileGroupBean>>> response) {
                refreshUI(true);
                if (response.body().data != null) {
                    recyclerView.setVisibility(View.VISIBLE);
                    ll_layout_empty.setVisibility(View.GONE);
                    // Appends to the list and never clears, so each page adds to the rows already
                    // loaded.
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                } else {
                    // When data is null, only a no-more-data toast is shown, and pageNum keeps its
                    // advanced value.
                    ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                }
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseFileGroupBean>>> response) {
                super.onError(response);
                // Steps back only when no newer request has moved pageNum. For example, page 3
                // fails while pageNum is still 3, so pageNum returns to 2 and the next load-more
                // asks for page 3 again.
                if (pageNum == page) {
                    pageNum--;
                }
                refreshLayout.finishLoadMore(false);
            }
        });
    }

}
