/*
 * Drives a course's details screen as the student for two seeded courses, 101 free and 102 paid.
 * It covers the catalogue, comments, joining, playing, attachments, collecting, sharing, buying
 * and deleting one's own comment. Every test enters through open, which routes the way the app
 * does and then builds the screen from the intent the route produced. Server-side effects are
 * checked through the stored records (courseJoins, courseCollects, courseReviews), and only after
 * the matching text or toast has appeared.
 */
package com.project.courses;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.courses.activitys.CourseDetailsActivity;
import com.project.mine.activity.PreviewAttachmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A course's page as a student opens it by its route. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseDetailsTest {

    @Before
    public void setUp() throws Exception {
        TestApp.student();
    }

    /**
     * The route only records a start on the application, so the intent is taken from that queue
     * and used to build and set up the screen, which keeps the courseId extra.
     */
    static Activity open(int courseId) {
        ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity").withInt("courseId", courseId)
                .navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(CourseDetailsActivity.class, started).setup().get();
    }

    private static boolean joined(String userId, String courseId) {
        return TestApp.hasRecord("courseJoins", "userId", userId, "courseId", courseId);
    }

    @Test
    public void anAttachmentLessonIsDownloadedAndShownInThePreview() {
        Activity page = open(101);
        TestApp.awaitText(page, "2.2 常用函数速查表（附件）");
        TestApp.click(page, "2.2 常用函数速查表（附件）");
        TestApp.awaitText(TestApp.next(PreviewAttachmentActivity.class), "excel-functions.pdf");
    }

    @Test
    public void aFreeCourseOpensWithItsCatalogueAndCommentsIsJoinedAndPlaysALesson() {
        Activity page = open(101);
        TestApp.awaitText(page, "1.1 界面与基本操作");
        TestApp.awaitText(page, "欢迎大家学习，有问题在这里留言。");
        // Opening a free course is enough to join it; no join button is pressed.
        assertTrue(joined("1001", "101"));

        TestApp.click(page, "1.2 单元格格式");
        AliyunVodPlayerView player = page.findViewById(R.id.alivc_video_view);
        TestApp.await(() -> player.getPlayerState() == IPlayer.started);
    }

    @Test
    public void aPaidCourseIsNotJoinedAndItsBuyButtonGoesToTheOrderPage() {
        Activity page = open(102);
        TestApp.awaitText(page, "￥99.00");
        TestApp.awaitText(page, "1.1 项目章程（试看）");
        assertFalse(joined("1001", "102"));

        // The router is pointed at this test's application first, so that the buy button's
        // navigation lands in the start queue read below.
        routerContext();
        page.findViewById(R.id.ll_get_course).performClick();
        TestApp.await(() -> true);
        TestApp.await(() -> {
            android.content.Intent started;
            // Each pass drains the queue of started intents and drops the others, stopping at the
            // order screen; an empty queue returns false so the wait tries again.
            while ((started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                    .getNextStartedActivity()) != null) {
                if (started.getComponent() != null
                        && "com.project.jifu.activity.ConfirmOrderActivity".equals(started.getComponent().getClassName())) {
                    return true;
                }
            }
            return false;
        });
        // Going to the order page does not join the paid course.
        assertFalse(joined("1001", "102"));
    }

    /**
     * ARouter starts screens from the application of its first init, which it keeps in a static; each
     * test gets a new application in the same class loader (a new process in the app's life).
     */
    private static void routerContext() {
        try {
            // The field is static, hence the null target in set.
            java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            // A reflective failure is rethrown unchecked, so the test stops at this point.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void collectingAndUncollectingChangeWhatTheServerKeeps() {
        Activity page = open(101);
        // the label is in the layout before the course (and whether it is collected) has come
        TestApp.awaitText(page, "Excel 数据处理入门");
        TestApp.click(page, "收藏");
        TestApp.awaitText(page, "已收藏");
        assertTrue(TestApp.hasRecord("courseCollects", "userId", "1001", "type", "1", "typeId", "101"));

        TestApp.click(page, "已收藏");
        TestApp.await(() -> "取消收藏".equals(AppTestRunner.latestToast()));
        // No type is given here, so a record of any type for course 101 fails the check.
        assertFalse(TestApp.hasRecord("courseCollects", "userId", "1001", "typeId", "101"));
    }

    @Test
    public void shareOffersTheShareDialog() {
        Activity page = open(101);
        TestApp.awaitText(page, "Excel 数据处理入门");
        TestApp.click(page, "分享");
        TestApp.awaitDialog(R.id.tv_creat_img);
    }

    @Test
    public void ownCommentIsDeletedFromItsMenu() throws Exception {
        // The comment is added as user 1001 before the page opens, so it is the student's own and
        // carries the menu that deletes it.
        TestApp.call("addKcCourseReviewList", "userId", "1001", "courseId", "101", "content", "第一章讲得很清楚", "cryptonym", "0");
        Activity page = open(101);
        TestApp.awaitText(page, "第一章讲得很清楚");

        View row = TestApp.find(page.getWindow().getDecorView(), "第一章讲得很清楚");
        // Climbs from the comment's text view to the first ancestor whose subtree holds iv_more,
        // which is that comment's row; findViewById also matches the view itself.
        while (row.findViewById(R.id.iv_more) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_more).performClick();
        TestApp.await(() -> true);
        // In this dialog tv_airsetting_pop_close is the control whose click leads to 删除成功.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_airsetting_pop_close).performClick();
        TestApp.await(() -> "删除成功".equals(AppTestRunner.latestToast()));
        TestApp.await(() -> !TestApp.texts(page).contains("第一章讲得很清楚"));
        assertFalse(TestApp.hasRecord("courseReviews", "content", "第一章讲得很清楚"));
    }
}
