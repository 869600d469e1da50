package com.project.jifu;

import android.os.Looper;
import android.view.View;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.StudyingCourseActivity;
import com.project.jifu.fragment.StudyFragment;
import com.project.jifu.fragment.study.MyCourseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The study tab (J14) with a course joined as the course screen joins it, and the courses in progress (J15). */
@RunWith(AppTestRunner.class)
public class StudyTest {

    @Test
    public void theStudyTabShowsTheJoinedCourseAndTheStudyTime() throws Exception {
        TestApp.login("13800138000", "123456");
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", String.valueOf(Seeds.COURSE_ID)).get("data");
        MainActivity main = TestApp.start();
        TestApp.tap(main.findViewById(R.id.rb_study));
        TestApp.await(() -> TestApp.fragment(main, MyCourseFragment.class) != null
                && TestApp.fragment(main, MyCourseFragment.class).getView() != null
                && TestApp.texts(TestApp.fragment(main, MyCourseFragment.class).getView()).contains(Seeds.COURSE_NAME));
        View study = TestApp.fragment(main, StudyFragment.class).getView();
        // The statistics are asked for half a second after the tab opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        TestApp.await(() -> "2".equals(TestApp.texts(study.findViewById(com.project.circles.R.id.tv_2)).get(0)));

        TestApp.tap(study.findViewById(R.id.img_studying));
        StudyingCourseActivity studying = TestApp.next(StudyingCourseActivity.class);
        TestApp.await(() -> TestApp.texts(studying.getWindow().getDecorView()).contains(Seeds.COURSE_NAME));
    }
}
