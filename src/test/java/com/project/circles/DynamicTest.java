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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.circles.fragment.NewCirclesFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Q03: posting a dynamic (and the empty post's prompt); Q02: a dynamic's details, its like and comments. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DynamicTest {

    @Before
    public void setUp() throws Exception {
        CircleTestUtil.login();
    }

    private Activity openRelease() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity").navigation();
        return CircleTestUtil.next(null);
    }

    @Test
    public void newDynamicPostsAndShowsInTheFeed() throws Exception {
        Activity release = openRelease();
        ((EditText) release.findViewById(R.id.edittext)).setText("测试发布一条新动态");
        CircleTestUtil.tap(release, R.id.tv_send);
        AppTestRunner.await(release::isFinishing);
        assertEquals("发布成功!", AppTestRunner.latestToast());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NewCirclesFragment()).commitNow();
        CircleTestUtil.awaitText(host, "测试发布一条新动态");
    }

    @Test
    public void aDynamicWithAPhotoUploadsItAndStoresItsUrl() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity release = openRelease();
        CircleTestUtil.tap(release, R.id.iv_add_banner);
        Intent picker = shadowOf(release).getNextStartedActivityForResult().intent;
        shadowOf(release).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ((EditText) release.findViewById(R.id.edittext)).setText("带图的动态");
        CircleTestUtil.tap(release, R.id.tv_send);
        AppTestRunner.await(release::isFinishing);
        assertTrue(CircleTestUtil.stored("circleDtHt", "\"dtHtDesc\":\"带图的动态\",\"dtHtPic\":\"" + AppTestRunner.server().baseUrl() + "files/"));
    }

    @Test
    public void editingADynamicLoadsItAndStoresTheNewText() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity")
                .withInt("type", 1).withInt("isEdit", 1).withInt("id", 2).navigation();
        Activity edit = CircleTestUtil.next(null);
        EditText text = edit.findViewById(R.id.edittext);
        AppTestRunner.await(() -> text.getText().toString().startsWith("第一次在圈子里打卡"));
        text.setText("第一次在圈子里打卡（已编辑）");
        CircleTestUtil.tap(edit, R.id.tv_send);
        AppTestRunner.await(edit::isFinishing);
        assertEquals("编辑成功", AppTestRunner.latestToast());
        assertTrue(CircleTestUtil.stored("circleDtHt", "\"dtHtDesc\":\"第一次在圈子里打卡（已编辑）\""));
    }

    @Test
    public void emptyPostGetsThePromptAndPostsNothing() throws Exception {
        int before = AppTestRunner.server().table("circleDtHt").size();
        Activity release = openRelease();
        CircleTestUtil.tap(release, R.id.tv_send);
        assertEquals("请输入内容", AppTestRunner.latestToast());
        assertEquals(before, AppTestRunner.server().table("circleDtHt").size());
    }

    @Test
    public void detailsShowTheDynamicAndStoreALike() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 2).withInt("userId", 1001).withInt("type", 1).navigation();
        Activity details = CircleTestUtil.next(null);
        CircleTestUtil.awaitText(details, "第一次在圈子里打卡");

        CircleTestUtil.tap(details, R.id.tv_praise_num);
        AppTestRunner.await(() -> "点赞成功".equals(AppTestRunner.latestToast()));
        assertTrue(CircleTestUtil.stored("circlePraises", "\"target\":\"dt\",\"byId\":2,\"userId\":1001"));
    }

    @Test
    public void theMoreMenuUnfollowsAndFollowsTheAuthor() throws Exception {
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 1).withInt("userId", 1002).withInt("type", 1).navigation();
        Activity details = CircleTestUtil.next(null);
        CircleTestUtil.awaitText(details, "今晚的直播课讲了高效复盘的方法");
        String follow = "\"userId\":1001,\"followUserId\":1002";
        assertTrue(CircleTestUtil.stored("userFollows", follow));

        CircleTestUtil.tap(details, R.id.iv_more);
        TextView left = ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_airsetting_pop_change);
        assertEquals("已关注", left.getText().toString());
        left.performClick();
        AppTestRunner.await(() -> "取消关注成功".equals(AppTestRunner.latestToast()));
        assertFalse(CircleTestUtil.stored("userFollows", follow));

        // the screen reloads the dynamic after the change, and with it the author's follow status
        long reloaded = System.currentTimeMillis() + 500;
        AppTestRunner.await(() -> System.currentTimeMillis() > reloaded);
        CircleTestUtil.tap(details, R.id.iv_more);
        left = ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_airsetting_pop_change);
        assertEquals("关注", left.getText().toString());
        left.performClick();
        AppTestRunner.await(() -> "关注成功".equals(AppTestRunner.latestToast()));
        assertTrue(CircleTestUtil.stored("userFollows", follow));
    }

    @Test
    public void aCommentIsStoredAndListedUnderTheDynamic() throws Exception {
        // The comment sheet (AddCommentActivity, J07) belongs to the app shell; it posts this request.
        post("api/qzDtHtPl/addQzDtHtPl", "{\"dtHtId\":\"1\",\"userId\":\"1001\",\"dtHtPlPic\":\"\",\"dtHtPlDesc\":\"同意楼主的观点\",\"cryptonym\":\"0\"}");
        assertTrue(CircleTestUtil.stored("circleDtHtPl", "\"dtHtId\":1,\"userId\":1001,\"dtHtPlDesc\":\"同意楼主的观点\""));

        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 1).withInt("userId", 1002).withInt("type", 1).navigation();
        CircleTestUtil.awaitText(CircleTestUtil.next(null), "同意楼主的观点");
    }

    @Test
    public void aReplyOnAPostsPageIsDeletedAndNothingElse() throws Exception {
        // a reply to post 1 (what TopicPostDetailsActivity sends); its id is one that a comment could have had
        post("addQzHtCommentPl", "{\"id\":\"1\",\"userId\":\"1001\",\"dtHtPlDesc\":\"这条回复要删掉\"}");
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", 1).withInt("userId", 1001).withInt("type", 2).navigation();
        Activity post = CircleTestUtil.next(null);
        CircleTestUtil.awaitText(post, "这条回复要删掉");

        RecyclerView replies = post.findViewById(R.id.recyclerView);
        replies.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more).performClick();
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_airsetting_pop_close).performClick();
        AppTestRunner.await(() -> !CircleTestUtil.stored("circleHtPlReplies", "这条回复要删掉"));
        assertTrue(CircleTestUtil.stored("circleDtHtPl", "讲得真好，受益匪浅"));
    }

    private static void post(String endpoint, String json) throws java.io.IOException {
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(AppTestRunner.server().baseUrl() + endpoint)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), json)).build()).execute().close();
    }
}
