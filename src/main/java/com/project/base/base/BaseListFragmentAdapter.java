package com.project.base.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.project.base.bean.NameIdBean;

import java.util.ArrayList;
import java.util.List;

public class BaseListFragmentAdapter extends FragmentPagerAdapter {

    protected List<Fragment> fragments;
    List<NameIdBean> list;

    public BaseListFragmentAdapter(FragmentManager fm) {
        this(fm, null, null);
    }

    /**
     * list is stored as given and may be null; then the pages have no titles.
     */
    public BaseListFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<NameIdBean> list) {
        super(fm);
        fragments = fragmentList == null ? new ArrayList<>() : fragmentList;
        this.list = list;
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
     * The title comes from the NameIdBean at the same index, so list and fragments must share
     * order and length; without a list there is none.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return list == null ? null : list.get(position).getName();
    }
}
