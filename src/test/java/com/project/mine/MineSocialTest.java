/*
 * Checks the social screens of the mine module under Robolectric: follows, fans, a user's and a
 * lecturer's homepage, knowledge maps, platform courses and activity lectures. Follow changes are
 * read from the server's userFollows table through follows. The two follow tests undo their change
 * with a direct server call at the end, which restores the follow between users 1001 and 1002.
 * Homepages open by router path, by building the activity with extras, or from a course's lecturer
 * row.
 */
package com.project.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.mine.activity.MyEventTopicActivity;
import com.project.mine.activity.PlatformStudentCourseActivity;
import com.project.mine.student.activity.ExternalTeacherActivity;
import com.project.mine.student.activity.MineKnowMapActivity;
import com.project.mine.student.activity.MineStudentATActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Activity lectures, a user's homepage, a lecturer's, follows, fans, maps, platform courses. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class MineSocialTest {

    /**
     * Matches a stored follow of whom by who with userId directly followed by followUserId, with
     * ids as numbers or quoted. For example, follows("1001","1002") looks for
     * "userId":1001,"followUserId":1002 or the quoted form.
     */
    private static boolean follows(String who, String whom) {
        return TestApp.stored("userFollows").contains("\"userId\":" + who + ",\"followUserId\":" + whom)
                || TestApp.stored("userFollows").contains("\"userId\":\"" + who + "\",\"followUserId\":\"" + whom + "\"");
    }

    /** Taps the view with that id in the first row of the list. */
    private static void tapInFirstRow(RecyclerView list, int id) {
        // Waits for the first row to be laid out; the id is then looked up inside that row only.
        TestApp.await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(id).performClick();
    }

    /**
     * User 1001 unfollows lecturer 1002 from the lecturers page and confirms in a popup; the
     * follow must then leave userFollows.
     */
    @Test
    public void followsListAndAnUnfollowLeavesTheList() {
        TestApp.login("13800138000", "123456");
        Activity follows = TestApp.show(Robolectric.buildActivity(MineStudentATActivity.class,
                new Intent().putExtra("userId", "1001").putExtra("userName", "张同学")));
        TestApp.awaitText(follows, "李老师");
        // The lecturers list is the recycler inside the pager's second child view.
        RecyclerView lecturers = (RecyclerView) ((androidx.viewpager.widget.ViewPager) follows.findViewById(R.id.view_pager))
                .getChildAt(1).findViewById(R.id.recycler_view);
        tapInFirstRow(lecturers, R.id.tv_attention);
        // The confirmation is a PopupWindow, not a dialog, so it is found through the
        // application's shadow before its commit view is clicked.
        PopupWindow confirm = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        confirm.getContentView().findViewById(R.id.popupwindow_content_commit).performClick();
        TestApp.await(() -> !follows("1001", "1002"));
        // Puts the removed follow back through the server, so the table is as it was before.
        TestApp.call("addMyFollowLecturer", "userid", "1001", "followUserid", "1002");
    }

    /**
     * Lecturer 1002 follows back fan 1001 from the fan list; the row must then read 已关注, and the
     * follow is deleted again at the end.
     */
    @Test
    public void fansListAndOneIsFollowedBack() {
        TestApp.login("13900139000", "teach888");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/teacher/activity/TeacherFollowActivity")
                .withString("userId", "1002").withString("userName", "李老师").navigation();
        Activity fans = TestApp.started();
        TestApp.awaitText(fans, "张同学");
        tapInFirstRow(fans.findViewById(R.id.recycler_view), R.id.tv_attention);
        TestApp.await(() -> "关注成功".equals(AppTestRunner.latestToast()));
        assertTrue(follows("1002", "1001"));
        TestApp.awaitText(fans, "已关注");
        TestApp.call("deleteMyFollowLecturer", "userid", "1002", "followUserid", "1001");
    }

    @Test
    public void aUsersHomepageShowsTheUserAndTheirDynamics() {
        TestApp.login("13800138000", "123456");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                .withString("userId", "1002").withString("source", "2").navigation();
        Activity home = TestApp.started();
        TestApp.awaitText(home, "李老师");
        TestApp.awaitText(home, "今晚的直播课讲了高效复盘的方法，欢迎大家交流心得");
    }

    /**
     * The homepage is recreated and must show the same dynamic again.
     */
    @Test
    public void aUsersHomepageComesBackAfterARotationWithTheUsersDynamics() {
        TestApp.login("13800138000", "123456");
        Activity home = TestApp.open("/mine/student/activity/StudentPersonActivity", "userId", "1002", "source", "2");
        TestApp.awaitText(home, "今晚的直播课讲了高效复盘的方法，欢迎大家交流心得");
        TestApp.awaitText(TestApp.recreate(home), "今晚的直播课讲了高效复盘的方法，欢迎大家交流心得");
    }

    @Test
    public void aLecturersHomepageOpensFromHisCourseAndListsHisCourses() {
        TestApp.login("13800138000", "123456");
        Activity course = TestApp.open("/courses/activitys/CourseDetailsActivity", "courseId", 101);
        // The tap waits until rl_teacher can be found in the course screen.
        TestApp.await(() -> course.findViewById(R.id.rl_teacher) != null);
        TestApp.tap(course, R.id.rl_teacher);
        // The lecturer's homepage must be the next activity started and must list 新员工知识图谱 among
        // his courses.
        Activity home = TestApp.next(ExternalTeacherActivity.class);
        TestApp.awaitText(home, "李老师");
        TestApp.awaitText(home, "新员工知识图谱");
    }

    @Test
    public void knowledgeMapsListAndOneIsDeleted() {
        TestApp.login("13800138000", "123456");
        Activity maps = TestApp.show(Robolectric.buildActivity(MineKnowMapActivity.class));
        TestApp.awaitText(maps, "新员工知识图谱");
        // The action bar operation, ll_select and delete_count are tapped in that order; the map
        // must then be gone from ownKnowledgeMaps.
        TestApp.tap(maps, R.id.txt_actionbar_operation);
        TestApp.tap(maps, R.id.ll_select);
        TestApp.tap(maps, R.id.delete_count);
        TestApp.await(() -> !TestApp.stored("ownKnowledgeMaps").contains("新员工知识图谱"));
    }

    @Test
    public void platformCoursesListByState() {
        TestApp.login("13800138000", "123456");
        // The platform courses screen is built directly and must list 项目管理实战.
        Activity courses = TestApp.show(Robolectric.buildActivity(PlatformStudentCourseActivity.class));
        TestApp.awaitText(courses, "项目管理实战");
    }

    @Test
    public void myActivityLecturesList() {
        TestApp.login("13800138000", "123456");
        // The activity lectures screen is built directly and must list 职场沟通公开课.
        Activity lectures = TestApp.show(Robolectric.buildActivity(MyEventTopicActivity.class));
        TestApp.awaitText(lectures, "职场沟通公开课");
    }
}
