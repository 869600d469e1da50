package com.project.jifu;

import android.os.Looper;
import android.view.View;

import com.project.base.AppTestRunner;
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
        App.login("13800138000", "123456");
        App.call("addKcUserCourseJoin", "userId", "1001", "courseId", String.valueOf(Seeds.COURSE_ID));
        MainActivity main = App.start();
        App.tap(main.findViewById(R.id.rb_study));
        AppTestRunner.await(() -> App.fragment(main, MyCourseFragment.class) != null
                && App.fragment(main, MyCourseFragment.class).getView() != null
                && App.texts(App.fragment(main, MyCourseFragment.class).getView()).contains(Seeds.COURSE_NAME));
        View study = App.fragment(main, StudyFragment.class).getView();
        // The statistics are asked for half a second after the tab opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        AppTestRunner.await(() -> "2".equals(App.texts(study.findViewById(com.project.circles.R.id.tv_2)).get(0)));

        App.tap(study.findViewById(R.id.img_studying));
        StudyingCourseActivity studying = App.next(StudyingCourseActivity.class);
        AppTestRunner.await(() -> App.texts(studying.getWindow().getDecorView()).contains(Seeds.COURSE_NAME));
    }
}
