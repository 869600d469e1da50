/*
 * Pager adapter over a fragment list that also builds icon-only tab views. Fragment storage
 * matches the other base adapters: the given list is kept, or replaced by an empty one for null,
 * and isEmpty means null. Page titles are always null, so tabs show only the view from getTabView.
 */
package com.project.base.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.project.base.R;

import java.util.ArrayList;
import java.util.List;

public class BaseIconFragmentAdapter extends FragmentPagerAdapter {

    protected List<Fragment> fragments;
    protected int[] icons;
    Context mContext;


    public BaseIconFragmentAdapter(Context context, FragmentManager fm, List<Fragment> fragmentList, int[] icons) {
        super(fm);
        fragments = fragmentList == null ? new ArrayList<>() : fragmentList;
        this.icons = icons;
        mContext = context;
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
     * Inflates tab_item without a parent, so its root layout params are dropped. Position 0 always
     * shows the fixed live icon and never reads icons[0]. Other positions read icons[position], so
     * icons needs an entry for every page index.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_item, null);
        ImageView img = (ImageView) view.findViewById(R.id.iv_tab);

        if (position == 0) {
            img.setImageResource(R.mipmap.mine_icon_live);
        } else {
            img.setImageResource(icons[position]);
        }
        return view;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
