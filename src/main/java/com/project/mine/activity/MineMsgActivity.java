/*
 * Screen with one MineMsgFragment per message type. Types are numbered from 1, so tab index i
 * holds type i + 1. Each tab gets a custom badge view. initView first draws every badge at 0.
 * initData then sends one unread-count request per type, and each answer redraws only its own
 * tab's badge, in whatever order the answers arrive. setPageNum is public, so code outside this
 * class can also update a badge.
 */
package com.project.mine.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleLayoutFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.fragment.MineMsgFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 消息: one tab per message type (1 course, 2 interaction, 3 notice), each with its unread count;
 * "清空" clears the messages of the shown type.
 */
public class MineMsgActivity extends BaseActivity {

    private final String[] titles = {"课程消息", "互动消息", "通知"};
    private final List<Fragment> fragments = new ArrayList<>();
    private BaseTitleLayoutFragmentAdapter adapter;
    private XTabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_tabs;
    }

    @Override
    protected void initView() {
        setTitle("消息");
        refreshUI(true);
        // type runs from 1 up to the number of titles, so adding a title adds a fragment with the
        // next type.
        for (int type = 1; type <= titles.length; type++) {
            fragments.add(new MineMsgFragment(type));
        }
        adapter = new BaseTitleLayoutFragmentAdapter(this, getSupportFragmentManager(), fragments, titles);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < titles.length; i++) {
            // Badges are drawn at 0 first, so every tab has its custom view before any count
            // arrives.
            setPageNum(i, 0);
        }
    }

    @Override
    protected void initData() {
        for (int i = 0; i < titles.length; i++) {
            // index is copied to a final local because the callback runs later, after the loop has
            // moved on.
            final int index = i;
            HashMap<String, String> params = new HashMap<>();
            params.put("userid", PrefUtil.getUserId());
            // i + 1 turns the tab index into the type number: tab 0 asks for type 1.
            params.put("type", String.valueOf(i + 1));
            HttpManager.getInstance().GetRequets(UrlPaths.getNotReadNum, this, params,
                    new JsonCallback<LzyResponse<Integer>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<Integer>> response) {
                            if (response.body().data != null) {
                                // A null count leaves the badge that was already shown.
                                setPageNum(index, response.body().data);
                            }
                        }
                    });
        }
    }

    @Override
    protected void addListener() {
        setOperationText("清空", v -> {
            // The tab on screen is cleared, and its index plus 1 gives the type: the third tab
            // clears type 3.
            int index = viewPager.getCurrentItem();
            ((MineMsgFragment) fragments.get(index)).clearMessages(index + 1);
        });
    }

    /** Shows count as the badge of tab index. */
    public void setPageNum(int index, int count) {
        XTabLayout.Tab tab = tabLayout.getTabAt(index);
        // getTabAt returns null for an index with no tab, so an out-of-range index is ignored.
        if (tab != null) {
            tab.setCustomView(adapter.getTabView(index, count));
        }
    }
}
