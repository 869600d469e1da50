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
import com.project.mine.activity.MyEventTopicActivity;
import com.project.mine.activity.PlatformStudentCourseActivity;
import com.project.mine.student.activity.MineKnowMapActivity;
import com.project.mine.student.activity.MineStudentATActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** M15 activity lectures, M16 a user's homepage, M17 a lecturer's, M18 follows, M19 fans, M20 maps, M21 platform courses. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class MineSocialTest {

    private static boolean follows(String who, String whom) {
        return Mine.stored("userFollows").contains("\"userId\":" + who + ",\"followUserId\":" + whom)
                || Mine.stored("userFollows").contains("\"userId\":\"" + who + "\",\"followUserId\":\"" + whom + "\"");
    }

    /** Taps the view with that id in the first row of the list. */
    private static void tapInFirstRow(RecyclerView list, int id) {
        AppTestRunner.await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(id).performClick();
    }

    @Test
    public void followsListAndAnUnfollowLeavesTheList() {
        Mine.login("13800138000", "123456");
        Activity follows = Mine.show(Robolectric.buildActivity(MineStudentATActivity.class,
                new Intent().putExtra("userId", "1001").putExtra("userName", "张同学")));
        Mine.awaitText(follows, "李老师");
        RecyclerView lecturers = (RecyclerView) ((androidx.viewpager.widget.ViewPager) follows.findViewById(R.id.view_pager))
                .getChildAt(1).findViewById(R.id.recycler_view);
        tapInFirstRow(lecturers, R.id.tv_attention);
        PopupWindow confirm = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        confirm.getContentView().findViewById(R.id.popupwindow_content_commit).performClick();
        AppTestRunner.await(() -> !follows("1001", "1002"));
        Mine.call("addMyFollowLecturer", "userid", "1001", "followUserid", "1002");
    }

    @Test
    public void fansListAndOneIsFollowedBack() {
        Mine.login("13900139000", "teach888");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/teacher/activity/TeacherFollowActivity")
                .withString("userId", "1002").withString("userName", "李老师").navigation();
        Activity fans = Mine.started();
        Mine.awaitText(fans, "张同学");
        tapInFirstRow(fans.findViewById(R.id.recycler_view), R.id.tv_attention);
        AppTestRunner.await(() -> "关注成功".equals(AppTestRunner.latestToast()));
        assertTrue(follows("1002", "1001"));
        Mine.awaitText(fans, "已关注");
        Mine.call("deleteMyFollowLecturer", "userid", "1002", "followUserid", "1001");
    }

    @Test
    public void aUsersHomepageShowsTheUserAndTheirDynamics() {
        Mine.login("13800138000", "123456");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                .withString("userId", "1002").withString("source", "2").navigation();
        Activity home = Mine.started();
        Mine.awaitText(home, "李老师");
        Mine.awaitText(home, "今晚的直播课讲了高效复盘的方法，欢迎大家交流心得");
    }

    @Test
    public void aLecturersHomepageShowsTheLecturer() {
        Mine.login("13800138000", "123456");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/student/activity/ExternalTeacherActivity")
                .withString("lecturerid", "2001").navigation();
        Mine.awaitText(Mine.started(), "李老师");
    }

    @Test
    public void knowledgeMapsListAndOneIsDeleted() {
        Mine.login("13800138000", "123456");
        Activity maps = Mine.show(Robolectric.buildActivity(MineKnowMapActivity.class));
        Mine.awaitText(maps, "新员工知识图谱");
        Mine.tap(maps, R.id.txt_actionbar_operation);
        Mine.tap(maps, R.id.ll_select);
        Mine.tap(maps, R.id.delete_count);
        AppTestRunner.await(() -> !Mine.stored("ownKnowledgeMaps").contains("新员工知识图谱"));
    }

    @Test
    public void platformCoursesListByState() {
        Mine.login("13800138000", "123456");
        Activity courses = Mine.show(Robolectric.buildActivity(PlatformStudentCourseActivity.class));
        Mine.awaitText(courses, "项目管理实战");
    }

    @Test
    public void myActivityLecturesList() {
        Mine.login("13800138000", "123456");
        Activity lectures = Mine.show(Robolectric.buildActivity(MyEventTopicActivity.class));
        Mine.awaitText(lectures, "职场沟通公开课");
    }
}
