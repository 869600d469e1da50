/*
 * Hosts a three-page pager under a custom tab strip, with a search bar above it. initData builds
 * the child pages and an icon-and-title adapter, then binds the tabs to the pager. It replaces
 * each tab's view with one from the adapter and installs a listener that swaps each tab's icon,
 * text colour and indicator as the tab gains or loses selection. onCreateView tints the status bar
 * before the base class inflates the layout. A tap on the action bar opens the search screen with
 * a shared-element transition.
 */
package com.project.circles.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.BarUtils;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseIconTitleFragmentAdapter;
import com.project.base.utils.AnimalUtil;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.activity.CircleSearchActivity;
import com.project.circles.dynamic.fragment.DynamicFragment;
import com.project.circles.event.fragment.CircleEventFragment;
import com.project.circles.topic.fragment.TopicFragment;

import java.util.ArrayList;
import java.util.List;

public class CirclesFragment extends BaseFragment {
    @BindView(R2.id.img_bar_search)
    ImageView imgBarSearch;
    @BindView(R2.id.ll_actionbar)
    LinearLayout llActionbar;
    @BindView(R2.id.tab_high)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Built in initTabs, where it also supplies the custom view for each tab; the tab listener's
     * findViewById calls rely on those views holding iv_tab, iv_isSelect and tv_tab.
     */
    BaseIconTitleFragmentAdapter fragmentAdapter;
    /**
     * Filled in initTabs; its order decides which page sits at tab positions 0, 1 and 2.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Indexed in step with tabTitles and the fragments list, so entry 0 is the first page's
     * unselected icon; the selected variants are set only in the tab listener.
     */
    private int[] iconUnselectIds = new int[]{R.mipmap.icon_dynamic_unselect, R.mipmap.icon_topic_unselect, R.mipmap.icon_huodong_unselect};
    private String[] tabTitles = {"动态", "话题", "活动"};


    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Context.getColor(int) exists only from API 23, so the tint is guarded by the M
            // check; older devices keep their status bar colour but still get light mode on the
            // next line.
            getActivity().getWindow().setStatusBarColor(getActivity().getColor(R.color.ThemeColor));
        }
        BarUtils.setStatusBarLightMode(getActivity(), true);
        // The status bar is set before the base class inflates, so it is already styled when the
        // page first appears.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initData() {
        initTabs();
    }

    private void initTabs() {
        // Page order must match iconUnselectIds and tabTitles, and it fixes the positions 0 to 2
        // that both switch statements below rely on.
        fragments.add(DynamicFragment.newInstance(1));
        fragments.add(TopicFragment.newInstance(2));
        fragments.add(CircleEventFragment.newInstance(3));

        fragmentAdapter = new BaseIconTitleFragmentAdapter(getActivity(), getChildFragmentManager(), fragments, iconUnselectIds, tabTitles);
        viewPager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page, so the loop below must come after
        // it and runs three times, replacing each default tab view with the adapter's icon view.
        tab.setupWithViewPager(viewPager);
        for (int i = 0; i < tab.getTabCount(); i++) {
            XTabLayout.Tab tabitem = tab.getTabAt(i);
            View view = fragmentAdapter.getTabView(i);
            tabitem.setCustomView(view);
        }

        // With three pages the limit is 2, so every page stays alive while any one is shown, and
        // switching tabs doesn't rebuild a page.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        viewPager.setCurrentItem(0); //默认第一项

        // The newly selected tab gets its selected icon, the indicator image and white text, and
        // it moves the pager to its page. The tab losing selection gets its unselected icon back,
        // the theme colour as indicator and color_66f text. Positions outside 0 to 2 fall to
        // default and are left unchanged.
        tab.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                ImageView iv_tab1 = (ImageView) tab.getCustomView().findViewById(R.id.iv_tab);
                ImageView iv_isSelect = (ImageView) tab.getCustomView().findViewById(R.id.iv_isSelect);
                TextView tv_tab1 = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
                // Each case differs only in the icon and page index; a new tab needs a case here
                // and in onTabUnselected, or it is never restyled.
                switch (tab.getPosition()) {
                    case 0:
                        iv_tab1.setImageResource(R.mipmap.icon_dynamic_select);
                        iv_isSelect.setImageResource(R.drawable.icon_tab_select);
                        tv_tab1.setTextColor(getResources().getColor(R.color.color_fff));
                        viewPager.setCurrentItem(0);
                        break;
                    case 1:
                        iv_tab1.setImageResource(R.mipmap.icon_topic_select);
                        iv_isSelect.setImageResource(R.drawable.icon_tab_select);
                        tv_tab1.setTextColor(getResources().getColor(R.color.color_fff));
                        viewPager.setCurrentItem(1);
                        break;
                    case 2:
                        iv_tab1.setImageResource(R.mipmap.icon_huodong_select);
                        iv_isSelect.setImageResource(R.drawable.icon_tab_select);
                        tv_tab1.setTextColor(getResources().getColor(R.color.color_fff));
                        viewPager.setCurrentItem(2);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                ImageView iv_tab1 = (ImageView) tab.getCustomView().findViewById(R.id.iv_tab);
                TextView tv_tab1 = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
                ImageView iv_isSelect = (ImageView) tab.getCustomView().findViewById(R.id.iv_isSelect);
                switch (tab.getPosition()) {
                    case 0:
                        iv_isSelect.setImageResource(R.color.ThemeColor);
                        iv_tab1.setImageResource(R.mipmap.icon_dynamic_unselect);
                        tv_tab1.setTextColor(getResources().getColor(R.color.color_66f));
                        break;
                    case 1:
                        iv_isSelect.setImageResource(R.color.ThemeColor);
                        iv_tab1.setImageResource(R.mipmap.icon_topic_unselect);
                        tv_tab1.setTextColor(getResources().getColor(R.color.color_66f));
                        break;
                    case 2:
                        iv_isSelect.setImageResource(R.color.ThemeColor);
                        iv_tab1.setImageResource(R.mipmap.icon_huodong_unselect);
                        tv_tab1.setTextColor(getResources().getColor(R.color.color_66f));
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

    }

    @Override
    public void addListener() {

    }

    /**
     * Bound to the whole action bar, not just the icon. imgBarSearch is the shared element, and
     * "search_name" is the transition name the search screen has to use for the animation to line
     * up.
     */
    @OnClick(R2.id.ll_actionbar)
    public void onClick() {
        AnimalUtil.startActivityWithTransition(getActivity(), imgBarSearch, "search_name", CircleSearchActivity.class);
    }
}
