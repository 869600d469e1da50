/*
 * Builds one tab per VIP card. NewMyVipPresenter returns the cards through the INewMyVipView
 * methods showTabsList or showError. initView creates the presenter and finds the tab strip and
 * pager, and initData asks for the cards through VipTab. Each result rebuilds every page, so
 * VipTab can be called again to reload. The tab whose card id matches the "CardId" extra opens
 * first.
 */
package com.project.mine.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.mine.R;
import com.project.mine.bean.UserAndVipParsForAppBean;
import com.project.mine.fragment.MineVipFragment;
import com.project.mine.presenter.NewMyVipPresenter;
import com.project.mine.view.INewMyVipView;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员中心: one tab per VIP card (MineVipFragment), opened on the card given as "CardId".
 */
public class NewMyVipActivity extends BaseActivity implements INewMyVipView {

    /**
     * Created in initView, so VipTab must not run before initView.
     */
    private NewMyVipPresenter<NewMyVipActivity> presenter;
    private XTabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_tabs;
    }

    @Override
    protected void initView() {
        setTitle("会员中心");
        presenter = new NewMyVipPresenter<>(this);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
    }

    @Override
    protected void initData() {
        VipTab();
    }

    @Override
    protected void addListener() {
    }

    /** Loads the cards again, e.g. after a free trial was taken. */
    public void VipTab() {
        presenter.VipTab();
    }

    @Override
    public void showTabsList(List<UserAndVipParsForAppBean> list) {
        refreshUI(true);
        // Pages of an earlier load are dropped, so each tab is built from the new data.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment old : getSupportFragmentManager().getFragments()) {
            transaction.remove(old);
        }
        transaction.commitNow();

        List<Fragment> fragments = new ArrayList<>();
        // Sized to the card list, so an empty list yields no tabs.
        String[] titles = new String[list.size()];
        // Falls back to 0 when the extra is missing. If no card matches, selected stays 0 and the
        // first tab opens.
        int cardId = getIntent().getIntExtra("CardId", 0);
        int selected = 0;
        for (int i = 0; i < list.size(); i++) {
            Bundle args = new Bundle();
            // Each fragment receives its own card as a Serializable argument under
            // "UserAndVipParsForAppBean".
            args.putSerializable("UserAndVipParsForAppBean", list.get(i));
            MineVipFragment fragment = new MineVipFragment();
            fragment.setArguments(args);
            fragments.add(fragment);
            titles[i] = list.get(i).getName();
            // For cards with ids 3, 5 and 8 and a CardId of 5, selected becomes 1. If ids repeat,
            // the last match wins.
            if (list.get(i).getId() == cardId) {
                selected = i;
            }
        }
        viewPager.setAdapter(new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
        // Called after setupWithViewPager, so the tab strip follows the chosen page.
        viewPager.setCurrentItem(selected);
    }

    @Override
    public <T> void showError(Response<T> response) {
        refreshErrorUI(false, response);
    }
}
