package com.project.courses;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.base.AppTestRunner;
import com.project.courses.activitys.CourseDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C04–C07, C09: a course's page as a student opens it by its route. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseDetailsTest {

    @Before
    public void setUp() throws Exception {
        CourseTests.student();
    }

    static Activity open(int courseId) {
        ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity").withInt("courseId", courseId)
                .navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(CourseDetailsActivity.class, started).setup().get();
    }

    private static boolean joined(String userId, String courseId) {
        return CourseTests.hasRecord("courseJoins", "userId", userId, "courseId", courseId);
    }

    @Test
    public void aFreeCourseOpensWithItsCatalogueAndCommentsIsJoinedAndPlaysALesson() {
        Activity page = open(101);
        CourseTests.awaitText(page, "1.1 界面与基本操作");
        CourseTests.awaitText(page, "欢迎大家学习，有问题在这里留言。");
        assertTrue(joined("1001", "101"));

        CourseTests.click(page, "1.2 单元格格式");
        AliyunVodPlayerView player = page.findViewById(R.id.alivc_video_view);
        CourseTests.await(() -> player.getPlayerState() == IPlayer.started);
    }

    @Test
    public void aPaidCourseIsNotJoinedAndItsBuyButtonGoesToTheOrderPage() {
        Activity page = open(102);
        CourseTests.awaitText(page, "￥99.00");
        CourseTests.awaitText(page, "1.1 项目章程（试看）");
        assertFalse(joined("1001", "102"));

        routerContext();
        page.findViewById(R.id.ll_get_course).performClick();
        CourseTests.await(() -> true);
        CourseTests.await(() -> {
            android.content.Intent started;
            while ((started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                    .getNextStartedActivity()) != null) {
                if (started.getComponent() != null
                        && "com.project.jifu.activity.ConfirmOrderActivity".equals(started.getComponent().getClassName())) {
                    return true;
                }
            }
            return false;
        });
        assertFalse(joined("1001", "102"));
    }

    /**
     * ARouter starts screens from the application of its first init, which it keeps in a static; each
     * test gets a new application in the same class loader (a new process in the app's life).
     */
    private static void routerContext() {
        try {
            java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void collectingAndUncollectingChangeWhatTheServerKeeps() {
        Activity page = open(101);
        CourseTests.awaitText(page, "收藏");
        CourseTests.click(page, "收藏");
        CourseTests.awaitText(page, "已收藏");
        assertTrue(CourseTests.hasRecord("courseCollects", "userId", "1001", "type", "1", "typeId", "101"));

        CourseTests.click(page, "已收藏");
        CourseTests.await(() -> "取消收藏".equals(AppTestRunner.latestToast()));
        assertFalse(CourseTests.hasRecord("courseCollects", "userId", "1001", "typeId", "101"));
    }

    @Test
    public void shareOffersTheShareDialog() {
        Activity page = open(101);
        CourseTests.awaitText(page, "分享");
        CourseTests.click(page, "分享");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void ownCommentIsDeletedFromItsMenu() throws Exception {
        CourseTests.post("addKcCourseReviewList", "userId", "1001", "courseId", "101", "content", "第一章讲得很清楚", "cryptonym", "0");
        Activity page = open(101);
        CourseTests.awaitText(page, "第一章讲得很清楚");

        View row = CourseTests.find(page.getWindow().getDecorView(), "第一章讲得很清楚");
        while (row.findViewById(R.id.iv_more) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_more).performClick();
        CourseTests.await(() -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_airsetting_pop_close).performClick();
        CourseTests.await(() -> "删除成功".equals(AppTestRunner.latestToast()));
        CourseTests.await(() -> !CourseTests.texts(page).contains("第一章讲得很清楚"));
        assertFalse(CourseTests.hasRecord("courseReviews", "content", "第一章讲得很清楚"));
    }
}
