package com.project.courses;

import android.app.Activity;

import com.project.base.AppTestRunner;
import com.project.base.bean.NewMyCourseTaskListBean;
import com.project.courses.activitys.CourseDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** C02, C03, C24: a column's courses, the ranking and a study task. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ListsTest {

    @Before
    public void setUp() throws Exception {
        CourseTests.student();
    }

    @Test
    public void aColumnListsItsSubColumnsAndTheirCourses() {
        Activity column = CourseTests.route("/courses/activitys/CourseColumnActivity", "id", 1, "name", "职业技能");
        CourseTests.awaitText(column, "管理课程");
        CourseTests.awaitText(column, "Excel 数据处理入门");
        CourseTests.click(column, "管理课程");
        CourseTests.await(() -> !CourseTests.texts(column).contains("Excel 数据处理入门"));
        assertTrue(CourseTests.texts(column).contains("项目管理实战"));

        Activity child = CourseTests.route("/courses/activitys/CourseColumnErChildActivity", "courseColumnId", 11, "name", "办公软件");
        CourseTests.awaitText(child, "Excel 数据处理入门");
        assertFalse(CourseTests.texts(child).contains("项目管理实战"));
    }

    @Test
    public void theRankingListsTheMostLearnedFirst() {
        Activity rank = CourseTests.route("/courses/activitys/CourseRankListActivity");
        CourseTests.awaitText(rank, "项目管理实战");
        java.util.List<String> shown = CourseTests.texts(rank);
        assertTrue(shown.indexOf("Excel 数据处理入门") < shown.indexOf("项目管理实战"));
    }

    @Test
    public void aStudyTaskListsItsCoursesAndOpensThemInTaskMode() {
        NewMyCourseTaskListBean task = new NewMyCourseTaskListBean();
        task.setTaskId(1101);
        task.setTaskName("新人学习任务");
        task.setTaskStatus(2);
        Activity page = CourseTests.route("/courses/activitys/StudyTaskActivity", "NewMyCourseTaskListBean", task);
        CourseTests.awaitText(page, "项目管理实战");
        CourseTests.click(page, "Excel 数据处理入门");
        assertEquals(CourseDetailsActivity.class.getName(), CourseTests.nextStarted());
    }
}
