/*
 * Checks the topic screens as the seeded student, who logs in before each test: the topic list, a
 * topic's page, a topic post with its replies, and the screen that creates a topic. Screens are
 * opened through ARouter routes and created from the intents the app starts, or they are built
 * directly with Robolectric. Results are checked both on screen and in the server's stored
 * records. Posts made for the paging tests are removed afterwards by matching their text.
 */
package com.project.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.circles.topic.activity.CircleReleaseTopicActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** All topics, a topic's page, a topic post with replies, creating a topic. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TopicTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts a fresh session, which also resets the app's static state between
        // tests.
        TestApp.student();
    }

    @Test
    public void allTopicsListsTopicsAndOpensATopicsPageWithItsPosts() throws Exception {
        // navigation() without a context uses the application that newProcess handed to ARouter.
        // started() then creates the screen from the intent this queued.
        ARouter.getInstance().build("/circles/topic/activity/AllTopicsActivity").navigation();
        Activity all = TestApp.started();
        TestApp.awaitText(all, "#学习方法分享");

        RecyclerView list = all.findViewById(R.id.recyclerView);
        // The row is found by taking three texts per row, so the text's index divided by three
        // gives its position; for example, index 6 gives row 2.
        int row = TestApp.texts(list).indexOf("#学习方法分享") / 3;
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Activity topic = TestApp.started();
        TestApp.awaitText(topic, "说说你最有效的学习方法");
        TestApp.awaitText(topic, "我每天早起背单词");
    }

    @Test
    public void aTopicsPageComesBackAfterARotationWithItsPosts() throws Exception {
        // Opens topic 3 with its name passed as extras. recreate rebuilds the page through its
        // controller, and the posts must load again.
        Activity topic = TestApp.open("/circles/topic/activity/CircleTopicDetailsActivity", "id", 3, "name", "学习方法分享");
        TestApp.awaitText(topic, "说说你最有效的学习方法");
        TestApp.awaitText(TestApp.recreate(topic), "说说你最有效的学习方法");
    }

    @Test
    public void aNewTopicIsCreatedAndListed() throws Exception {
        // This screen is built without TestApp.show, so no controller is kept for it, and TestApp
        // cannot recreate it or bring it back.
        Activity release = Robolectric.buildActivity(CircleReleaseTopicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleReleaseTopicActivity.class)).setup().get();
        ((EditText) release.findViewById(R.id.et_title)).setText("周末去哪儿学习");
        ((EditText) release.findViewById(R.id.et_content)).setText("推荐安静的自习地点");
        TestApp.tap(release, R.id.txt_actionbar_operation);
        // Publishing finishes the screen on success. The toast and the stored title are checked
        // only after that.
        TestApp.await(release::isFinishing);
        assertEquals("发布成功", AppTestRunner.latestToast());
        // stored returns the server's JSON text, so the title is matched as a quoted field.
        assertTrue(TestApp.stored("circleDtHt").contains("\"title\":\"周末去哪儿学习\""));

        ARouter.getInstance().build("/circles/topic/activity/AllTopicsActivity").navigation();
        TestApp.awaitText(TestApp.started(), "#周末去哪儿学习");
    }

    @Test
    public void aTopicWithoutTitleGetsThePrompt() {
        Activity release = Robolectric.buildActivity(CircleReleaseTopicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleReleaseTopicActivity.class)).setup().get();
        // With both fields empty, the prompt toast is already there after tap's idle, with no wait
        // needed.
        TestApp.tap(release, R.id.txt_actionbar_operation);
        assertEquals("请输入话题标题", AppTestRunner.latestToast());
    }

    @Test
    public void topicPostShowsItsRepliesAndStoresANewReply() throws Exception {
        ARouter.getInstance().build("/circles/topic/activity/TopicPostDetailsActivity").withInt("id", 1).navigation();
        Activity post = TestApp.started();
        TestApp.awaitText(post, "我每天早起背单词");
        TestApp.awaitText(post, "坚持就是胜利");

        ((EditText) post.findViewById(R.id.bar_edit_text)).setText("我也来试试");
        TestApp.tap(post, R.id.bar_btn_send);
        // The reply must be stored under post 1 with the logged-in student's user id 1001, matched
        // as a fragment of the stored JSON in exactly this field order.
        TestApp.await(() -> TestApp.stored("circleHtPlReplies").contains("\"plId\":1,\"userId\":1001,\"dtHtPlDesc\":\"我也来试试\""));
        TestApp.awaitText(post, "我也来试试");
    }

    /** Opens a new post of topic 3 with eleven replies, one more than a page. */
    private static Activity postWithElevenReplies(String word) {
        // Creates the post as another user and takes its new id from the answer's data field. Each
        // of the eleven replies is then added to that id.
        int id = TestApp.call("addQzDtHtPl", "userId", "1002", "dtHtId", "3", "dtHtPlDesc", word + "用什么书").get("data").getAsInt();
        for (int i = 1; i <= 11; i++) {
            TestApp.call("addQzHtCommentPl", "id", String.valueOf(id), "userId", "1002", "dtHtPlDesc", word + "书目" + i);
        }
        Activity post = TestApp.open("/circles/topic/activity/TopicPostDetailsActivity", "id", id);
        TestApp.awaitText(post, word + "书目11");
        return post;
    }

    @SuppressWarnings("unchecked")
    private static void removePost(String word) {
        // Removes the records whose text contains the word from both the post table and the reply
        // table, leaving other posts alone.
        for (String kind : new String[]{"circleDtHtPl", "circleHtPlReplies"}) {
            ((List<Object>) (List<?>) AppTestRunner.server().table(kind)).removeIf(r -> r.toString().contains(word));
        }
    }

    @Test
    public void aReplyAfterALoadMoreShowsEachReplyOnce() throws Exception {
        try {
            Activity post = postWithElevenReplies("晨读");
            RecyclerView list = post.findViewById(R.id.recycler_view);
            // items is given the list itself as root. This works because findViewById also matches
            // the view it is called on.
            int firstPage = TestApp.items(list, R.id.recycler_view);
            // Scrolling to the last row triggers the load more that brings the eleventh reply.
            list.smoothScrollToPosition(firstPage - 1);
            TestApp.await(() -> TestApp.items(list, R.id.recycler_view) == firstPage + 1);

            ((EditText) post.findViewById(R.id.bar_edit_text)).setText("晨读书目12");
            TestApp.tap(post, R.id.bar_btn_send);
            // After sending, the count must change and be at most firstPage + 2. With a first page
            // of 10, that is 11 after loading and 12 with the new reply, so a reload that appended
            // a page again would exceed it.
            TestApp.await(() -> TestApp.items(list, R.id.recycler_view) != firstPage + 1);
            assertTrue(TestApp.items(list, R.id.recycler_view) <= firstPage + 2);
        } finally {
            removePost("晨读");
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLoadMoreAfterFollowingACommenterKeepsTheEarlierReplies() throws Exception {
        List<Object> follows = (List<Object>) (List<?>) AppTestRunner.server().table("userFollows");
        List<Object> followed = new ArrayList<>(follows);
        try {
            Activity post = postWithElevenReplies("午读");
            RecyclerView list = post.findViewById(R.id.recycler_view);
            int firstPage = TestApp.items(list, R.id.recycler_view);

            // Opens the third row's menu, taps the option with that id, and waits for a toast
            // ending in the success text.
            TestApp.tapRow(list, R.id.recycler_view, 2, R.id.iv_more);
            TestApp.awaitDialog(R.id.tv_airsetting_pop_change).findViewById(R.id.tv_airsetting_pop_change).performClick();
            TestApp.await(() -> String.valueOf(AppTestRunner.latestToast()).endsWith("关注成功"));
            // Lets over a second of real time pass before scrolling. Because await keeps running
            // the main looper meanwhile, delayed work posted by the follow runs too.
            long followedAt = System.currentTimeMillis();
            TestApp.await(() -> System.currentTimeMillis() - followedAt > 1000);

            list.smoothScrollToPosition(firstPage - 1);
            TestApp.await(() -> TestApp.items(list, R.id.recycler_view) != firstPage);
            // Exactly one more row must come, which means the load more appended to the replies
            // already shown instead of replacing them.
            assertEquals(firstPage + 1, TestApp.items(list, R.id.recycler_view));
        } finally {
            removePost("午读");
            follows.clear();
            follows.addAll(followed);
        }
    }
}
