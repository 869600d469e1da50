/*
 * Pager adapter over a fragment list whose tabs carry an icon, a selection indicator and a title.
 * Fragment storage matches the other base adapters, and getPageTitle returns null so titles appear
 * only in the custom tab views. getTabView styles position 0 as the selected tab when the view is
 * built, and nothing in this class changes that styling afterwards.
 */
package com.project.base.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.project.base.R;

import java.util.ArrayList;
import java.util.List;

public class BaseIconTitleFragmentAdapter extends FragmentPagerAdapter {

    protected List<Fragment> fragments;
    protected int[] icons;
    Context mContext;
    protected String[] titles;


    public BaseIconTitleFragmentAdapter(Context context, FragmentManager fm, List<Fragment> fragmentList, int[] icons, String[] titles) {
        super(fm);
        fragments = fragmentList == null ? new ArrayList<>() : fragmentList;
        this.icons = icons;
        mContext = context;
        this.titles = titles;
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
     * Both arrays are indexed by position, so titles needs an entry for every page and icons for
     * every position from 1. icons[0] is never read, because position 0 gets fixed select-state
     * drawables and color_fff text. Later positions use the theme color as the indicator image and
     * color_66f for the text.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_item_title_icon, null);
        ImageView img = (ImageView) view.findViewById(R.id.iv_tab);
        ImageView selectImg = (ImageView) view.findViewById(R.id.iv_isSelect);
        TextView textView = (TextView) view.findViewById(R.id.tv_tab);

        if (position == 0) {
            selectImg.setImageResource(R.drawable.icon_tab_select);
            img.setImageResource(R.mipmap.icon_dynamic_select);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_fff));
        } else {
            selectImg.setImageResource(R.color.ThemeColor);
            img.setImageResource(icons[position]);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_66f));
        }
        textView.setText(titles[position]);
        return view;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
