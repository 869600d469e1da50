/*
 * Shows a horizontal strip of recommended topics above a two-tab pager of CircleDynamicFragment
 * pages, with a button that opens the release screen. initView reads the arguments, builds the
 * topic adapter over the shared topics list and sets up the pager. initData asks the server for up
 * to six recommended topics and refills that same list. addListener needs the adapter that
 * initView creates. All navigation goes through ARouter path strings, so each target screen must
 * be registered under the exact path used here.
 */
package com.project.circles.dynamic.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.GlideUtils;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.bean.JXTopicBean;
import com.project.circles.fragment.CircleDynamicFragment;

import java.util.ArrayList;
import java.util.List;

public class DynamicFragment extends BaseFragment {

    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.iv_release)
    ImageView iv_release;
    @BindView(R2.id.tv_all_topic)
    TextView tvAllTopic;
    @BindView(R2.id.rlv_topic)
    RecyclerView rlvTopic;
    /**
     * Holds the "type" argument; it stays 0 when the fragment was created without arguments.
     */
    private int type;
    /**
     * The same list instance backs topicAdapter and is refilled in place when the recommended
     * topics arrive.
     */
    private List<JXTopicBean> topics = new ArrayList<>();
    private BaseQuickAdapter<JXTopicBean, BaseViewHolder> topicAdapter;

    /**
     * setupViewPager overwrites this on each loop pass, so afterwards it refers only to the last
     * page created, the one built with 2.
     */
    CircleDynamicFragment circleDynamicFragment;

    /**
     * The length of this array sets the page count, and the position of each title matches the
     * page built at the same index.
     */
    private String[] titles = new String[]{"最热", "最新"};

    /**
     * Stores the type in a Bundle so it can be read back in initView through getArguments.
     */
    public static Fragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        DynamicFragment fragment = new DynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_header_dynamic;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        topicAdapter = new BaseQuickAdapter<JXTopicBean, BaseViewHolder>(R.layout.circle_item_topic_jx, topics) {
            @Override
            protected void convert(BaseViewHolder helper, JXTopicBean item) {
                // Loads the topic's recommend image into iv_topic with a corner value of 4 and the
                // color_f7 colour resource.
                GlideUtils.getInstance().loadRoundedImage(getContext(), item.getRecommendImg(), (ImageView) helper.getView(R.id.iv_topic), 4, R.color.color_f7);
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rlvTopic.setLayoutManager(linearLayoutManager);
        rlvTopic.setAdapter(topicAdapter);
        setupViewPager();
    }

    @Override
    public void initData() {
        loadRecommendTopics();
    }

    private void setupViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Pages are numbered from 1, so the first title gets new CircleDynamicFragment(1) and
            // the second gets CircleDynamicFragment(2).
            circleDynamicFragment = new CircleDynamicFragment(i + 1);
            fragments.add(circleDynamicFragment);
        }
        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager);
        // With two pages the limit is 2 - 1 = 1, so the pager keeps both pages alive while either
        // one is shown.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
    }

    @OnClick(R2.id.iv_release)
    public void onClick() {
        // Opens the release screen with type 1 and isEdit 0, sliding it in from the bottom.
        ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity")
                .withInt("type", 1)
                .withInt("isEdit", 0)
                .withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top)
                .navigation(getContext());
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void addListener() {
        topicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the id from the adapter's data at the tapped position, which is the same
                // topics list filled by loadRecommendTopics.
                ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity")
                        .withInt("id", topicAdapter.getData().get(position).getId())
                        .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out)
                        .navigation();
            }
        });
    }

    @OnClick({R2.id.tv_all_topic, R2.id.rlv_topic})
    public void onViewClicked(View view) {
        // Tapping tv_all_topic opens the full topic list.
        if (view.getId() == R.id.tv_all_topic) {
            ARouter.getInstance().build("/circles/topic/activity/AllTopicsActivity")
                    .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out)
                    .navigation();
        } else if (view.getId() == R.id.rlv_topic) {

        }
    }

    private void loadRecommendTopics() {
        // Requests six topics through the cnt parameter; tag(this) marks the request so OkGo can
        // cancel it by this fragment as the tag.
        OkGo.<LzyResponse<List<JXTopicBean>>>get(UrlPaths.getRecommendHt).tag(this)
                .params("cnt", "6")
                .execute(new JsonCallback<LzyResponse<List<JXTopicBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<JXTopicBean>>> response) {
                        // A null data field leaves the current topics shown, while an empty list
                        // clears the strip.
                        if (response.body().data != null) {
                            topics.clear();
                            topics.addAll(response.body().data);
                            topicAdapter.setList(topics);
                        }

                    }
                });
    }
}
