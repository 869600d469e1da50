/*
 * Lists one lecturer's courses in a SmartRefreshLayout with pull-to-refresh and load-more, and
 * opens a course's detail screen through ARouter when an item is tapped. newInstance stores
 * isFree, speakId and otherUserId; initView reads them and attaches CourseListAdapter, initData
 * sets isSelf and loads page 1, and addListener wires paging and clicks. Every request goes
 * through loadCourses, whose success callback passes the list to showCourses. showCourses uses the
 * pageNo field to decide between replacing and appending, so pageNo, courseList and isSelf are
 * shared across these steps.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.CourseListAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseListBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TeacherCourseFragment extends BaseFragment {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private String otherUserId;
    private CourseListAdapter courseAdapter;
    private List<CourseListBean> courseList = new ArrayList<>();
    private int pageNo = 1;
    private int pageSize = 10;
    int isFree;
    private int speakId;
    /**
     * Set to 1 when otherUserId equals the signed-in user's id and 0 otherwise. It is fixed once
     * in initData and sent as isMe with every page request.
     */
    private int isSelf;

    public static Fragment newInstance(int isFree, int speakId, String otherUserId) {
        Bundle bundle = new Bundle();
        bundle.putInt("isFree", isFree);
        bundle.putInt("speakId", speakId);
        bundle.putString("otheruserId", otherUserId);
        TeacherCourseFragment fragment = new TeacherCourseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_teacher_video;
    }

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            isFree = arguments.getInt("isFree");
            speakId = arguments.getInt("speakId");
            otherUserId = arguments.getString("otheruserId");
        }
        tv_status.setVisibility(View.GONE);
        courseAdapter = new CourseListAdapter(courseList, 2);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(courseAdapter);
    }

    @Override
    public void initData() {
        if (otherUserId.equals(PrefUtil.getUserId())) {
            isSelf = 1;
        } else {
            isSelf = 0;
        }
        // speakId is sent as the lecturer id, together with the signed-in user's root company id.
        loadCourses(String.valueOf(speakId), PrefUtil.getRootCompanyId(), pageNo, pageSize, isSelf);
    }

    @Override
    public void addListener() {
        courseAdapter.setOnItemClickListener((adapter, view, position) -> onCourseItemClick(adapter, view, position));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The field is raised before the request. When pageNo is 1, an empty load-more
                // sends page=2, and showCourses then lowers the counter back to 1.
                loadCourses(String.valueOf(speakId), PrefUtil.getRootCompanyId(), ++pageNo, pageSize, isSelf);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNo = 1;
                loadCourses(String.valueOf(speakId), PrefUtil.getRootCompanyId(), pageNo, pageSize, isSelf);
            }
        });

    }

    /**
     * position indexes courseList directly, with no header offset.
     */
    private void onCourseItemClick(BaseQuickAdapter adapter, View view, int position) {
          ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                        .withInt("courseId", courseList.get(position).getCouresId())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
    }

    public <T> void showError(Response<T> response) {
        refreshErrorUI(false, response);
    }

    /**
     * The pageNo parameter only shapes the request. showCourses reads the field with the same
     * name, so callers must set the field to the page they send, as both listeners do.
     */
    public void loadCourses(String lecturerid, String rootCompanyId, int pageNo, int pageSize, int isMe) {
        OkGo.<LzyResponse<List<CourseListBean>>>get(UrlPaths.getCursorList)
                .tag(this)
                .params("lecturerid", String.valueOf(lecturerid))
                .params("rootcompanyid", rootCompanyId)
                .params("page", String.valueOf(pageNo))
                .params("num", String.valueOf(pageSize))
                .params("roleLabel", PrefUtil.getRoleLabel())
                .params("isMe", isMe)
                .params("isFree", isFree)
                .execute(new JsonCallback<LzyResponse<List<CourseListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CourseListBean>>> response) {
                            showCourses(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                            showError(response);
                    }
                });
    }

    public void showCourses(List<CourseListBean> list) {
        refreshUI(true);
        // On page 1, a non-empty result replaces courseList, while an empty or null one hides the
        // whole refresh layout; the refresh animation is finished either way.
        if (pageNo == 1) {
            if (list != null && list.size() != 0) {
                refreshLayout.setVisibility(View.VISIBLE);
                courseList.clear();
                courseList.addAll(list);
                courseAdapter.setList(courseList);
            } else {
                refreshLayout.setVisibility(View.GONE);
            }
            refreshLayout.finishRefresh();
        } else {
            // Later pages first end the load-more animation and then append. An empty page lowers
            // pageNo by one and marks the footer as having no more data, and the footer then
            // follows the content.
            refreshLayout.finishLoadMore();
            if (list != null && list.size() != 0) {
                refreshLayout.setVisibility(View.VISIBLE);
                courseList.addAll(list);
                courseAdapter.setList(courseList);
            } else {
                pageNo--;
                refreshLayout.finishLoadMoreWithNoMoreData();
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            }
        }
    }
}
