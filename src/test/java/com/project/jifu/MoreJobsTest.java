package com.project.jifu;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.project.base.AppTestRunner;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.ShareRequestBean;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.NewDownloadActivity;
import com.project.jifu.activity.NewShareImageActivity;
import com.project.jifu.activity.StudyMapActivity;
import com.project.jifu.fragment.StudyFragment;
import com.project.jifu.student.activity.StudentLiveActivity;
import com.project.jifu.student.activity.StudentVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

/**
 * The study map (J16), my lives and required courses (J18, J19: menu items the mine tab hides, opened
 * by their classes), picking lessons to download (J20) and the share poster (J21) from the course page's routes.
 */
@RunWith(AppTestRunner.class)
public class MoreJobsTest {

    @Before
    public void setUp() throws Exception {
        App.login("13800138000", "123456");
    }

    @Test
    public void theStudyMapListsMyKnowledgeMaps() {
        MainActivity main = App.start();
        App.tap(main.findViewById(R.id.rb_study));
        App.tap(App.fragment(main, StudyFragment.class).getView().findViewById(R.id.img_map));
        StudyMapActivity maps = App.next(StudyMapActivity.class);
        AppTestRunner.await(() -> App.texts(maps.getWindow().getDecorView()).contains("新员工知识图谱"));
    }

    @Test
    public void myLivesAndMyCoursesShowTheJoinedOnes() throws Exception {
        App.call("addKcUserCourseJoin", "userId", "1001", "courseId", "103");
        StudentLiveActivity lives = Robolectric.buildActivity(StudentLiveActivity.class).setup().get();
        AppTestRunner.await(() -> App.texts(lives.getWindow().getDecorView()).contains("职场沟通直播课"));

        StudentVideoActivity courses = Robolectric.buildActivity(StudentVideoActivity.class).setup().get();
        AppTestRunner.await(() -> App.texts(courses.getWindow().getDecorView()).contains("职场沟通直播课"));
    }

    @Test
    public void leavingFromMyLivesAndMyCoursesRemovesTheJoins() throws Exception {
        App.call("addKcUserCourseJoin", "userId", "1001", "courseId", "103");
        App.call("addKcUserCourseJoin", "userId", "1001", "courseId", "101");
        StudentLiveActivity lives = Robolectric.buildActivity(StudentLiveActivity.class).setup().get();
        AppTestRunner.await(() -> App.texts(lives.getWindow().getDecorView()).contains("职场沟通直播课"));
        App.tap(lives.findViewById(R.id.ll_select));
        App.tap(lives.findViewById(R.id.delete_count));
        AppTestRunner.await(() -> !joined("103"));

        StudentVideoActivity courses = Robolectric.buildActivity(StudentVideoActivity.class).setup().get();
        AppTestRunner.await(() -> App.texts(courses.getWindow().getDecorView()).contains(Seeds.COURSE_NAME));
        App.tap(courses.findViewById(R.id.txt_actionbar_operation));
        App.tap(courses.findViewById(R.id.ll_select));
        App.tap(courses.findViewById(R.id.delete_button));
        AppTestRunner.await(() -> !joined(String.valueOf(Seeds.COURSE_ID)));
    }

    private static boolean joined(String courseId) {
        return App.records("courseJoins").stream().anyMatch(j -> j.get("courseId").getAsString().equals(courseId));
    }

    @Test
    public void theDownloadPageListsTheCoursesLessons() throws Exception {
        CourseDetailsBean course = new Gson().fromJson(App.call("getCourseDetails", "id",
                String.valueOf(Seeds.COURSE_ID), "userId", "1001"), CourseDetailsBean.class);
        ARouter.getInstance().build("/jifu/activity/NewDownloadActivity").withSerializable("courseDetailsBean", course).navigation();
        NewDownloadActivity download = App.next(NewDownloadActivity.class);
        AppTestRunner.await(() -> App.items(download.getWindow().getDecorView(), R.id.rlv_item) > 0);
    }

    @Test
    public void theSharePosterShowsTheSharersName() throws Exception {
        ShareRequestBean share = new Gson().fromJson(App.call("getShareRequest", "id",
                String.valueOf(Seeds.COURSE_ID), "type", "1"), ShareRequestBean.class);
        ARouter.getInstance().build("/jifu/activity/NewShareImageActivity").withInt("type", 1)
                .withString("courseId", String.valueOf(Seeds.COURSE_ID)).withString("codeUrl", "https://www.example.com/c/101")
                .withSerializable("ShareRequestBean", share).navigation();
        NewShareImageActivity poster = App.next(NewShareImageActivity.class);
        assertEquals("张同学", ((TextView) poster.findViewById(R.id.share_tv_name)).getText().toString());
    }
}
