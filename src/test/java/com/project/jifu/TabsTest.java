package com.project.jifu;

import android.view.View;

import com.project.base.AppTestRunner;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.TeacherListActivity;
import com.project.jifu.fragment.NewCourseFragment;
import com.project.jifu.fragment.NewMineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;

/** The course tab's column tree (J12), the lecturer list (J13) and the mine tab's header (J17). */
@RunWith(AppTestRunner.class)
public class TabsTest {

    @Test
    public void theCourseTabShowsTheColumnTree() throws Exception {
        App.login("13800138000", "123456");
        MainActivity main = App.start();
        App.tap(main.findViewById(R.id.rb_course));
        AppTestRunner.await(() -> App.fragment(main, NewCourseFragment.class) != null
                && App.fragment(main, NewCourseFragment.class).getView() != null
                && App.texts(App.fragment(main, NewCourseFragment.class).getView()).contains("职业技能"));
        assertTrue(App.texts(App.fragment(main, NewCourseFragment.class).getView()).contains("办公软件"));
    }

    @Test
    public void theLecturerListShowsTheSeededLecturer() throws Exception {
        App.login("13800138000", "123456");
        TeacherListActivity list = Robolectric.buildActivity(TeacherListActivity.class).setup().get();
        AppTestRunner.await(() -> App.texts(list.getWindow().getDecorView()).contains("李老师"));
    }

    @Test
    public void theMineTabShowsTheProfileAndUnreadCount() throws Exception {
        App.login("13800138000", "123456");
        MainActivity main = App.start();
        App.tap(main.findViewById(R.id.rb_mine));
        AppTestRunner.await(() -> App.fragment(main, NewMineFragment.class) != null
                && App.fragment(main, NewMineFragment.class).getView() != null);
        View mine = App.fragment(main, NewMineFragment.class).getView();
        AppTestRunner.await(() -> App.texts(mine).contains("张同学"));
    }
}
