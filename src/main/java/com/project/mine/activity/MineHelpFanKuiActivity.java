/*
 * Screen that shows the help list and the feedback form as two tabs. It loads nothing itself, so
 * initView marks the page loaded at once. The feedback fragment is kept in a field because results
 * arriving at the activity are handed on to it by hand.
 */
package com.project.mine.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.mine.R;
import com.project.mine.fragment.FanKuiFragment;
import com.project.mine.fragment.HelpFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助与反馈: the help list and the feedback form as two tabs.
 */
public class MineHelpFanKuiActivity extends BaseActivity {

    /**
     * A field rather than a local, so that onActivityResult reaches the same instance the pager
     * was given.
     */
    private final FanKuiFragment fanKuiFragment = new FanKuiFragment();

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_tabs;
    }

    @Override
    protected void initView() {
        setTitle("帮助与反馈");
        refreshUI(true);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HelpFragment(1));
        fragments.add(fanKuiFragment);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments,
                new String[]{"常见问题", "意见反馈"}));
        ((XTabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {
    }

    /** The photo picker answers the activity; the feedback form reads the result. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded after the default handling, for every request code, so the
        // fragment must ignore codes it did not start.
        fanKuiFragment.onActivityResult(requestCode, resultCode, data);
    }
}
