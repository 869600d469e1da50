/*
 * Shows two pages under a text-only tab strip: first a DynamicFragment, then a
 * CircleDynamicFragment. initData builds the pages and binds the tabs to the pager, and
 * initChildData lets a caller rerun initData on every page.
 */
package com.project.circles.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.dynamic.fragment.DynamicFragment;

import java.util.ArrayList;
import java.util.List;

public class NewCirclesFragment extends BaseFragment {


    @BindView(4382)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<>();

    private String[] tabTitles = {"广场", "关注"};


    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_new;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void initView(View view) {

    }


    @Override
    public void initData() {
        initTabs();
    }

    private void initTabs() {
        fragments.add(DynamicFragment.newInstance(1));
        // Kept in the same order as tabTitles, which the adapter receives alongside the pages.
        fragments.add(new CircleDynamicFragment(3));

        BaseTitleFragmentAdapter fragmentAdapter = new BaseTitleFragmentAdapter(getChildFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(fragmentAdapter);
        tab.setupWithViewPager(viewPager);
        // With two pages the limit is 1, so both pages stay alive.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        viewPager.setCurrentItem(0); //默认第一项


    }

    /**
     * Every page must be a BaseFragment for the cast to succeed. Called before initTabs, it does
     * nothing because the list is still empty.
     */
    public void initChildData(){
        for (Fragment fragment : fragments){
            ((BaseFragment)fragment).initData();
        }
    }

    @Override
    public void addListener() {

    }


}
