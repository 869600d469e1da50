/*
 * Shows studying courses in two tabs. initData builds a recorded-course fragment and a live-course
 * fragment and pairs them by index with the titles array through BaseTitleFragmentAdapter. It then
 * links the tab strip to the pager.
 */
package com.project.jifu.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.jifu.R;
import com.project.jifu.fragment.StudyLiveFragment;
import com.project.jifu.fragment.StudyVideoFragment;

import java.util.ArrayList;

public class StudyingCourseActivity extends BaseActivity{

    @BindView(R.id.tab)
    XTabLayout tab;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Order must match mFragments: the first title goes with StudyVideoFragment and the second
     * with StudyLiveFragment.
     */
    private String[] titles = new String[]{"录播课程", "直播课程"};

    @Override
    protected void initView() {
        setTitle("在学课程");
    }

    @Override
    protected void initData() {
        initFragments();
    }

    private void initFragments() {
        mFragments.add(new StudyVideoFragment());
        mFragments.add(new StudyLiveFragment());
        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, titles);
        viewPager.setAdapter(adapter);
        // The adapter is set before linking so the tabs can take their titles from it.
        tab.setupWithViewPager(viewPager);
        // With two fragments the limit is 1, which keeps the other tab's fragment alive while one
        // is shown.
        viewPager.setOffscreenPageLimit(mFragments.size() - 1);
    }

    @Override
    protected boolean isContentPageEnabled() {return false;}

    @Override
    protected int getLayoutId() {
        return R.layout.activity_studying_course;
    }

    @Override
    protected void addListener() {
    }

}
