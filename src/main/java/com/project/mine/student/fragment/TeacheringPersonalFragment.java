/*
 * Hosts a speaker's personal page as three child fragments in swipeable tabs; the third is built
 * from the content argument. setupTabs, called from initData, creates the children, attaches them
 * to a ViewPager through BaseIconFragmentAdapter, links the XTabLayout to the pager and gives each
 * tab a custom icon view. Selecting a tab swaps its icon for a highlighted image and moves the
 * pager to it. Unselecting a tab restores the matching drawable from iconIds.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseIconFragmentAdapter;
import com.project.mine.R;
import com.project.mine.R2;

import java.util.ArrayList;
import java.util.List;

public class TeacheringPersonalFragment extends BaseFragment {


    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<>();
    private String content;
    private int speakerId;
    private String otherUserId;
    BaseIconFragmentAdapter pagerAdapter;
    /**
     * Unselected tab icons in tab order; onTabUnselected restores these same drawables by
     * position.
     */
    private int[] iconIds = {R.drawable.icon_weixing, R.drawable.icon_zhibo,R.drawable.icon_wodeziliao};


    public static Fragment newInstance(String content, int speakId, String otheruserId) {

        // 传递参数
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putInt("speakId", speakId);
        bundle.putString("otheruserId", otheruserId);
        TeacheringPersonalFragment fragment = new TeacheringPersonalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_teachering;
    }


    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            content = arguments.getString("content");
            speakerId = arguments.getInt("speakId");
            otherUserId = arguments.getString("otheruserId");
        }
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initData() {
     setupTabs();
    }

    @Override
    public void addListener() {

    }

    private void setupTabs() {
        // The type numbers 1 to 3 line up with tab positions 0 to 2; TeacherVideoFragment uses its
        // type 2 to set its header text.
        fragments.add(MineTeacherCourseLiveFragment.newInstance(1, speakerId));
        fragments.add(TeacherVideoFragment.newInstance(2, speakerId, otherUserId));
        fragments.add(MineTeacherInfoFragment.newInstance(3, content));

        pagerAdapter = new BaseIconFragmentAdapter(getActivity(), getChildFragmentManager(), fragments, iconIds);
        viewPager.setAdapter(pagerAdapter);
        //ViewPager和tab关联
        tab.setupWithViewPager(viewPager);
        tab.setTabMode(XTabLayout.MODE_FIXED);
        //设置底部自定义图标
        for (int i = 0; i < tab.getTabCount(); i++) {
            tab.getTabAt(i).setCustomView(pagerAdapter.getTabView(i));
        }
        // With three pages the limit is 2, so every page stays alive and is not rebuilt when
        // swiping between them.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        tab.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                ImageView iv_tab = tab.getCustomView().findViewById(R.id.iv_tab);
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        iv_tab.setImageResource(R.mipmap.mine_icon_live);
                        // setCurrentItem keeps the pager in step when the tab was tapped rather
                        // than swiped to.
                        viewPager.setCurrentItem(0);
                        break;
                    case 1:
                        iv_tab.setImageResource(R.mipmap.icon_select_zhibo);
                        viewPager.setCurrentItem(1);
                        break;
                    case 2:
                        iv_tab.setImageResource(R.drawable.icon_select_wodeziliao);
                        viewPager.setCurrentItem(2);
                        break;

                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                ImageView iv_tab = tab.getCustomView().findViewById(R.id.iv_tab);
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        iv_tab.setImageResource(R.drawable.icon_weixing);
                        break;
                    case 1:
                        iv_tab.setImageResource(R.drawable.icon_zhibo);
                        break;
                    case 2:
                        iv_tab.setImageResource(R.drawable.icon_wodeziliao);
                        break;
                }
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }
}
