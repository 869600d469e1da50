/*
 * Hosts the study screen: a header of the user's study statistics, three shortcut images that open
 * other activities, and a tabbed pager of three child pages. initView builds the pager and tab
 * strip once. Every onResume and every pull-to-refresh requests the statistics half a second
 * later, along with the seven-day study time list. Load-more is turned off, so pulling down only
 * refreshes. refreshFragments lets outside code start a refresh and have each child page reload
 * through initData.
 */
package com.project.jifu.fragment;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.activity.StudyMapActivity;
import com.project.jifu.activity.StudyingCourseActivity;
import com.project.jifu.bean.StudyTimeBean;
import com.project.jifu.bean.StudyingBean;
import com.project.jifu.fragment.study.MyCourseFragment;
import com.project.jifu.fragment.study.MyCourseTasksFragment;
import com.project.jifu.fragment.study.NewMyLiveFragment;
import com.project.mine.activity.MineJobActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class StudyFragment extends BaseFragment {

    @BindView(R.id.tv_time_state)
    TextView mTvTimeState;

    @BindView(com.project.circles.R.id.tv_1)
    TextView tv1; // 今日学习时长
    @BindView(com.project.circles.R.id.tv_2)
    TextView tv2; // 学习天数
    @BindView(com.project.mine.R.id.tv_3)
    TextView tv3; // 累计学习时长

    @BindView(R.id.img_studying)
    ImageView imgStudying;
    @BindView(R.id.img_job)
    ImageView imgJob;
    @BindView(R.id.img_map)
    ImageView imgMap;
    @BindView(R.id.txt_bar_title)
    TextView txt_bar_title;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.tab_study)
    XTabLayout tabStudy;
    @BindView(R.id.vp_study)
    ViewPager vpStudy;

    /**
     * Replaced wholesale by each successful loadStudyTime response whose data is non-null.
     */
    private List<StudyTimeBean> studyTimeList = new ArrayList<>();
    /**
     * Tab titles in pager order; they must line up index for index with fragments.
     */
    private String[] titles = {"在学课程", "直播", "学习任务"};
    /**
     * Filled once in initView. refreshFragments casts each entry to BaseFragment, so only
     * BaseFragment subclasses belong here.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {
        refreshLayout.setEnableLoadMore(false); // 禁用上拉加载更多

        txt_bar_title.setText("我的学习");

        fragments.add(new MyCourseFragment());
        fragments.add(new NewMyLiveFragment());
        fragments.add(new MyCourseTasksFragment());
        // Uses the child fragment manager so the pages follow this fragment's lifecycle.
        BaseTitleFragmentAdapter vpAdapter = new BaseTitleFragmentAdapter(getChildFragmentManager(), fragments, titles);
        vpStudy.setAdapter(vpAdapter);
        tabStudy.setupWithViewPager(vpStudy);
        // With a limit of size minus one (2 here), all three pages stay alive across tab switches
        // instead of being destroyed and rebuilt.
        vpStudy.setOffscreenPageLimit(fragments.size() - 1);
    }

    @Override
    public void initData() {}

    @Override
    public void onResume() {
        super.onResume();

        // Both requests run on every resume, so the header reflects study done on other screens.
        loadStudyTime();

        loadStatistics();
    }

    private void loadStatistics() {

        // The statistics request is sent 500 ms later through a Handler on the current thread's
        // looper, which here is the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Asks for statistics over 3 days, sending the user id under the lowercase userid
                // key.
                OkGo.<LzyResponse<StudyingBean>>get(UrlPaths.getUserStudyStatistics)
                        .tag(this)
                        .params("userid", PrefUtil.getUserId())
                        .params("days", "3")
                        .execute(new JsonCallback<LzyResponse<StudyingBean>>(getActivity()) {
                            @Override
                            public void onSuccess(Response<LzyResponse<StudyingBean>> response) {
                                // With null data the header keeps its previous values.
                                if (response.body().data != null) {
                                    StudyingBean studyingBean = response.body().data;
                                    String str;
                                    // The stored time is in milliseconds; one hour or more picks
                                    // hours, anything less picks minutes.
                                    if (studyingBean.getTodayStudytime() / (60 * 60 * 1000) >= 1) {
                                        mTvTimeState.setText("小时");
                                        // For example, 5,400,000 ms divided by 3,600,000 gives 1,
                                        // so the unit is hours; 1,800,000 ms gives 0 and falls
                                        // through to minutes.
                                        str = AppUtil.formatRatio(studyingBean.getTodayStudytime(), 1000 * 60 * 60);
                                    } else {
                                        mTvTimeState.setText("分钟");
                                        str = AppUtil.formatRatio(studyingBean.getTodayStudytime(), 1000 * 60);
                                    }

                                    tv1.setText(String.format("%s", str));
                                    // Days are shown as returned, with no unit switch.
                                    tv2.setText(String.format("%s", studyingBean.getDays()));
                                    // Total time is always taken as a ratio to one hour, whatever
                                    // unit today's time uses.
                                    tv3.setText(String.format("%s", AppUtil.formatRatio(studyingBean.getTotalStudytime(), 1000 * 60 * 60)));
                                }
                                // A successful or failed response ends the refresh animation.
                                refreshLayout.finishRefresh();
                            }

                            @Override
                            public void onError(Response<LzyResponse<StudyingBean>> response) {
                                // Calling super first keeps JsonCallback's own error handling.
                                super.onError(response);
                                refreshLayout.finishRefresh();
                            }
                        });
            }
        }, 500);

    }

    private void loadStudyTime() {
        // Requests seven days of study time using the camel-case userId key; failures are left to
        // JsonCallback's default handling.
        OkGo.<LzyResponse<List<StudyTimeBean>>>get(UrlPaths.getUserStudyTime)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("days", "7")
                .execute(new JsonCallback<LzyResponse<List<StudyTimeBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<StudyTimeBean>>> response) {
                        if (response.body().data != null) {
                            studyTimeList = response.body().data;
                        }
                    }
                });
    }


    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh reruns the same two requests as onResume.
                loadStatistics();

                loadStudyTime();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });

    }

    @OnClick({R.id.img_studying, R.id.img_job, R.id.img_map})
    public void onClick(View view) {

        // Branches on the clicked view's id; all three images reach this handler through the
        // binding class.
        int id = view.getId();
        if (id == R.id.img_studying) {
            startActivity(new Intent(this.getActivity(), StudyingCourseActivity.class));
        } else if (id == R.id.img_job) {
            // Opens the job screen with jobType 0 and isStudy 1.
            startActivity(new Intent(this.getActivity(), MineJobActivity.class).putExtra("jobType", 0).putExtra("isStudy", 1));
        } else if (id == R.id.img_map) {
            startActivity(new Intent(this.getActivity(), StudyMapActivity.class));
        }
    }

    /**
     * autoRefresh starts the refresh animation and fires onRefresh, which reloads the header; then
     * each child page's initData is called directly.
     */
    public void refreshFragments() {
        refreshLayout.setFocusable(true);
        refreshLayout.autoRefresh();

        for (Fragment fg : fragments) {
            BaseFragment baseFragment = (BaseFragment) fg;
            baseFragment.initData();
        }
    }

}
