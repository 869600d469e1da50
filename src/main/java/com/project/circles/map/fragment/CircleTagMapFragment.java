/*
 * Lists the courses of a single knowledge-map tag in a paged, pull-to-refresh list, loaded with
 * JSON POST requests filtered by the tag id. The id comes from the two-argument constructor and is
 * kept across recreation through the saved-instance bundle. initData builds the adapter and loads
 * page 1. Pull-to-refresh goes back to page 1, and the load-more listener fetches the next page;
 * both share pageIndex and mList. Tapping a course opens the teacher or student details screen,
 * depending on whether the user is its speaker.
 */
package com.project.circles.map.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.refreshrecyclerview.FooterView;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.CircleMapAdapter;
import com.project.circles.bean.CircleMapBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CircleTagMapFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    IRecyclerView recyclerView;

    private List<CircleMapBean> mList = new ArrayList<>();
    private int pageIndex = 1;
    private int pageSize = 10;

    private CircleMapAdapter circleAdapter;
    /**
     * Sent as knowledgeMapTypeId. It stays 0 when the no-argument constructor is used and there is
     * no saved state.
     */
    private int id;
    private PrefUtil prefUtil;
    public CircleTagMapFragment() {
    }

    public CircleTagMapFragment(int id,PrefUtil prefUtil) {
         this.id = id;
         this.prefUtil = prefUtil;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the saved id takes priority. The current id is used only if the key is
        // absent.
        if (savedInstanceState != null) {
            id = savedInstanceState.getInt("knowledgeMapTypeId", id);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the id lets a fragment the framework recreates through the empty constructor
        // still query the same tag.
        outState.putInt("knowledgeMapTypeId", id);
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_tag_map;
    }

    @Override
    public void initData() {

        circleAdapter = new CircleMapAdapter(R.layout.item_live_more, mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setIAdapter(circleAdapter);
        // The first page loads once here, not on every resume as in CircleMapFragment.
        loadCourses();
    }

    @Override
    public void addListener() {
        recyclerView.setOnRefreshListener(this::onRefresh);
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());

        circleAdapter.setOnItemClickListener(this::onCourseItemClick);
    }
    private void onRefresh(){
        // Refresh work runs on the calling thread, including the view calls in refreshCourses; the
        // exception handler only prints failures.
        refreshCourses();
    }
    /**
     * This refresh resets pageIndex, so after load-more the refresh reloads from the first page.
     */
    private void refreshCourses() {
        try {
            pageIndex = 1;
            // Resetting the footer before the reload lets load-more run again after the list has
            // reached its end.
            recyclerView.resetLoadMoreStatus();
            loadCourses();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void onLoadMore() {
        // A next page is requested only while the footer is gone or in error, and the footer is
        // set to loading first.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            recyclerView.setLoadMoreLoading();
            loadMoreCourses();
        }
    }
    private void onCourseItemClick(BaseQuickAdapter adapter, View view, int position){
        // The adapter position is two ahead of the mList index, so position 2 is the first course.
        if (PrefUtil.getUserId().equals(mList.get(position-2).getSpeakerUserId() + "")) {
            ARouter.getInstance().build("/courses/teacher/activity/TeacherMapDetailsActivity")
                    .withInt("courseId", mList.get(position-2).getId()).withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out).navigation();
        } else {
            ARouter.getInstance().build("/courses/student/activity/CourseMapDetailsActivity")
                    .withInt("courseId", mList.get(position-2).getId()).withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out).navigation();
        }
    }
    /**
     * 加载课程列表
     */
    private void loadCourses() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(pageSize));
        // The tag id filters the courses, and no map-homepage flag is sent.
        map.put("knowledgeMapTypeId",String.valueOf(id));
        map.put("userid", PrefUtil.getUserId());
        map.put("roleLabel", PrefUtil.getRoleLabel());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getKnowledgeMapTypeCourse,this,jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleMapBean>>>(){
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleMapBean>>> response) {
                // refreshUI(true) runs on every successful response before the list is touched.
                refreshUI(true);
                //有数据时刷新课程列表
                if (response.body().data != null && response.body().data.size() != 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    if (pageIndex == 1) {
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    circleAdapter.setList(mList);

                } else if(pageIndex == 1){
                    recyclerView.setVisibility(View.GONE);
                }
                // The refresh spinner stops whether or not data arrived.
                recyclerView.setRefreshing(false);
            }
        });
    }

    private void loadMoreCourses(){
        Map<String, String> map = new HashMap<>();
        // The shared counter is incremented before sending, so after page 1 this asks for page 2.
        map.put("page", String.valueOf(++pageIndex));
        map.put("num", String.valueOf(pageSize));
        map.put("knowledgeMapTypeId",String.valueOf(id));
        map.put("userid", PrefUtil.getUserId());
        map.put("roleLabel", PrefUtil.getRoleLabel());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getKnowledgeMapTypeCourse,this,jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleMapBean>>>(){
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleMapBean>>> response) {
                refreshUI(true);
                if (response.body().data != null && response.body().data.size() != 0) {
                    mList.addAll(response.body().data);
                    circleAdapter.setList(mList);
                    recyclerView.resetLoadMoreStatus();
                } else {
                    // Null or empty data puts the footer into its end state.
                    recyclerView.setLoadMoreEnd();
                }
            }
        });
    }
}
