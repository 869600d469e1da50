/*
 * Shows a paged, pull-to-refresh list of homework submissions for one courseware item, fetched by
 * POSTing a JSON body with courseware id, page, page size and user id to the commit-list endpoint.
 * The constructor stores its values in the arguments, and initView reads them back, so a page the
 * system rebuilds with the empty constructor still has them. initData must build the adapter
 * before addListener and onStart use it. The refresh and load-more handlers both go through the
 * shared currentPage and mList, with pages appended to one list. Tapping an entry whose user
 * status is 1 opens a video or file detail screen.
 */
package com.project.courses.teacher.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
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
import java.util.Map;

import org.json.JSONObject;

public class TeacherCourseJobFragment extends BaseFragment {

    /**
     * Page numbers start at 1: onStart and pull-to-refresh set this back to 1, and load-more
     * raises it before each request.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    /**
     * Holds every item loaded across all pages. The adapter is handed this same list, and item
     * clicks look up entries in it by position.
     */
    private List<CourseGroupBean.CourseJobListItem> mList = new ArrayList<>();

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private int coursewareId;
    private CourseJobtAdapter jobAdapter;
    private String homeworkType;

    /** For the system, which makes the page anew with its arguments. */
    public TeacherCourseJobFragment() {
    }

    /**
     * Sets the fields as well as the arguments, so the values are there even before initView runs.
     */
    public TeacherCourseJobFragment(int coursewareId, String homeworkType) {
        Bundle bundle = new Bundle();
        bundle.putInt("coursewareId", coursewareId);
        bundle.putString("homeworkType", homeworkType);
        setArguments(bundle);
        this.coursewareId = coursewareId;
        this.homeworkType = homeworkType;
    }

    @Override
    public void initView(View rootView) {
        // With no arguments, the fields keep their current values: 0 and null for a page built
        // with the empty constructor.
        if (getArguments() != null) {
            coursewareId = getArguments().getInt("coursewareId");
            homeworkType = getArguments().getString("homeworkType");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.frament_course_job;
    }

    @Override
    public void initData() {
        jobAdapter = new CourseJobtAdapter(R.layout.course_item_job_text, mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(jobAdapter);
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        currentPage = 1;
        // The refresh animation started here is closed by finishRefresh in the callback of
        // loadHomeworkList.
        refreshLayout.autoRefresh();
        loadHomeworkList();

    }

    /**
     * Fetches currentPage. Page 1 replaces the list and later pages append to it. An empty or
     * missing result hides the whole list only on page 1.
     */
    private void loadHomeworkList() {
        Map<String, String> map = new HashMap<>();
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("page", String.valueOf(currentPage));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager
                .getInstance()
                .postRequestUpJson(UrlPaths.coursewareHomeworkCommitList, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseGroupBean.CourseJobListBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<CourseGroupBean.CourseJobListBean>> response) {
                        // For example, if page 1 comes back with zero items, the list is hidden.
                        // If page 3 comes back empty, the items already shown stay on screen.
                        if (response.body().data == null || response.body().data.getList().size() == 0) {
                            if (currentPage == 1) {
                                refreshLayout.setVisibility(View.GONE);
                            }
                        } else {
                            refreshLayout.setVisibility(View.VISIBLE);
                            if (currentPage == 1) {
                                // Clearing before adding keeps a refresh from showing items twice.
                                mList.clear();
                            }
                            mList.addAll(response.body().data.getList());
                            jobAdapter.setList(mList);
                        }
                        //关闭动画
                        refreshLayout.finishRefresh();

                    }
                });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the shared counter, for example from 2 to 3, before the request. If
                // that request fails, the counter stays raised.
                currentPage += 1;
                // The page is passed in as a final value, so the callback checks the page it asked
                // for even if currentPage changes meanwhile.
                loadPage(currentPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                loadHomeworkList();
            }
        });
        jobAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only entries with user status 1 react to a tap. Taps on any other entry are ignored.
            if (mList.get(position).getUserStatus() == 1) {
                // Type "1-1" opens the video detail screen with the nickname. Every other type
                // opens the file detail screen with the head image passed as "url". Both screens
                // get type "1".
                if (homeworkType.equals("1-1")) {
                    startActivity(new Intent(getActivity(), CoursejobVideoDetailsActivity.class)
                            .putExtra("jobId", mList.get(position).getId())
                            .putExtra("name", mList.get(position).getNickname())
                            .putExtra("type", "1"));
                } else {
                    startActivity(new Intent(getActivity(), CoursejobFileDetailsActivity.class)
                            .putExtra("jobId", mList.get(position).getId())
                            .putExtra("url", mList.get(position).getHeadimg())
                            .putExtra("type", "1"));
                }
            }
        });
    }

    /**
     * Unlike loadHomeworkList, this never clears the list. Missing data hides the list on page 1
     * and shows a no-more-data toast on later pages. A non-null but empty list adds nothing and
     * shows no toast.
     */
    private void loadPage(final int page) {
        Map<String, String> map = new HashMap<>();
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager
                .getInstance()
                .postRequestUpJson(UrlPaths.coursewareHomeworkCommitList, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseGroupBean.CourseJobListBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<CourseGroupBean.CourseJobListBean>> response) {

                        refreshUI(true);
                        // Only a null data value counts as empty here, so an empty page still
                        // takes this branch and shows the list.
                        if (response.body().data != null) {
                            refreshLayout.setVisibility(View.VISIBLE);
                            mList.addAll(response.body().data.getList());
                            jobAdapter.setList(mList);
                        } else {
                            if (page == 1) {
                                refreshLayout.setVisibility(View.GONE);
                            } else {
                                ToastUtils.showShort("暂无更多数据!");
                            }
                        }
                        //关闭动画
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
