/*
 * Lists recommended courses for one ranking id, fetched by GET with that id and the stored user
 * id, and opens a course's detail screen on tap. initView reads the id and sets up the adapter and
 * list. initData resets pageIndex to 1 and loads, and addListener wires clicks and scrolling, so
 * it needs initView to have created the adapter first. Results replace the list when pageIndex is
 * 1 and are appended otherwise, with the load-more state and the empty view updated after each
 * response.
 */
package com.project.courses.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseRankingListBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.RecommendAdapter;

import java.util.HashMap;
import java.util.List;

public class RecommendFragment extends BaseFragment {

    @BindView(R2.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R2.id.nsv_view)
    NestedScrollView mNsv_view;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;

    private RecommendAdapter adapter;
    /**
     * A value of 1 means results replace the list, and above 1 they are appended; it is stepped
     * back by one after an empty page or an error, but never below 1.
     */
    private int pageIndex = 1;
    private int rankId;

    /** For the system, which makes the page anew with its arguments. */
    public RecommendFragment() {
    }

    /**
     * The id goes into the arguments as well as the field, so initView still finds it when the
     * fragment is rebuilt through the no-argument constructor.
     */
    public RecommendFragment (int rankId) {
        Bundle bundle = new Bundle();
        bundle.putInt("rankId", rankId);
        setArguments(bundle);
        this.rankId = rankId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void initView(View view) {
        // Arguments take precedence over the field; without arguments, the field keeps its value.
        if (getArguments() != null) {
            rankId = getArguments().getInt("rankId");
        }
        refreshUI(true);
        adapter = new RecommendAdapter();
        adapter.setHasStableIds(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        pageIndex = 1;
        loadPage(pageIndex);

    }


    @Override
    public void addListener() {
        // Clicks go through onCourseClick, which reads the item from the fragment's own adapter.
        adapter.setOnItemClickListener((adapter, view, i) -> onCourseClick(adapter, view, i));

        mNsv_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals content height minus viewport height,
                // so content of 2400 and a viewport of 1600 trigger at 800; load-more is then
                // marked as ended.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())){
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });
    }

    private void onCourseClick(BaseQuickAdapter adapter, View view, int i) {
        CourseRankingListBean bean = this.adapter.getData().get(i);
            // Only courseType 1 opens the detail screen, passing the course id; other types do
            // nothing.
            if (bean.getCourseType() == 1){//  1：课程
                ARouter.getInstance()
                        .build("/courses/activitys/CourseDetailsActivity")
                        .withInt("courseId", bean.getId())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }

    }


    /**
     * The request carries only the rank id and the user id; the replace-or-append choice below
     * reads the pageIndex field, not this parameter.
     */
    private void loadPage(int pageIndex) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", "" + rankId);
        map.put("userid", PrefUtil.getUserId());

        HttpManager.getInstance()
                .getRequestParams(UrlPaths.getRecomCourses, this, map, new JsonCallback<LzyResponse<List<CourseRankingListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CourseRankingListBean>>> response) {
                        refreshUI(true);
                        if (RecommendFragment.this.pageIndex == 1) {
                            adapter.setList(response.body().data);
                        } else {
                            adapter.addData(response.body().data);
                        }

                        // An empty page steps the page count back and ends load-more. A non-empty
                        // page completes load-more, then ends it unless the page held exactly 10
                        // items: 7 items end it, while 10 leave more possible.
                        if (response.body().data.size() == 0) {
                            if (RecommendFragment.this.pageIndex > 1)
                                RecommendFragment.this.pageIndex -= 1;
                            adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            adapter.getLoadMoreModule().loadMoreComplete();
                            if (response.body().data.size() != 10)
                                adapter.getLoadMoreModule().loadMoreEnd();
                        }


                        // 设置empty_view;
                        if (adapter.getData().size() > 0) {
                            // The empty view follows all data in the adapter, not just this page.
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }

                    }

                    // On failure only the page count changes; the list, load-more state and empty
                    // view stay as they were.
                    @Override
                    public void onError(Response<LzyResponse<List<CourseRankingListBean>>> response) {
                        if (RecommendFragment.this.pageIndex > 1)
                            RecommendFragment.this.pageIndex -= 1;
                    }

                });
    }
}
