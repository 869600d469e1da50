/*
 * Pager adapter over a fragment list that takes page titles from a String array. Fragments are
 * stored as in the other base adapters. Titles can be given at construction or replaced later with
 * setTitles.
 */
package com.project.base.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseTitleFragmentAdapter extends FragmentPagerAdapter {

    protected String[] titles;
    protected List<Fragment> fragments;

    public BaseTitleFragmentAdapter(FragmentManager fm) {
        this(fm, null, null);
    }

    public BaseTitleFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, String[] titles) {
        super(fm);
        fragments = fragmentList == null ? new ArrayList<>() : fragmentList;
        this.titles = titles;
    }

    public void setTitles(String[] titles){
        this.titles=titles;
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

    /**
     * Reads titles[position] with no check, so titles must be set, and be at least as long as the
     * page count, before the pager asks for a title. The one-argument constructor leaves it null.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
