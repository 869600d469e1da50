/*
 * Screen with two collection tabs, courses and lives. Each tab is a fragment that keeps its own
 * edit state. The single "管理" action acts only on the tab currently on screen, by casting it to
 * its fragment type. The order of fragments must therefore match the order of titles, and the
 * check below must match the fragment types.
 */
package com.project.mine.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.mine.R;
import com.project.mine.student.fragment.CollectionLiveFragment;
import com.project.mine.student.fragment.MyCollectionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏: collected courses (type 1) and lives (type 2); "管理" switches the shown tab's list to
 * selecting and deleting.
 */
public class MyCollectionActivity extends BaseActivity {

    private final List<Fragment> fragments = new ArrayList<>();
    private ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_tabs;
    }

    @Override
    protected void initView() {
        setTitle("我的收藏");
        refreshUI(true);
        fragments.add(MyCollectionFragment.newInstance(1));
        fragments.add(new CollectionLiveFragment(2));
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments,
                new String[]{"课程", "直播"}));
        ((XTabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {
        setOperationText("管理", v -> {
            Fragment shown = fragments.get(viewPager.getCurrentItem());
            // Anything that is not a MyCollectionFragment is taken to be a CollectionLiveFragment,
            // so adding a third kind of tab would throw ClassCastException here.
            if (shown instanceof MyCollectionFragment) {
                ((MyCollectionFragment) shown).toggleEditMode();
            } else {
                ((CollectionLiveFragment) shown).toggleEditMode();
            }
        });
    }
}
