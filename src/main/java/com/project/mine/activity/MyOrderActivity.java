/*
 * Hosts four order-list fragments in a ViewPager with a tab strip whose labels come from titles.
 * titles and fragments are matched by index, so their order must agree. initView builds both lists
 * and links the tabs to the pager; initData and addListener do nothing.
 */
package com.project.mine.activity;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.fragment.CourseOrderFragment;
import com.project.mine.fragment.LiveOrderFragment;
import com.project.mine.fragment.PointOrderFragment;
import com.project.mine.fragment.VipOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity {

    @BindView(R2.id.tab_order)
    XTabLayout tabOrder;
    @BindView(R2.id.vp_order)
    ViewPager vpOrder;

    private String[] titles;
    private List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_my_order;
    }

    @Override
    protected void initView() {

        fragments = new ArrayList<>();

        //设置状态栏颜色
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setStatusBarColor(getColor(R.color.white));
        }

        titles = new String[]{"课程订单","直播订单","充值订单","会员订单"};

        setTitle("我的订单");
        refreshUI(true);

        fragments.add(new CourseOrderFragment());
        fragments.add(new LiveOrderFragment());
        fragments.add(new PointOrderFragment());
        fragments.add(new VipOrderFragment());

        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments, titles);
        vpOrder.setAdapter(adapter);
        tabOrder.setupWithViewPager(vpOrder);
        // With four pages a limit of 3 keeps every fragment alive once created, so switching tabs
        // does not rebuild them.
        vpOrder.setOffscreenPageLimit(fragments.size() - 1);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {

    }

}
