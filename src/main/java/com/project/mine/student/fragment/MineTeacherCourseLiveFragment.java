/*
 * Shows a paged list of live courses for one lecturer, fetched from the live-broadcast course list
 * endpoint. newInstance stores a type and a lecturer id in the arguments, initView reads them
 * back, and initData attaches the adapter to the shared mList. Each onResume and each
 * pull-to-refresh restarts from page 1 through loadData, which replaces the rows on the first
 * page. Load-more goes through loadPage, which advances the shared page counter before the request
 * and appends what comes back. Tapping a row opens the live details screen for the course at that
 * position in mList.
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
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.HomeLiveBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.student.adapter.MineLiveMoreAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineTeacherCourseLiveFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    private MineLiveMoreAdapter liveAdapter;


    @BindView(R2.id.tv_status)
    TextView tv_status;

    /**
     * page is shared by loadData, loadPage and the refresh listener; 1 is the first page, and each
     * load-more increments it before its request goes out.
     */
    private int page = 1;
    private int pageSize = 10;


    /**
     * type only changes the header label: when it is 1, tv_status shows the live-course title, and
     * any other value leaves the layout's text.
     */
    private int type;//标签类型
    private int  lecturerId;

    /**
     * mList is handed to the adapter in initData and is also what onItemClick indexes, so a
     * clicked position maps to the bean at the same index here.
     */
    private List<HomeLiveBean> mList = new ArrayList<>();

    /**
     * Arguments are stored under "type" and "speakId"; initView reads "speakId" into lecturerId,
     * which becomes the lecturerid request parameter.
     */
    public static Fragment newInstance(int type,int speakId) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("speakId", speakId);

        MineTeacherCourseLiveFragment testFragment = new MineTeacherCourseLiveFragment();
        testFragment.setArguments(bundle);
        return testFragment;
    }







    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_tcher_live;
    }

    @Override
    public void initView(View rootView) {
        Bundle arguments = getArguments();
        // Without arguments, type and lecturerId stay 0, so the request carries lecturerid "0" and
        // the header keeps its layout text.
        if (arguments != null) {
            type = arguments.getInt("type");
            lecturerId = arguments.getInt("speakId");
        }
        if(type==1){
            tv_status.setText("直播课程");
        }

    }

    @Override
    public void initData() {
        liveAdapter = new MineLiveMoreAdapter(R.layout.item_live_more, mList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(liveAdapter);


    }

    protected boolean isLazyLoadEnabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resetting to page 1 on every resume means coming back to this screen reloads the first
        // page, and loadData clears the earlier rows.
        page = 1;
        loadData();


    }

    /**
     * page and num give the page index and size (page 1, num 10 on first load), lecturerid selects
     * the lecturer, and the user and root company ids come from PrefUtil.
     */
    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("rootcompanyid", PrefUtil.getRootCompanyId());
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("lecturerid", String.valueOf(lecturerId));
        params.put("userid", PrefUtil.getUserId());


        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseList, this, params, new JsonCallback<LzyResponse<List<HomeLiveBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                // A null or empty result hides the whole refresh layout only on the first page; on
                // a later page nothing changes except that the refresh is finished.
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) {
                        refreshLayout.setVisibility(View.GONE);

                    }
                } else {
                    refreshLayout.setVisibility(View.VISIBLE);

                    // Only the first page clears mList, so a refresh replaces the rows rather than
                    // appending to them.
                    if (page == 1) {
                        mList.clear();
                    }
                    //把数据插入集合中
                    mList.addAll(response.body().data);
                    //把get（）到的数据，传入adapter
                    liveAdapter.setList(mList);

                }
                // Reached for both the empty and the non-empty outcome, so the pull-to-refresh
                // spinner always stops after a successful response.
                refreshLayout.finishRefresh();
            }


        });

    }


    @Override
    public void addListener() {

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pre-increment: with page at 1, loadPage receives 2, and the field is already 2
                // when the request is sent.
                loadPage(++page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 刷新
                page = 1;
                loadData();
            }
        });
        // The adapter position is passed on unchanged and used by onItemClick as an index into
        // mList.
        liveAdapter.setOnItemClickListener((adapter, view, position) -> {

            onItemClick(adapter, view, position);
        });


    }

    /**
     * Reads the course id from the bean at position and routes to the live details path with a
     * slide-from-bottom transition.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ARouter.getInstance().build("/courses/activitys/LiveDetailsActivity")
                .withInt("courseId", mList.get(position).getId())
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }


    /**
     * The parameter page shadows the field; inside the callbacks, page is the requested page, and
     * the field is reached through the outer-class reference.
     */
    private void loadPage(int page) {
        Map<String, String> params = new HashMap<>();
        params.put("rootcompanyid", PrefUtil.getRootCompanyId());
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("lecturerid", String.valueOf(lecturerId));
        params.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseList, this, params, new JsonCallback<LzyResponse<List<HomeLiveBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                refreshUI(true);
                // An empty result on a later page shows a no-more-data toast; on page 1 the
                // refresh layout is hidden instead.
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) {
                        refreshLayout.setVisibility(View.GONE);

                    } else {
                        ToastUtils.showShort("暂无更多数据!");
                    }
                } else {
                    refreshLayout.setVisibility(View.VISIBLE);
                    // Results are appended here on every page, unlike loadData, which clears the
                    // list first on page 1.
                    mList.addAll(response.body().data);
                    liveAdapter.setList(mList);

                }
                refreshLayout.finishLoadMore();

            }

            @Override
            public void onError(Response<LzyResponse<List<HomeLiveBean>>> response) {
                super.onError(response);
                // Steps the counter back only if no other load has changed it since this request,
                // e.g. requested 3 with the field still at 3 gives 2, so the next load-more asks
                // for 3 again.
                if (MineTeacherCourseLiveFragment.this.page == page) {
                    MineTeacherCourseLiveFragment.this.page = page - 1;
                }
                // finishLoadMore(false) ends the footer animation and marks the load as failed.
                refreshLayout.finishLoadMore(false);
            }

        });

    }


}
