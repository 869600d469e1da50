/*
 * Supplies the emotion pager with one fragment per page, read straight from the held list, so
 * positions and count always match it. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on
 * screen reaches the resumed state; the others stop at started.
 */
package com.project.base.widgets.emotionkeyboardview.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板ViewPager的适配器，每页一个Fragment
 */
public class NoHorizontalScrollerVPAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    /**
     * The list is read as it is at each call, so fragments the caller adds later show after
     * notifyDataSetChanged. A null list gives an empty pager.
     */
    public NoHorizontalScrollerVPAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments == null ? new ArrayList<Fragment>() : fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // List.get throws for a position outside the list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
