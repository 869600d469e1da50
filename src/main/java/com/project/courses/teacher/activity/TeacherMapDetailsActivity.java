/*
 * Loads one course by its courseId extra and builds a two-tab page when the reply arrives.
 * initView reads the id, and initData sends it with the logged-in user id. The callback sets the
 * title and speaker name, then fills the ViewPager with an introduction fragment and a courseware
 * catalogue fragment, with the XTabLayout showing their titles.
 */
package com.project.courses.teacher.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.Fragment.CourseDescriptionFragment;
import com.project.courses.Fragment.CourseFileFragment;
import com.project.courses.R;
import com.project.courses.bean.LiveDetailsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 讲师-知识图谱课程: the speaker's view of a map (courseware-group) course: its introduction and its
 * courseware catalogue, each item opening the speaker's screen for it.
 */
public class TeacherMapDetailsActivity extends BaseActivity {
    /**
     * Titles pair with the fragments by index: the first labels the introduction, the second the
     * catalogue.
     */
    private final String[] tabTitles = {"介绍", "目录"};
    private int courseId;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_teacher_map_details;
    }

    @Override
    protected void initView() {
        // 0 when the extra is missing, and the request is still sent with id 0.
        courseId = getIntent().getIntExtra("courseId", 0);
    }

    @Override
    protected void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(courseId));
        params.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseById, this, params, new JsonCallback<LzyResponse<LiveDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<LiveDetailsBean>> response) {
                // Called before the null check, so it runs even when the reply carries no data and
                // the page gets no tabs.
                refreshUI(true);
                LiveDetailsBean details = response.body().data;
                if (details == null) {
                    return;
                }
                setTitle(details.getCourseName());
                ((TextView) findViewById(R.id.tv_teacher_name)).setText(details.getSpeakerName() == null ? "" : details.getSpeakerName());
                List<Fragment> fragments = new ArrayList<>();
                fragments.add(CourseDescriptionFragment.newInstance(details.getCourseDesc(), null, false));
                // Identity 1 opens every courseware item as its speaker.
                fragments.add(new CourseFileFragment(courseId, details.getSpeakerId(), 1, details.getUserid(), 1));
                // The adapter is built inside the callback, so the pages exist only after a
                // successful reply with data.
                ViewPager viewPager = findViewById(R.id.view_pager);
                viewPager.setAdapter(new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments, tabTitles));
                ((XTabLayout) findViewById(R.id.tab)).setupWithViewPager(viewPager);
            }
        });
    }

    @Override
    protected void addListener() {
    }
}
