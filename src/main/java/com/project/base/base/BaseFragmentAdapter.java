/*
 * Pager adapter over a list of fragments that FragmentPagerAdapter pages through by index. The
 * constructors keep the given list rather than a copy, or create an empty one for null, and
 * addFragment appends. isEmpty tests for a null list, not for zero items, so an empty list still
 * reports 0 through size() in getCount.
 */
package com.project.base.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {

    protected List<Fragment> fragments;

    public BaseFragmentAdapter(FragmentManager fm) {
        this(fm, null);
    }

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        fragments = fragmentList == null ? new ArrayList<>() : fragmentList;
    }


    public void addFragment(Fragment fragment) {
        if (isEmpty()) {
            fragments = new ArrayList<>();
        }
        fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        return isEmpty() ? null : fragments.get(position);
    }

    @Override
    public int getCount() {
        return isEmpty() ? 0 : fragments.size();
    }

    public boolean isEmpty() {
        return fragments == null;
    }
}
