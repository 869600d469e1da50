/*
 * Drives the circles module's dynamic screens as a logged-in student and checks the embedded
 * server's stored records afterwards. On the release screen it covers a plain post, a post into a
 * topic, a post with a picked photo, an edit, and an empty post. On the details screen it covers a
 * like, unfollowing and following the author, comments, and deleting a reply. Screens are opened
 * through ARouter and created from the intent the app started. Assertions read toasts and the
 * server's dumped JSON text, so the expected snippets rely on the dump's field order.
 */
package com.project.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Posting a dynamic (and the empty post's prompt); a dynamic's details, its like and comments. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DynamicTest {

    /**
     * Every test starts a fresh process logged in as the seeded student, whose records are
     * expected to carry user id 1001.
     */
    @Before
    public void setUp() throws Exception {
        TestApp.student();
    }

    /**
     * Navigation without a context uses the application ARouter holds, and whatever screen is
     * started next is created.
     */
    private Activity openRelease() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity").navigation();
        return TestApp.started();
    }

    @Test
    public void newDynamicPostsAndShowsInTheFeed() throws Exception {
        Activity main = TestApp.start();
        TestApp.tap(main, R.id.rb_circles);
        TestApp.tap(main, R.id.iv_release);
        Activity release = TestApp.started();
        ((EditText) release.findViewById(R.id.edittext)).setText("测试发布一条新动态");
        TestApp.tap(release, R.id.tv_send);
        // The release screen finishes after the post goes through, and only then is the toast
        // checked.
        TestApp.await(release::isFinishing);
        assertEquals("发布成功!", AppTestRunner.latestToast());
        // Pausing and resuming the main screen is what lets the feed show the new post.
        TestApp.returnTo(main);
        TestApp.awaitText(main, "测试发布一条新动态");
    }

    @Test
    public void aPostGoesIntoThePickedTopic() throws Exception {
        Activity release = openRelease();
        TestApp.tap(release, R.id.tv_add_topic);
        // The topic list loads from the server, so the test waits for the label before clicking.
        TestApp.awaitText(release, "#职场成长");
        TestApp.click(release, "#职场成长");
        ((EditText) release.findViewById(R.id.edittext)).setText("在话题里发一条");
        TestApp.tap(release, R.id.tv_send);
        TestApp.await(release::isFinishing);
        // The snippet depends on the seeded topic id 4, on user 1001, and on the dump's field
        // order.
        assertTrue(TestApp.stored("circleDtHtPl").contains("\"dtHtId\":4,\"userId\":1001,\"dtHtPlDesc\":\"在话题里发一条\""));
    }

    @Test
    public void aDynamicWithAPhotoUploadsItAndStoresItsUrl() throws Exception {
        // A real 8 by 8 JPEG in the cache directory gives the app a readable file to upload.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity release = openRelease();
        TestApp.tap(release, R.id.iv_add_banner);
        // The tap starts a picker for result, and the result returns the file's Uri as the picked
        // photo.
        Intent picker = shadowOf(release).getNextStartedActivityForResult().intent;
        shadowOf(release).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ((EditText) release.findViewById(R.id.edittext)).setText("带图的动态");
        TestApp.tap(release, R.id.tv_send);
        TestApp.await(release::isFinishing);
        // The stored picture URL must point at the server's own files path, which shows the upload
        // ran before the post was stored.
        assertTrue(TestApp.stored("circleDtHt").contains("\"dtHtDesc\":\"带图的动态\",\"dtHtPic\":\"" + AppTestRunner.server().baseUrl() + "files/"));
    }

    @Test
    public void editingADynamicLoadsItAndStoresTheNewText() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity")
                .withInt("type", 1).withInt("isEdit", 1).withInt("id", 2).navigation();
        Activity edit = TestApp.started();
        EditText text = edit.findViewById(R.id.edittext);
        // The screen loads the existing text asynchronously, so the test waits for it before
        // replacing it.
        TestApp.await(() -> text.getText().toString().startsWith("第一次在圈子里打卡"));
        text.setText("第一次在圈子里打卡（已编辑）");
        TestApp.tap(edit, R.id.tv_send);
        TestApp.await(edit::isFinishing);
        assertEquals("编辑成功", AppTestRunner.latestToast());
        assertTrue(TestApp.stored("circleDtHt").contains("\"dtHtDesc\":\"第一次在圈子里打卡（已编辑）\""));
    }

    @Test
    public void emptyPostGetsThePromptAndPostsNothing() throws Exception {
        // Rows are counted directly so the check holds whatever records already exist.
        int before = AppTestRunner.server().table("circleDtHt").size();
        Activity release = openRelease();
        TestApp.tap(release, R.id.tv_send);
        // The prompt is read with no wait, right after the tap and the idle it runs.
        assertEquals("请输入内容", AppTestRunner.latestToast());
        assertEquals(before, AppTestRunner.server().table("circleDtHt").size());
    }

    @Test
    public void detailsShowTheDynamicAndStoreALike() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 2).withInt("userId", 1001).withInt("type", 1).navigation();
        Activity details = TestApp.started();
        TestApp.awaitText(details, "第一次在圈子里打卡");

        TestApp.tap(details, R.id.tv_praise_num);
        TestApp.await(() -> "点赞成功".equals(AppTestRunner.latestToast()));
        // The like must be stored against dynamic 2 for user 1001, with the fields in this order.
        assertTrue(TestApp.stored("circlePraises").contains("\"target\":\"dt\",\"byId\":2,\"userId\":1001"));
    }

    @Test
    public void theMoreMenuUnfollowsAndFollowsTheAuthor() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 1).withInt("userId", 1002).withInt("type", 1).navigation();
        Activity details = TestApp.started();
        TestApp.awaitText(details, "今晚的直播课讲了高效复盘的方法");
        // The seeded student already follows author 1002, so the first menu shows the followed
        // state.
        String follow = "\"userId\":1001,\"followUserId\":1002";
        assertTrue(TestApp.stored("userFollows").contains(follow));

        TestApp.tap(details, R.id.iv_more);
        // The menu's first option is read from the latest dialog's window, and its label changes
        // between the two follow states.
        TextView left = ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_airsetting_pop_change);
        assertEquals("已关注", left.getText().toString());
        left.performClick();
        TestApp.await(() -> "取消关注成功".equals(AppTestRunner.latestToast()));
        assertFalse(TestApp.stored("userFollows").contains(follow));

        // the screen reloads the dynamic after the change, and with it the author's follow status
        long reloaded = System.currentTimeMillis() + 500;
        // Because await keeps running the looper during the half second, the reload's answer is
        // delivered instead of time only passing.
        TestApp.await(() -> System.currentTimeMillis() > reloaded);
        TestApp.tap(details, R.id.iv_more);
        left = ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_airsetting_pop_change);
        assertEquals("关注", left.getText().toString());
        left.performClick();
        TestApp.await(() -> "关注成功".equals(AppTestRunner.latestToast()));
        assertTrue(TestApp.stored("userFollows").contains(follow));
    }

    @Test
    public void aCommentIsStoredAndListedUnderTheDynamic() throws Exception {
        // The comment sheet (AddCommentActivity) belongs to the app shell; it posts this request.
        post("api/qzDtHtPl/addQzDtHtPl", "{\"dtHtId\":\"1\",\"userId\":\"1001\",\"dtHtPlPic\":\"\",\"dtHtPlDesc\":\"同意楼主的观点\",\"cryptonym\":\"0\"}");
        // Posted as strings, the ids come back as numbers in the dump, so the snippet is written
        // that way.
        assertTrue(TestApp.stored("circleDtHtPl").contains("\"dtHtId\":1,\"userId\":1001,\"dtHtPlDesc\":\"同意楼主的观点\""));

        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 1).withInt("userId", 1002).withInt("type", 1).navigation();
        TestApp.awaitText(TestApp.started(), "同意楼主的观点");
    }

    @Test
    public void aReplyOnAPostsPageIsDeletedAndNothingElse() throws Exception {
        // a reply to post 1 (what TopicPostDetailsActivity sends); its id is one that a comment could have had
        post("addQzHtCommentPl", "{\"id\":\"1\",\"userId\":\"1001\",\"dtHtPlDesc\":\"这条回复要删掉\"}");
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 1).withInt("userId", 1001).withInt("type", 2).navigation();
        Activity post = TestApp.started();
        TestApp.awaitText(post, "这条回复要删掉");

        // Taps the more icon of the first row, which must be the new reply, and then the dialog's
        // close option deletes it.
        TestApp.tapRow(post.getWindow().getDecorView(), R.id.recyclerView, 0, R.id.iv_more);
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_airsetting_pop_close).performClick();
        TestApp.await(() -> !TestApp.stored("circleHtPlReplies").contains("这条回复要删掉"));
        // The seeded comment must still be stored, which shows the delete removed only from the
        // replies kind even though the ids could match.
        assertTrue(TestApp.stored("circleDtHtPl").contains("讲得真好，受益匪浅"));
    }

    /**
     * Sends a JSON body, unlike TestApp.call's form posts, and closes the response unread.
     */
    private static void post(String endpoint, String json) throws java.io.IOException {
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(AppTestRunner.server().baseUrl() + endpoint)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), json)).build()).execute().close();
    }
}
