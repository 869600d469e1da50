/*
 * Checks the study tab after the user joins a course through the same server call the course
 * screen uses. The tab lists the joined course, and its statistic fields show the expected values
 * once their delayed request has run. A button opens the in-progress courses screen. A second test
 * seeds a study record for today and checks that a total under an hour shows with the minutes
 * label.
 */
package com.project.jifu;

import android.os.Looper;
import android.view.View;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.utils.PrefUtil;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.StudyingCourseActivity;
import com.project.jifu.fragment.StudyFragment;
import com.project.jifu.fragment.study.MyCourseFragment;
import com.project.server.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The study tab with a course joined as the course screen joins it, and the courses in progress. */
@RunWith(AppTestRunner.class)
public class StudyTest {

    @Test
    public void theStudyTabShowsTheJoinedCourseAndTheStudyTime() throws Exception {
        TestApp.login("13800138000", "123456");
        // The join is made before the main screen starts, so the tab's first load includes it.
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", String.valueOf(Seeds.COURSE_ID)).get("data");
        MainActivity main = TestApp.start();
        TestApp.tap(main.findViewById(R.id.rb_study));
        // The fragment, its view and the course name are checked in that order, so the lambda
        // never touches a fragment or view not yet there.
        TestApp.await(() -> TestApp.fragment(main, MyCourseFragment.class) != null
                && TestApp.fragment(main, MyCourseFragment.class).getView() != null
                && TestApp.texts(TestApp.fragment(main, MyCourseFragment.class).getView()).contains(Seeds.COURSE_NAME));
        View study = TestApp.fragment(main, StudyFragment.class).getView();
        // The statistics are asked for half a second after the tab opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Waits for the first text under tv_2, an id from the circles module's resources, to read
        // 2.
        TestApp.await(() -> "2".equals(TestApp.texts(study.findViewById(com.project.circles.R.id.tv_2)).get(0)));

        TestApp.tap(study.findViewById(R.id.img_studying));
        StudyingCourseActivity studying = TestApp.next(StudyingCourseActivity.class);
        TestApp.await(() -> TestApp.texts(studying.getWindow().getDecorView()).contains(Seeds.COURSE_NAME));
    }

    @Test
    public void lessThanAnHourTodayShowsInMinutes() {
        // Logs in through TestApp.lecturer; the record below uses whatever user id that login
        // stored in PrefUtil.
        TestApp.lecturer();
        // 1,800,000 ms is 30 minutes. The record is dated today in yyyy-MM-dd on the local clock,
        // so it counts as today's study.
        TestServer.add("studyRecords", "{\"userid\": \"" + PrefUtil.getUserId() + "\", \"studytime\": 1800000, \"day\": \""
                + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "\"}");
        MainActivity main = TestApp.start();
        TestApp.tap(main.findViewById(R.id.rb_study));
        TestApp.await(() -> TestApp.fragment(main, StudyFragment.class) != null && TestApp.fragment(main, StudyFragment.class).getView() != null);
        View study = TestApp.fragment(main, StudyFragment.class).getView();
        // Same delay as in the test above: the statistics are only requested after the clock moves
        // past half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        TestApp.await(() -> "1".equals(TestApp.texts(study.findViewById(com.project.circles.R.id.tv_2)).get(0)));
        // Thirty minutes is under an hour, so the unit label must read minutes.
        assertEquals("分钟", TestApp.texts(study.findViewById(R.id.tv_time_state)).get(0));
    }
}
