/*
 * Shows the homework submitted for one courseware in a list that can be refreshed and paged. The
 * courseware id and homework type are passed to the constructor and also stored in the arguments,
 * which initView reads back. initData binds the adapter to the shared mList, and both loaders fill
 * that list. onStart and pull-to-refresh reset pageIndex to 1 and call loadHomework, which
 * replaces the list on page 1. Load-more raises pageIndex and calls loadPage, which appends to the
 * list. Tapping a row whose user status is 1 opens a video detail screen for type "1-1" and a file
 * detail screen for any other type.
 */
package com.project.courses.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.student.activity.CoursejobFileDetailsActivity;
import com.project.courses.student.activity.CoursejobVideoDetailsActivity;
import com.project.courses.student.adapter.CourseJobtAdapter;
import com.project.courses.student.bean.CourseGroupBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Describe: 课程作业列表
 */

public class CourseJobFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private CourseJobtAdapter adapter;

    /**
     * The page number starts at 1 and is shared by both loaders. Their callbacks read it when a
     * response arrives, not when the request was sent.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * The adapter holds this same list object, so both loaders change it in place and then call
     * setList.
     */
    private List<CourseGroupBean.CourseJobListItem> mList = new ArrayList<>();
    private String homeworkType;
    private int coursewareId;

    /** For the system, which makes the page anew with its arguments. */
    public CourseJobFragment() {
    }

    /**
     * Keeps its arguments in a Bundle too, so after the system recreates the fragment these values
     * are restored.
     */
    public CourseJobFragment(int coursewareId, String homeworkType) {
        Bundle bundle = new Bundle();
        bundle.putInt("coursewareId", coursewareId);
        bundle.putString("homeworkType", homeworkType);
        setArguments(bundle);
        this.coursewareId = coursewareId;
        this.homeworkType = homeworkType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frament_course_student_job;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            // After the system recreates the page through the no-argument constructor,
            // coursewareId is 0 and homeworkType is null until they are restored here.
            coursewareId = getArguments().getInt("coursewareId");
            homeworkType = getArguments().getString("homeworkType");
        }

    }

    @Override
    public void initData() {
        // addListener attaches a click listener to this adapter, so it needs initData to have run
        // first.
        adapter = new CourseJobtAdapter(R.layout.course_item_job_text, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The list reloads from page 1 each time the fragment starts, e.g. when the user comes
        // back from a detail screen.
        pageIndex = 1;
        loadHomework();
    }

    private void loadHomework() {
        HashMap<String, String> map = new HashMap<>();
        // Every value is sent as a string, so the body looks like
        // {"coursewareId":"12","page":"1","num":"10","userId":...}, and key order follows the
        // HashMap.
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareHomeworkCommitList, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseGroupBean.CourseJobListBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<CourseGroupBean.CourseJobListBean>> response) {
                // An empty result hides the whole list only on page 1; on later pages the list
                // stays as it is.
                if (response.body().data == null || response.body().data.getList().size() == 0) {
                    if (pageIndex == 1)
                        refreshLayout.setVisibility(View.GONE);
                } else {
                    // The layout is shown again here because an earlier empty first page may have
                    // hidden it.
                    refreshLayout.setVisibility(View.VISIBLE);
                    if (pageIndex == 1) {
                        // The list is cleared only for page 1, so a refresh replaces the old rows
                        // instead of adding to them.
                        mList.clear();
                    }
                    mList.addAll(response.body().data.getList());
                    adapter.setList(mList);
                }
                // The refresh spinner is stopped in both branches.
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The pre-increment moves the field forward before the request, e.g. from 1 to 2,
                // and it stays there whatever the response holds.
                loadPage(++pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageIndex = 1;
                loadHomework();
            }
        });
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Without braces, the inner if/else belongs to this check, so rows with any other status
        // do nothing. homeworkType must be non-null when equals is called.
        if (mList.get(position).getUserStatus() == 1)
            if (homeworkType.equals("1-1")) {
                startActivity(new Intent(getActivity(), CoursejobVideoDetailsActivity.class)
                        .putExtra("jobId", mList.get(position).getId())
                        .putExtra("name", mList.get(position).getNickname())
                        .putExtra("type", "0"));
            } else {
                // The file screen also receives the author's head image as "url" and the user id
                // as a string.
                startActivity(new Intent(getActivity(), CoursejobFileDetailsActivity.class)
                        .putExtra("jobId", mList.get(position).getId())
                        .putExtra("name", mList.get(position).getNickname())
                        .putExtra("url", mList.get(position).getHeadimg())
                        .putExtra("userId", mList.get(position).getUserId() + "")
                        .putExtra("type", "0"));
            }
    }

    private void loadPage(int pageIndex) {
        HashMap<String, String> map = new HashMap<>();
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareHomeworkCommitList, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseGroupBean.CourseJobListBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<CourseGroupBean.CourseJobListBean>> response) {
                refreshUI(true);
                // Only null data shows the toast; an empty page appends nothing and shows no
                // message.
                if (response.body().data != null) {
                    mList.addAll(response.body().data.getList());
                    adapter.setList(mList);
                } else {
                    ToastUtils.showShort("暂无更多数据!");
                }
                // The load-more indicator is stopped whatever the response was.
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }
}
