/*
 * Shows the user's footprint in two tabs, each a MyFootprintFragment built with a type string: "1"
 * for the 课程 tab and "2" for the 资讯 tab. The fragments and titles go in the same order into one
 * BaseTitleFragmentAdapter, and the XTabLayout takes its tabs from the ViewPager. The activity
 * loads nothing itself, so initData and addListener stay empty.
 */
package com.project.mine.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.mine.R;
import com.project.mine.fragment.MyFootprintFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的足迹: watched courses (type "1") and read news (type "2"), by day.
 */
public class MyFootprintActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_tabs;
    }

    @Override
    protected void initView() {
        setTitle("我的足迹");
        // refreshUI(true) is called at once because no request of this activity has to finish
        // first.
        refreshUI(true);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MyFootprintFragment("1"));
        fragments.add(new MyFootprintFragment("2"));
        ViewPager viewPager = findViewById(R.id.view_pager);
        // The titles are matched to the fragments by index, so both must keep the same order.
        viewPager.setAdapter(new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments,
                new String[]{"课程", "资讯"}));
        ((XTabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {
    }
}
