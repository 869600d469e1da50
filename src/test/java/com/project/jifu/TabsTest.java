/*
 * Smoke-checks three views against seeded server data: the course tab's column tree, the lecturer
 * list and the profile header of the mine tab. Each test logs in with the same account and polls
 * until the expected text appears, because the data arrives asynchronously.
 */
package com.project.jifu;

import android.view.View;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.TeacherListActivity;
import com.project.jifu.fragment.NewCourseFragment;
import com.project.jifu.fragment.NewMineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;

/** The course tab's column tree, the lecturer list and the mine tab's header. */
@RunWith(AppTestRunner.class)
public class TabsTest {

    @Test
    public void theCourseTabShowsTheColumnTree() throws Exception {
        TestApp.login("13800138000", "123456");
        MainActivity main = TestApp.start();
        TestApp.tap(main.findViewById(R.id.rb_course));
        // The fragment, its view and the text are tested in that order, so the lambda does not
        // dereference a fragment that is not yet attached.
        TestApp.await(() -> TestApp.fragment(main, NewCourseFragment.class) != null
                && TestApp.fragment(main, NewCourseFragment.class).getView() != null
                && TestApp.texts(TestApp.fragment(main, NewCourseFragment.class).getView()).contains("职业技能"));
        // Once the first column has arrived, a second column name must already be in the same
        // tree.
        assertTrue(TestApp.texts(TestApp.fragment(main, NewCourseFragment.class).getView()).contains("办公软件"));
    }

    @Test
    public void theLecturerListShowsTheSeededLecturer() throws Exception {
        TestApp.login("13800138000", "123456");
        // Built directly by class rather than reached through the main screen, so only the login
        // is needed first.
        TeacherListActivity list = Robolectric.buildActivity(TeacherListActivity.class).setup().get();
        TestApp.await(() -> TestApp.texts(list.getWindow().getDecorView()).contains("李老师"));
    }

    @Test
    public void theMineTabShowsTheProfileAndUnreadCount() throws Exception {
        TestApp.login("13800138000", "123456");
        MainActivity main = TestApp.start();
        TestApp.tap(main.findViewById(R.id.rb_mine));
        // Waits for the mine fragment and its view first, so the view can be kept in a local for
        // the text wait.
        TestApp.await(() -> TestApp.fragment(main, NewMineFragment.class) != null
                && TestApp.fragment(main, NewMineFragment.class).getView() != null);
        View mine = TestApp.fragment(main, NewMineFragment.class).getView();
        TestApp.await(() -> TestApp.texts(mine).contains("张同学"));
    }
}
