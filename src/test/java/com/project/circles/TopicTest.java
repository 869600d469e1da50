package com.project.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.circles.topic.activity.CircleReleaseTopicActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Q04 all topics, Q05 a topic's page, Q06 a topic post with replies, Q09 creating a topic. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TopicTest {

    @Before
    public void setUp() throws Exception {
        CircleTestUtil.login();
    }

    @Test
    public void allTopicsListsTopicsAndOpensATopicsPageWithItsPosts() throws Exception {
        ARouter.getInstance().build("/circles/topic/activity/AllTopicsActivity").navigation();
        Activity all = CircleTestUtil.next(null);
        CircleTestUtil.awaitText(all, "#学习方法分享");

        RecyclerView list = all.findViewById(R.id.recyclerView);
        int row = CircleTestUtil.texts(list).indexOf("#学习方法分享") / 3;
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Activity topic = CircleTestUtil.next(all);
        CircleTestUtil.awaitText(topic, "说说你最有效的学习方法");
        CircleTestUtil.awaitText(topic, "我每天早起背单词");
    }

    @Test
    public void aNewTopicIsCreatedAndListed() throws Exception {
        Activity release = Robolectric.buildActivity(CircleReleaseTopicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleReleaseTopicActivity.class)).setup().get();
        ((EditText) release.findViewById(R.id.et_title)).setText("周末去哪儿学习");
        ((EditText) release.findViewById(R.id.et_content)).setText("推荐安静的自习地点");
        CircleTestUtil.tap(release, R.id.txt_actionbar_operation);
        AppTestRunner.await(release::isFinishing);
        assertEquals("发布成功", AppTestRunner.latestToast());
        assertTrue(CircleTestUtil.stored("circleDtHt", "\"title\":\"周末去哪儿学习\""));

        ARouter.getInstance().build("/circles/topic/activity/AllTopicsActivity").navigation();
        CircleTestUtil.awaitText(CircleTestUtil.next(null), "#周末去哪儿学习");
    }

    @Test
    public void aTopicWithoutTitleGetsThePrompt() {
        Activity release = Robolectric.buildActivity(CircleReleaseTopicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleReleaseTopicActivity.class)).setup().get();
        CircleTestUtil.tap(release, R.id.txt_actionbar_operation);
        assertEquals("请输入话题标题", AppTestRunner.latestToast());
    }

    @Test
    public void topicPostShowsItsRepliesAndStoresANewReply() throws Exception {
        ARouter.getInstance().build("/circles/topic/activity/TopicPostDetailsActivity").withInt("id", 1).navigation();
        Activity post = CircleTestUtil.next(null);
        CircleTestUtil.awaitText(post, "我每天早起背单词");
        CircleTestUtil.awaitText(post, "坚持就是胜利");

        ((EditText) post.findViewById(R.id.bar_edit_text)).setText("我也来试试");
        CircleTestUtil.tap(post, R.id.bar_btn_send);
        AppTestRunner.await(() -> CircleTestUtil.stored("circleHtPlReplies", "\"plId\":1,\"userId\":1001,\"dtHtPlDesc\":\"我也来试试\""));
        CircleTestUtil.awaitText(post, "我也来试试");
    }
}
