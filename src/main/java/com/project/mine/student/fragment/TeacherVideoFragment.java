/*
 * Lists a speaker's recorded courses with pull-to-refresh and load-more, and opens a course's
 * detail screen on tap. Loading goes through MineTeacherViewPresenter, which this fragment serves
 * as its ITeacherVideoView. Each request passes the speaker id, root company id, page, pageSize
 * and isMe, and results come back through showVideos or showError. The page field is both the
 * request cursor and what showVideos reads to decide between replacing and appending rows in
 * videoList, which the adapter displays. addListener uses the adapter that initData creates, so
 * initData has to run first.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineVideoBean;
import com.project.mine.presenter.MineTeacherViewPresenter;
import com.project.mine.student.adapter.MineTeacherVideoAdapter;
import com.project.mine.view.ITeacherVideoView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TeacherVideoFragment extends BaseFragment implements ITeacherVideoView {


    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private MineTeacherViewPresenter presenter;
    private MineTeacherVideoAdapter videoAdapter;
    /**
     * This same list instance is handed to the adapter, so a click position can index into it
     * directly.
     */
    private List<MineVideoBean> videoList = new ArrayList<>();

    private int page = 1;
    private int pageSize = 10;
    private int isMe;
    private int speakerId;
    private String otherUserId;
    /**
     * Type 2 sets the recorded-course header; any other value keeps the text from the layout.
     */
    int type;

    public static Fragment newInstance(int type, int speakId, String otheruserId) {

        // 传递参数
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("speakId", speakId);
        bundle.putString("otheruserId", otheruserId);
        TeacherVideoFragment fragment = new TeacherVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_teacher_video;
    }

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            speakerId = arguments.getInt("speakId");
            otherUserId = arguments.getString("otheruserId");
        }
        presenter = new MineTeacherViewPresenter(this);
        if (type==2){
            tv_status.setText("录播课程");
        }
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initData() {
        // isMe is set once here and reused by every later refresh and load-more.
        if (otherUserId.equals(PrefUtil.getUserId())) {
            isMe = 1;
        } else {
            isMe = 0;
        }
        presenter.loadTeacherCourseList(speakerId + "", PrefUtil.getRootCompanyId(), page, pageSize, isMe);
        videoAdapter = new MineTeacherVideoAdapter(R.layout.item_teacher_details, videoList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(videoAdapter);
    }

    @Override
    public void addListener() {
        // The position i comes from the adapter and is used as an index into videoList.
        videoAdapter.setOnItemClickListener((adapter, view, i) -> openCourseDetails(adapter, view, i));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // page is incremented before the call and only decremented on error, so an empty
                // page still moves the counter forward.
                presenter.loadTeacherCourseList(speakerId + "", PrefUtil.getRootCompanyId(), ++page, pageSize, isMe);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Resetting page to 1 makes showVideos take its replace branch.
                page = 1;
                presenter.loadTeacherCourseList(speakerId + "", PrefUtil.getRootCompanyId(), page, pageSize, isMe);
            }
        });
    }

    /**
     * Opens the course detail route through ARouter, passing the tapped item's course id and using
     * the push_bottom_in and push_bottom_out animations.
     */
    private void openCourseDetails(BaseQuickAdapter adapter, View view, int i) {
        ARouter.getInstance().
                build("/courses/activitys/CourseDetailsActivity").
                withInt("courseId", videoList.get(i).getCouresId()).
                withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).
                navigation();
    }

    @Override
    public <T> void showError(Response<T> response) {
        // A failed load-more returns page to the last loaded page, for example from 3 back to 2.
        // page never drops below 1.
        if (page > 1) {
            page--;
        }
        // Passing false tells the refresh layout that the load failed.
        refreshLayout.finishLoadMore(false);
        refreshErrorUI(false, response);
    }

    @Override
    public void showVideos(List<MineVideoBean> list) {
        refreshUI(true);
        // Page 1 means the first load or a refresh. Data replaces videoList, and an empty result
        // hides the whole refresh layout.
        if (page == 1) {
            if (list != null && list.size() != 0) {
                refreshLayout.setVisibility(View.VISIBLE);
                videoList.clear();
                videoList.addAll(list);
                videoAdapter.setList(videoList);
            } else {
                refreshLayout.setVisibility(View.GONE);
            }
            refreshLayout.finishRefresh();
        } else {
            // A later page appends its rows. An empty page leaves the list unchanged and shows the
            // no-data toast.
            if (list != null && list.size() != 0) {
                refreshLayout.setVisibility(View.VISIBLE);
                videoList.addAll(list);
                videoAdapter.setList(videoList);
            } else {
                ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
            }
            refreshLayout.finishLoadMore();
        }

    }


}
