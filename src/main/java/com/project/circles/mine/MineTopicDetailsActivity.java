/*
 * Shows one of the current user's topics that is awaiting review or was rejected: the author,
 * text, pictures and the topic's posts, plus edit and delete. initView reads the extras and builds
 * two post tabs for the topic. initData fetches the topic with the current user's id and fills the
 * header. onClick picks the action by view id. Edit opens CircleReleaseTopicActivity with this id,
 * so that screen loads the topic and saves it through the update endpoint. Delete posts the id and
 * closes on success.
 */
package com.project.circles.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.CircleItemImgAdapter;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.base.BaseViewModel;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.circles.R;
import com.project.circles.bean.TopDetailsBean;
import com.project.circles.topic.activity.CircleReleaseTopicActivity;
import com.project.circles.topic.fragment.CircleTopicDetailsFragment;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One of my topics that is not (yet) approved (extras id, name, state): its audit state, text and
 * pictures, its posts, and edit or delete.
 */
public class MineTopicDetailsActivity extends BaseActivity<BaseViewModel> {
    ImageView ivImg;
    TextView tvPeopleName;
    TextView tvContent;
    RecyclerView rvGridImg;
    XTabLayout tab;
    ViewPager viewPager;
    ImageView iv_edit;
    ImageView iv_delete;
    LinearLayout ll_edit_deleted;
    LinearLayout ll_parent;
    TextView tv_state;

    /**
     * Taken from the "id" extra (0 if absent). The tab fragments and both requests use it.
     */
    private int topicId;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_mine_topic_details;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        topicId = getIntent().getIntExtra("id", 0);
        setTitle(getIntent().getStringExtra("name"));
        // auditState: 0 waiting for review, 2 rejected (1, approved, opens the public page instead).
        tv_state.setText(getIntent().getIntExtra("state", 0) == 2 ? "审核未通过" : "审核中");
        // The tab titles and fragments line up by index: "最热" gets 1 and "最新" gets 2 as the first
        // argument of CircleTopicDetailsFragment.
        String[] titles = {"最热", "最新"};
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(new CircleTopicDetailsFragment(i + 1, topicId));
        }
        viewPager.setAdapter(new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments, titles));
        tab.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
        // userId is sent with the topic id, so the details come back for the current user.
        OkGo.<LzyResponse<TopDetailsBean>>get(UrlPaths.htDetails).tag(this)
                .params("id", topicId)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<TopDetailsBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<TopDetailsBean>> response) {
                        TopDetailsBean topic = response.body().data;
                        // With no payload the header keeps its layout defaults.
                        if (topic == null) {
                            return;
                        }
                        tvPeopleName.setText(topic.getNickname());
                        tvContent.setText(topic.getDtHtDesc());
                        GlideUtils.getInstance().loadImage(MineTopicDetailsActivity.this, topic.getHeadimg(), ivImg);
                        // dtHtPic is a comma-separated list of picture urls. For example,
                        // "a.jpg,b.jpg" gives two cells in a three-column grid. An empty or null
                        // value leaves the grid with no adapter.
                        if (!TextUtils.isEmpty(topic.getDtHtPic())) {
                            rvGridImg.setLayoutManager(new GridLayoutManager(MineTopicDetailsActivity.this, 3));
                            // Arrays.asList returns a fixed-size list, so it is copied into an
                            // ArrayList before being given to the adapter.
                            rvGridImg.setAdapter(new CircleItemImgAdapter(R.layout.item_circle_childimg,
                                    new ArrayList<>(Arrays.asList(topic.getDtHtPic().split(",")))));
                        }
                    }
                });
    }

    @Override
    protected void addListener() {
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_edit) {
            startActivity(new Intent(this, CircleReleaseTopicActivity.class).putExtra("id", topicId));
        } else if (view.getId() == R.id.iv_delete) {
            JSONObject object = new JSONObject();
            // JSONObject.put declares the checked JSONException, so the put has to be wrapped.
            try {
                object.put("id", String.valueOf(topicId));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The body carries the id as a string, for example {"id":"7"}; the screen finishes
            // only when the delete succeeds.
            HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteHt, this, object.toString(), new JsonCallback<LzyResponse<Object>>() {
                @Override
                public void onSuccess(Response<LzyResponse<Object>> response) {
                    ToastUtils.showShort("删除成功");
                    finish();
                }
            });
        }
    }
}
