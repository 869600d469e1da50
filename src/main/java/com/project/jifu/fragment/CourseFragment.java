/*
 * Fragment that shows course categories in a RecyclerView fed by one JSON POST, with
 * pull-to-refresh repeating the same request and no paging. initData builds the adapter over
 * courseList, covers the list with a skeleton and calls loadCourses; the refresh listener and
 * stopRefresh also lead to loadCourses. Each successful response replaces courseList's contents,
 * and success and error alike end the refresh and hide the skeleton. The search icon opens the
 * search screen with a shared-element transition.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ethanhua.skeleton.SkeletonScreen;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseBeanItem;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AnimalUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomSkeletonScreenView;
import com.project.jifu.R;
import com.project.jifu.activity.search.SearchActivity;
import com.project.jifu.adapter.CourseAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CourseFragment extends BaseFragment {

    /**
     * The adapter is built over this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<CourseBeanItem> courseList = new ArrayList<>();
    private CourseAdapter adapter;
    @BindView(R.id.img_bar_search)
    ImageView imgBarSearch;
    @BindView(R.id.txt_bar_title)
    TextView txtBarTitle;
    @BindView(R.id.rv_course)
    RecyclerView rvCourse;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private SkeletonScreen skeletonScreen;

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course;
    }

    @Override
    public void initView(View view) {
        txtBarTitle.setText("课程分类");
        refreshLayout.setEnableRefresh(true);
        // Load-more stays off: each request fetches the whole list, so only pull-to-refresh
        // triggers a reload.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        adapter = new CourseAdapter(getActivity(), courseList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Number of rows to prefetch when this list sits inside another scrolling RecyclerView.
        layoutManager.setInitialPrefetchItemCount(4);
        rvCourse.setHasFixedSize(true);// 宽高有一致性
        rvCourse.setLayoutManager(layoutManager);
        adapter.setHasStableIds(true);
        rvCourse.setAdapter(adapter);

        // The skeleton covers the list until the first response, successful or not, hides it.
        skeletonScreen = CustomSkeletonScreenView.createSkeleton(skeletonScreen, rvCourse, adapter, R.layout.item_skeleton_course);
        loadCourses();
    }

    private void loadCourses() {
        Integer[] id = {1, 5};// 栏目类型
        Map<String, Object> map = new HashMap<>();
        // The body ends up as columnTypes [1, 5] plus rootcompanyid; the array goes in through the
        // map before the company id is added.
        map.put("columnTypes", id);
        JSONObject jsonObject = new JSONObject(map);
        try {
            jsonObject.put("rootcompanyid", PrefUtil.getRootCompanyId());
        } catch (JSONException e) {
            // If adding the company id fails, the error is only printed and the request is still
            // sent without it.
            e.printStackTrace();
        }
        HttpManager.getInstance().postRequestUpJson(UrlPaths.ofCourseColumnByCourseV2, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseBeanItem>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseBeanItem>>> response) {
                refreshUI(true);
                // A null data field leaves the current list and adapter untouched; a non-null one,
                // even an empty one, replaces the list.
                if (response.body().data != null) {
                    if (courseList.size() != 0) {
                        courseList.clear();
                    }
                    courseList.addAll(response.body().data);
                    adapter.setList(courseList);
                }
                // Ending the refresh and hiding the skeleton both here and in onError keeps the
                // spinner and placeholder from staying up after any response.
                refreshLayout.finishRefresh();
                CustomSkeletonScreenView.hideSkeleton(skeletonScreen);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseBeanItem>>> response) {
                super.onError(response);
                refreshLayout.finishRefresh();
                CustomSkeletonScreenView.hideSkeleton(skeletonScreen);
            }
        });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadCourses();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    public void stopRefresh() {
        // Starts a refresh from code, which the listener above turns into another loadCourses
        // call.
        refreshLayout.autoRefresh();
    }

    @OnClick({R.id.img_bar_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_bar_search:
                // The search icon is passed as the shared element under the name search_name for
                // the transition into SearchActivity.
                AnimalUtil.startActivityWithTransition(getActivity(), imgBarSearch, "search_name", SearchActivity.class);
                break;
        }
    }
}
