/*
 * Shows two tabs of topic lists for one type id, each tab holding a CircleFindTopicFragment made
 * with that type id and its tab number counted from 1. The type id comes in through the
 * constructor and is kept in the arguments; initView reads it back from there, and initData then
 * builds the pages, the adapter and the tab strip from it.
 */
package com.project.circles.topic.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.fragment.CircleFindTopicFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题（最热，最新）
 */

public class CircleFindHotNewFragment extends BaseFragment {
    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private int typeId;
    /**
     * Tab labels; their count sets how many child pages setupTabs makes.
     */
    String[] titles = {"最热", "最新"};

    /** For the system, which makes the page anew with its arguments. */
    public CircleFindHotNewFragment() {
    }

    /**
     * typeId is passed unchanged to every child topic list; it is kept in the arguments too, for a
     * page made anew.
     */
    public CircleFindHotNewFragment(int typeId) {
        Bundle bundle = new Bundle();
        bundle.putInt("typeId", typeId);
        setArguments(bundle);
        this.typeId = typeId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_find;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            typeId = getArguments().getInt("typeId");
        }
    }

    @Override
    public void initData() {
        setupTabs();
    }

    private void setupTabs() {
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // The second argument is the tab number counted from 1, so the two titles give pages 1
            // and 2.
            Fragment fragment = new CircleFindTopicFragment(typeId, i + 1);
            list.add(fragment);
        }
        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getChildFragmentManager(), list, titles);
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager);
        // With two pages the limit is 1, so the pager keeps the page beside the shown one alive
        // rather than dropping it.
        viewPager.setOffscreenPageLimit(list.size() - 1);
    }

    @Override
    public void addListener() {

    }



}
