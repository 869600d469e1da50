/*
 * Shows recorded courses in a pager with a single "必修课" tab that holds one VideoRequiredFragment.
 * The title bar's "管理" text is made visible and handed to that fragment. The activity keeps its
 * own reference to the fragment so that a click on the text can call toggleEditMode on it.
 */
package com.project.jifu.student.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.jifu.R;
import com.project.jifu.student.fragment.VideoRequiredFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我看录播页面
 */
public class StudentVideoActivity extends BaseActivity {

    @BindView(R.id.tab)
    XTabLayout tab;
    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.txt_actionbar_operation)
    TextView txt_operatiion;

    /**
     * Tab titles are matched to fragments by position, so this array must stay the same length as
     * the fragment list built in setupTabs.
     */
    private String[] tabTitles = new String[]{
            "必修课"};
    private VideoRequiredFragment videoFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_video;
    }

    @Override
    protected boolean isTitleBarVisible() {
        return false;
    }

    @Override
    protected void initView() {
        setTitle("录播课程");

        txt_operatiion.setVisibility(View.VISIBLE);
        txt_operatiion.setText("管理");

        setupTabs();
    }

    private void setupTabs() {
        List<Fragment> fragments = new ArrayList<Fragment>();
        // The fragment receives the operation TextView itself rather than a callback.
        videoFragment = new VideoRequiredFragment(txt_operatiion);
        fragments.add(videoFragment);
        BaseTitleFragmentAdapter adapter =
                new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments, tabTitles);
        pager.setAdapter(adapter);
        tab.setupWithViewPager(pager);
        // With one fragment this passes 0. ViewPager raises any limit below 1 to its default of 1
        // and logs a warning.
        pager.setOffscreenPageLimit(fragments.size() - 1);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {
        // The click handler uses videoFragment, which is only set in setupTabs during initView, so
        // this listener depends on initView having run first.
        txt_operatiion.setOnClickListener(this::onOperationClick);
    }

    private void onOperationClick(View view) {
        videoFragment.toggleEditMode();
    }
}
