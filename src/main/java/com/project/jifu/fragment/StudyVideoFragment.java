/*
 * Course on-demand study screen built as a two-tab pager whose tab strip is linked to the pager.
 * When data initialisation runs, setupTabs creates one child fragment per tab title, passing its
 * index. It hands them with the titles to a title-aware adapter on the child fragment manager,
 * then binds the tab strip to the pager.
 */
package com.project.jifu.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.jifu.R;

import java.util.ArrayList;

/**
 * 课程点播
 */
public class StudyVideoFragment extends BaseFragment {

	@BindView(R.id.tab)
	XTabLayout tab;
	@BindView(R.id.viewPager)
	ViewPager viewPager;

	private ArrayList<Fragment> mFragments = new ArrayList<>();
	private String[] tabTitles = {"已完成", "未完成"};

	@Override
	public int getLayoutId() {
		return R.layout.fragment_study_video;
	}

	@Override
	public void initView(View view) {

	}

	@Override
	public void initData() {
		setupTabs();
	}

	@Override
	public void addListener() {

	}

	protected boolean isLazyLoad() {
		return false;
	}

	private void setupTabs() {

		for (int i = 0; i < tabTitles.length; i++) {
			Fragment fragment = StudyChildFragment.newInstance(i);
			mFragments.add(fragment);
		}
		BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getChildFragmentManager(), mFragments, tabTitles);

		viewPager.setAdapter(adapter);

		tab.setupWithViewPager(viewPager);
		// With two tabs the limit is 1, so both pages stay alive while switching between them.
		viewPager.setOffscreenPageLimit(mFragments.size() - 1);

	}

}
