/*
 * Opens the course list by its route as the student and checks that the seeded courses of the
 * columns are listed. The route's started intent is taken from the application's queue and used to
 * build the screen, the same way the home icons would open it.
 */
package com.project.courses;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.courses.activitys.CourseListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The course list of the columns, as the home icons open it. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseListTest {

    @Before
    public void setUp() throws Exception {
        TestApp.student();
    }

    @Test
    public void listShowsTheCoursesOfTheColumns() {
        ARouter.getInstance().build("/courses/activitys/CourseListActivity").navigation(RuntimeEnvironment.getApplication());
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(CourseListActivity.class, started).setup().get();
        // Newest first: the live course, then the map course; all five are in the list.
        TestApp.awaitText(activity, "职场沟通直播课");
        // Only presence is checked for the map course; its place after the live course is not
        // asserted.
        assertTrue(TestApp.texts(activity).contains("新员工知识图谱"));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // This counts adapter items rather than laid-out rows, so rows off screen count too.
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
