/*
 * Shows a grid of knowledge-map tags above a paged, pull-to-refresh list of recommended courses,
 * each loaded with a JSON POST. initData requests the tags and builds both adapters. onResume
 * reloads courses from page 1, and the load-more listener fetches the next page. The two course
 * loaders share pageIndex and mList: a first-page load clears mList and a next-page load appends
 * to it. Tapping a tag opens that tag's course screen. Tapping a course opens the teacher details
 * screen if the user is its speaker, and the student details screen otherwise.
 */
package com.project.circles.map.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.NameIdBean;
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
import com.project.circles.adapter.MapTagAdapter;
import com.project.circles.bean.CircleMapBean;
import com.project.circles.map.activity.CircleTagMapActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CircleMapFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    IRecyclerView recyclerView;
    @BindView(R2.id.rv_tag)
    RecyclerView rv_tag;

    /**
     * Holds the courses circleAdapter shows. It is passed to the adapter again with setList after
     * every change, and the course click handler indexes into it.
     */
    private List<CircleMapBean> mList = new ArrayList<>();
    /**
     * This is the page number sent to the server. refreshCourses sets it to 1, and loadMoreCourses
     * increments it before sending, so it always holds the last page requested.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    private CircleMapAdapter circleAdapter;

    public static Fragment newInstance(final int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Fragment fragment = new CircleMapFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_map;
    }

    @Override
    public void initData() {
        // The tag request goes out first. The adapter built on the next line wraps the same
        // tagList that the callback refills.
        loadTags();
        tagAdapter = new MapTagAdapter(R.layout.circle_item_map_tag,tagList);
        // With three columns, five tags plus the extra entry fill exactly two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),3);
        rv_tag.setLayoutManager(layoutManager);
        rv_tag.setAdapter(tagAdapter);
        circleAdapter = new CircleMapAdapter(R.layout.item_live_more, mList);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager2);
        recyclerView.setIAdapter(circleAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 so the list is replaced rather than appended to.
        refreshCourses();
    }

    private MapTagAdapter tagAdapter;
    private List<NameIdBean> tagList = new ArrayList<>();
    private void loadTags(){
        Map<String, String> map = new HashMap<>();
        // Asks for the first page of at most five tag columns for the user's root company.
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("page", String.valueOf(1));
        map.put("num", String.valueOf(5));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getKnowledgeMapColumn,this,jsonObject.toString(),new JsonCallback<LzyResponse<List<NameIdBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<NameIdBean>>> response) {

                //有数据时刷新标签列表
                if (response.body().data != null ) {
                    // Clearing first makes each successful response replace the tags instead of
                    // adding to them.
                    if (tagList.size() != 0) {
                        tagList.clear();
                    }
                    tagList.addAll(response.body().data);
                    // A full page of five gets a sixth entry with id 0 and the fixed name. If the
                    // server returns, say, three tags, nothing is appended and the grid shows
                    // three cells.
                    if(tagList.size() == 5){
                        NameIdBean nameIdBean = new NameIdBean();
                        nameIdBean.setId(0);
                        nameIdBean.setName("更多");
                        tagList.add(nameIdBean);
                    }
                    tagAdapter.setList(tagList);
                }
                // refreshUI(true) runs on every successful response, including one with null data.
                refreshUI(true);
            }
        });
    }

    /**
     * 加载课程列表
     */
    private void loadCourses() {
        Map<String, String> map = new HashMap<>();
        // Asks for page pageIndex of pageSize courses with the map-homepage flag set, scoped to
        // the user id, role label and root company.
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(pageSize));
        map.put("recommendKnowledgeMapHomepage","1");
        map.put("userid", PrefUtil.getUserId());
        map.put("roleLabel", PrefUtil.getRoleLabel());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getKnowledgeMapTypeCourse,this,jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleMapBean>>>(){
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleMapBean>>> response) {
                //有数据时刷新课程列表
                if (response.body().data != null ) {
                    recyclerView.setVisibility(View.VISIBLE);
                    // On page 1 the old list is dropped so a refresh replaces the courses. Later
                    // pages append.
                    if (pageIndex == 1) {
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    circleAdapter.setList(mList);
                } else if(pageIndex == 1){
                    recyclerView.setVisibility(View.GONE);
                }
                // The refresh spinner is stopped whether or not data arrived.
                recyclerView.setRefreshing(false);
            }
        });
    }

    private void loadMoreCourses(){
        Map<String, String> map = new HashMap<>();
        // The pre-increment advances the shared counter before sending. After page 1, this
        // requests page 2 and leaves pageIndex at 2.
        map.put("page", String.valueOf(++pageIndex));
        map.put("num", String.valueOf(pageSize));
        map.put("recommendKnowledgeMapHomepage","1");
        map.put("userid", PrefUtil.getUserId());
        map.put("roleLabel", PrefUtil.getRoleLabel());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getKnowledgeMapTypeCourse,this,jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleMapBean>>>(){
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleMapBean>>> response) {
                // Here an empty list counts as no data, the same as null, and puts the footer into
                // its end state.
                if (response.body().data != null && response.body().data.size() != 0) {
                    mList.addAll(response.body().data);
                    circleAdapter.setList(mList);
                    // Resetting the footer lets onLoadMore request another page on the next
                    // scroll.
                    recyclerView.resetLoadMoreStatus();
                } else {
                    recyclerView.setLoadMoreEnd();
                }
            }
        });
    }

    @Override
    public void addListener() {
        recyclerView.setOnRefreshListener(this::refreshCourses);
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());

        //地图标签点击
        tagAdapter.setOnItemClickListener(this::onTagItemClick);
        //圈子课程点击
        circleAdapter.setOnItemClickListener(this::onCircleItemClick);
    }
    private void refreshCourses() {
        pageIndex = 1;
        recyclerView.resetLoadMoreStatus();
        loadCourses();
    }
    private void onLoadMore() {
        // A next page is requested only while the footer is gone or in error. The footer is
        // switched to loading before the request is sent.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            recyclerView.setLoadMoreLoading();
            loadMoreCourses();
        }
    }
    private void onTagItemClick(BaseQuickAdapter adapter,View view,int position){
        startActivity(new Intent(getActivity(), CircleTagMapActivity.class)
                .putExtra("id",tagList.get(position).getId()));
    }
    private void onCircleItemClick(BaseQuickAdapter adapter,View view,int position){
        // Adapter positions run two ahead of mList indices, so position 2 is mList[0]. The speaker
        // id is turned into a string so it can be compared with the stored user id.
        if (PrefUtil.getUserId().equals(mList.get(position-2).getSpeakerUserId() + "")) {
            // Both routes carry the course id as "courseId" and use the push_bottom enter and exit
            // animations.
            ARouter.getInstance().build("/courses/teacher/activity/TeacherMapDetailsActivity")
                    .withInt("courseId", mList.get(position-2).getId()).withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out).navigation();
        } else {
            ARouter.getInstance().build("/courses/student/activity/CourseMapDetailsActivity")
                    .withInt("courseId", mList.get(position-2).getId()).withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out).navigation();
        }
    }
}
