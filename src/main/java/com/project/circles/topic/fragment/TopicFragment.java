/*
 * Shows the topic home page: two tabs of CircleTopicFragment lists built in initData, and three
 * buttons that each open another topic screen. Each page is made with its tab number counted from
 * 1. setupTabs then puts any pages that the child manager brought back into the slot given by the
 * number they keep under "type" in their arguments. topicFragments holds the pages the pager
 * shows, and selecting a tab calls loadTopics on the page at that position.
 */
package com.project.circles.topic.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.fragment.CircleTopicFragment;
import com.project.circles.topic.activity.CircleAttentionTopic;
import com.project.circles.topic.activity.CircleFindActivity;
import com.project.circles.topic.activity.CircleReleaseTopicActivity;

import java.util.ArrayList;
import java.util.List;

public class TopicFragment extends BaseFragment {
    @BindView(R2.id.tv_attention)
    TextView tvAttention;
    @BindView(R2.id.tv_find_topic)
    TextView tvFindTopic;
    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.iv_release)
    ImageView ivRelease;

    private String[] titles = {"最热", "最新"};
    private CircleTopicFragment currentTopicFragment;
    /**
     * Pages in tab order; onPageSelected indexes it by pager position, so it must be the same list
     * the adapter got.
     */
    private List<Fragment> topicFragments = new ArrayList<>();

    public static Fragment newInstance(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", i);
        Fragment fragment = new TopicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_topic;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        setupTabs();
    }

    private void setupTabs() {
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Tab number counted from 1, so the two titles give pages 1 and 2.
            currentTopicFragment = new CircleTopicFragment(i + 1);
            list.add(currentTopicFragment);
        }
        // Pages the manager brought back (after a rotation) are the ones shown, so a tab change
        // reloads them and not the new pages made above.
        for (Fragment restored : getChildFragmentManager().getFragments()) {
            if (restored instanceof CircleTopicFragment) {
                // The tab number minus one is the slot: a restored page with type 2 replaces index
                // 1.
                list.set(restored.getArguments().getInt("type") - 1, restored);
            }
        }
        topicFragments = list;
        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getChildFragmentManager(), list, titles);
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager);
        // Two pages give a limit of 1, so the pager keeps the other tab alive.
        viewPager.setOffscreenPageLimit(list.size() - 1);
    }

    @Override
    public void addListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Reloads the fragment of the selected tab.
                ((CircleTopicFragment) topicFragments.get(i)).loadTopics();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @OnClick({R2.id.tv_attention, R2.id.tv_find_topic, R2.id.iv_release})
    public void onClick(View view) {
        int id = view.getId();
        // The ids are compared through R, while the annotations name them through R2.
        if (id == R.id.tv_attention) {
            startActivity(new Intent(getActivity(), CircleAttentionTopic.class));
        } else if (id == R.id.tv_find_topic) {
            startActivity(new Intent(getActivity(), CircleFindActivity.class));
        } else if (id == R.id.iv_release) {
            startActivity(new Intent(getActivity(), CircleReleaseTopicActivity.class));
        }
    }


}
