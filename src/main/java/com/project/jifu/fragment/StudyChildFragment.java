/*
 * Shows one page-by-page list of the user's courses, filtered by whether they are finished, and
 * opens a course's details when a row is tapped. The type argument from newInstance is read in
 * initView and turned into the isfinish request flag in initData and again in onResume. loadData
 * fetches page 1 and replaces the rows, while loadMore asks for the next page and appends. Both
 * post the same JSON body to one endpoint and share courseList, page and isFinish. Each response
 * edits courseList in place and hands it back to the adapter through setList.
 */
package com.project.jifu.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseAllBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.R2;
import com.project.jifu.adapter.StudyAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class StudyChildFragment extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;

    /**
     * Backing list for StudyAdapter; every load changes this one instance rather than replacing
     * it, and onItemClick reads course ids from it by adapter position.
     */
    private List<CourseAllBean> courseList = new ArrayList<>();
    private StudyAdapter studyAdapter;
    /**
     * One-based number of the last page requested; loadData sends it as it stands, while loadMore
     * raises it before sending.
     */
    private int page = 1;

    /**
     * Value sent as isfinish: 1 when type is 0 and 0 when type is 1; any other type keeps the last
     * value, which starts at 0.
     */
    private int isFinish;
    private int type; // 0:完成记录   1：学习中课程

    /**
     * Stores type in the arguments because initView reads it back from there; for example,
     * newInstance(1) later sends isfinish 0.
     */
    public static Fragment newInstance(int type) {
        Bundle bn = new Bundle();
        bn.putInt("type", type);
        Fragment fg = new StudyChildFragment();
        fg.setArguments(bn);
        return fg;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_child;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {
        // Without arguments type stays 0, so the list falls back to the finished-course query.
        Bundle bn = getArguments();
        if (bn != null) type = bn.getInt("type");

        // The adapter is built on courseList itself, so later in-place changes to that list are
        // what it displays.
        studyAdapter = new StudyAdapter(R.layout.item_vido_more, courseList);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(studyAdapter);
    }

    @Override
    public void initData() {

        // Must run before loadData, because the request body reads isFinish.
        if (type == 0) isFinish = 1;
        else if (type == 1) isFinish = 0;

        loadData();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Repeats the mapping and reloads on every resume, so the list reflects progress made on
        // other screens. The page is reset to 1 so the list is reloaded from the start.
        if (type == 0) isFinish = 1;
        else if (type == 1) isFinish = 0;

        page = 1;
        loadData();
    }

    /**
     * Requests page `page` with Constant.PageSize rows. On page 1 the rows are replaced and on a
     * later page they are appended, but every caller shown either resets page to 1 first or runs
     * while it still holds its initial 1.
     */
    private void loadData() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("userId", PrefUtil.getUserId());
        hashMap.put("isfinish", String.valueOf(isFinish));
        hashMap.put("page", String.valueOf(page));
        hashMap.put("num", String.valueOf(Constant.PageSize));
        // The map is sent as a JSON string body, with every value already turned into a string.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcUserCourseAllIsfinish, this, new JSONObject(hashMap).toString(), new JsonCallback<LzyResponse<List<CourseAllBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseAllBean>>> response) {

                // On an empty or null result the empty view is shown and the old rows are cleared.
                if (response.body().data == null || response.body().data.size() == 0) {
                    empty_view.setVisibility(View.VISIBLE);
                    courseList.clear();
                    studyAdapter.setList(courseList);
                } else {
                    empty_view.setVisibility(View.GONE);

                    // Clearing only for page 1 keeps the earlier pages' rows whenever a higher
                    // page arrives here.
                    if (page == 1) courseList.clear();
                    courseList.addAll(response.body().data);
                    // Resets the expanded flag on every row, including rows kept from earlier
                    // pages, so all rows come back collapsed.
                    for (int i = 0; i < courseList.size(); i++) {
                        courseList.get(i).setExpend(false);
                    }

                    studyAdapter.setList(courseList);
                }
                // Both the empty branch and the filled branch end the refresh animation and call
                // refreshUI(true).
                refreshLayout.finishRefresh();
                refreshUI(true);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseAllBean>>> response) {
                // A failed load leaves the current rows and the page counter unchanged.
                refreshErrorUI(false, response);
            }
        });
    }

    /**
     * Increments page before sending. If the request fails, the counter is stepped back so the
     * next load-more retries that page.
     */
    private void loadMore() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("userId", PrefUtil.getUserId());
        hashMap.put("isfinish", String.valueOf(isFinish));
        // Pre-increment: after two load-mores starting from page 1, the body carries page 3 and
        // the field holds 3.
        hashMap.put("page", String.valueOf(++page));
        hashMap.put("num", String.valueOf(Constant.PageSize));
        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcUserCourseAllIsfinish, this, new JSONObject(hashMap).toString(), new JsonCallback<LzyResponse<List<CourseAllBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseAllBean>>> response) {

                // An empty later page shows a short toast and keeps the rows. The page counter is
                // not stepped back here, so the next load-more asks for the page after it.
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) {
                        refreshLayout.setVisibility(View.GONE);
                    } else ToastUtils.showShort("暂无更多数据!");
                } else {
                    // Appends without clearing, so the rows from earlier pages stay above the new
                    // ones.
                    courseList.addAll(response.body().data);
                    for (int i = 0; i < courseList.size(); i++) {
                        courseList.get(i).setExpend(false);
                    }
                    studyAdapter.setList(courseList);
                }
                refreshLayout.finishLoadMore();
                refreshUI(true);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseAllBean>>> response) {
                page--;
                refreshLayout.finishLoadMore();
                refreshErrorUI(true, response);
            }
        });
    }

    @Override
    public void addListener() {
        // The lambda forwards to onItemClick; position indexes courseList because the adapter was
        // built on that list.
        studyAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 so that loadData replaces the rows rather
                // than appending to them.
                page = 1;
                loadData();
            }
        });

    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Navigates to the course-details route by its path, passing the tapped row's id as
        // courseId and using the slide-from-bottom enter and exit animations.
        ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity").withInt("courseId", courseList.get(position).getId())
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
    }
}
