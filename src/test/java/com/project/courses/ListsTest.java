/*
 * Opens four course-list screens by route as a student: a column with sub-column tabs, a
 * sub-column's own page, the ranking, and a study task page. Each test passes the screen its
 * extras, waits for seeded course titles to appear, and then checks which titles show, in what
 * order, or which screen starts next.
 */
package com.project.courses;

import android.app.Activity;

import com.lzy.okgo.OkGo;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.bean.NewMyCourseTaskListBean;
import com.project.courses.activitys.CourseDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A column's courses, the ranking and a study task. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ListsTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each screen opens under the student login.
        TestApp.student();
    }

    @Test
    public void aColumnListsItsSubColumnsAndTheirCourses() {
        Activity column = TestApp.open("/courses/activitys/CourseColumnActivity", "id", 1, "name", "职业技能");
        TestApp.awaitText(column, "管理课程");
        TestApp.awaitText(column, "Excel 数据处理入门");
        // the tabs' coming selects 全部, which loads its courses a second time: that answer comes before another tab is picked
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        // Polls until no OkHttp call, queued or running, has a path ending in getColumnCourse. If
        // the tab were clicked earlier, the late answer for the first tab could refill the list
        // after the switch.
        TestApp.await(() -> java.util.stream.Stream.concat(calls.queuedCalls().stream(), calls.runningCalls().stream())
                .noneMatch(call -> call.request().url().encodedPath().endsWith("getColumnCourse")));
        TestApp.click(column, "管理课程");
        TestApp.await(() -> !TestApp.texts(column).contains("Excel 数据处理入门"));
        assertTrue(TestApp.texts(column).contains("项目管理实战"));

        // The sub-column page opened with id 11 must list only its own course, not the one shown
        // under the other tab.
        Activity child = TestApp.open("/courses/activitys/CourseColumnErChildActivity", "courseColumnId", 11, "name", "办公软件");
        TestApp.awaitText(child, "Excel 数据处理入门");
        assertFalse(TestApp.texts(child).contains("项目管理实战"));
    }

    @Test
    public void theRankingListsTheMostLearnedFirst() {
        Activity rank = TestApp.open("/courses/activitys/CourseRankListActivity");
        TestApp.awaitText(rank, "项目管理实战");
        java.util.List<String> shown = TestApp.texts(rank);
        // This relies on texts giving titles in screen order, so a smaller index means the course
        // is listed higher.
        assertTrue(shown.indexOf("Excel 数据处理入门") < shown.indexOf("项目管理实战"));
    }

    @Test
    public void aStudyTaskListsItsCoursesAndOpensThemInTaskMode() {
        NewMyCourseTaskListBean task = new NewMyCourseTaskListBean();
        task.setTaskId(1101);
        task.setTaskName("新人学习任务");
        task.setTaskStatus(2);
        Activity page = TestApp.open("/courses/activitys/StudyTaskActivity", "NewMyCourseTaskListBean", task);
        TestApp.awaitText(page, "项目管理实战");
        TestApp.click(page, "Excel 数据处理入门");
        // Tapping a course in the task list must start the course details screen; nextStarted
        // gives the class name of the activity launched.
        assertEquals(CourseDetailsActivity.class.getName(), TestApp.nextStarted());
    }
}
