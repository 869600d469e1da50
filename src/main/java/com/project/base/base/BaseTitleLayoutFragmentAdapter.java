/*
 * Pager adapter over a fragment list with String titles that also builds tab views carrying a
 * QBadgeView count. Fragment storage matches the other base adapters. Each getTabView call
 * inflates a new view and overwrites the view, titleView, tabLayout and badgeView fields, so those
 * fields refer only to the most recently built tab.
 */
package com.project.base.base;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.project.base.R;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class BaseTitleLayoutFragmentAdapter extends FragmentPagerAdapter {

    protected List<Fragment> fragments;
    protected String[] titles;
    TextView titleView;
    Context mContext;

    LinearLayout tabLayout;
    private QBadgeView badgeView;
    View view;

    public BaseTitleLayoutFragmentAdapter(Context context, FragmentManager fm, List<Fragment> fragmentList, String[] titles) {
        super(fm);
        fragments = fragmentList == null ? new ArrayList<>() : fragmentList;
        this.titles = titles;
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
     * Unchecked index, so titles needs an entry for every page.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * Sets the title from titles[position] and binds a new badge to the ll_tab container at its
     * top-start corner. The offset, text size and padding are in dp because each call passes true.
     * For example, count 7 shows 7 and count 150 shows the capped text.
     */
    public View getTabView(int position, int count) {
        view = LayoutInflater.from(mContext).inflate(R.layout.tab_item_title, null);
        titleView = (TextView) view.findViewById(R.id.tv_tab);
        tabLayout = (LinearLayout) view.findViewById(R.id.ll_tab);
        titleView.setText(titles[position]);
        badgeView = new QBadgeView(mContext);
        badgeView.bindTarget(tabLayout);
        badgeView.setBadgeGravity(Gravity.START | Gravity.TOP);
        badgeView.setGravityOffset(52f, 0, true);
        badgeView.setBadgeTextSize(8, true);
        badgeView.setBadgePadding(6, true);
        // Counts above 99 are shown as "99+"
        if (count > 99) {
            badgeView.setBadgeText("99+");
        } else {
            badgeView.setBadgeNumber(count);
        }
        return view;
    }
}
