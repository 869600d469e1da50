/*
 * Exercises live course 103 as a student: opening it from the course list and liking it, signing
 * up and entering a session's live classroom, and answering the course's questionnaire. Each UI
 * action is checked against records the test server stores, such as coursePraises, courseJoins and
 * questionAnswers. setUp empties the praise and join tables, so a matching record there can only
 * come from the current test.
 */
package com.project.courses;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The live course 103, its classroom and the satisfaction questionnaire. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveCourseTest {

    @Before
    public void setUp() throws Exception {
        TestApp.student();
        TestApp.clear("coursePraises");
        TestApp.clear("courseJoins");
    }

    @Test
    public void theLiveCourseOpensFromTheListWithItsSessionsAndTakesALike() {
        Activity list = TestApp.open("/courses/activitys/CourseListActivity");
        TestApp.awaitText(list, "职场沟通直播课");
        TestApp.click(list, "职场沟通直播课");
        Activity live = TestApp.started();
        TestApp.awaitText(live, "职场沟通直播课");
        TestApp.awaitText(live, "第一讲：高效表达");
        // The like button is clicked directly by its id. The test then waits for a praise record
        // of kind course for course 103 and user 1001.
        live.findViewById(R.id.iv_prise).performClick();
        TestApp.await(() -> TestApp.hasRecord("coursePraises", "kind", "course", "typeId", "103", "userId", "1001"));
    }

    @Test
    public void aSessionOpensTheLiveClassroom() {
        Activity live = TestApp.open("/courses/activitys/LiveDetailsActivity", "courseId", 103);
        TestApp.awaitText(live, "第一讲：高效表达");
        TestApp.click(live, "立即报名");
        TestApp.await(() -> TestApp.hasRecord("courseJoins", "userId", "1001", "courseId", "103"));
        // The sign-up button disappearing shows the page took the join, and the session row is
        // tapped only after that.
        TestApp.await(() -> TestApp.find(live.getWindow().getDecorView(), "立即报名") == null);
        TestApp.click(live, "1 . 第一讲：高效表达");
        // The classroom intent must carry the live channel id and the viewer's id and name as
        // extras.
        Intent room = TestApp.started(PLVLCCloudClassActivity.class.getName());
        assertEquals("880001", room.getStringExtra(PLVLCCloudClassActivity.EXTRA_CHANNEL_ID));
        assertEquals("1001", room.getStringExtra(PLVLCCloudClassActivity.EXTRA_VIEWER_ID));
        assertEquals("张同学", room.getStringExtra(PLVLCCloudClassActivity.EXTRA_VIEWER_NAME));
    }

    @Test
    public void theQuestionnaireIsAnsweredAndSent() {
        Activity form = TestApp.open("/courses/activitys/QuestionNaireActivity", "id", "301");
        TestApp.awaitText(form, "很有帮助");
        TestApp.click(form, "很有帮助");
        // The text and score questions are bound once scrolled to, as a user does to fill them in.
        RecyclerView questions = form.findViewById(R.id.recyclerView);
        questions.scrollToPosition(3);
        TestApp.await(() -> TestApp.texts(form).contains("讲师表现"));
        // the required score left blank: nothing is sent
        TestApp.click(form, "提交");
        assertEquals("请填写评分", AppTestRunner.latestToast());
        // tv_grade1 opens a score dialog. The test waits for a dialog holding tv_commit, types 9
        // into it and confirms before pressing submit again.
        TestApp.tap(form, R.id.tv_grade1);
        Dialog grade = TestApp.awaitDialog(R.id.tv_commit);
        ((EditText) grade.findViewById(R.id.et_content)).setText("9");
        TestApp.tap(grade.findViewById(R.id.tv_commit));
        TestApp.click(form, "提交");
        // The answer is stored under the lower-case userid key, with typeId equal to the id 301
        // passed when the form was opened.
        TestApp.await(() -> TestApp.hasRecord("questionAnswers", "userid", "1001", "typeId", "301"));
        // Both checks search the first stored record's answerList string for expected substrings.
        assertTrue(TestApp.records("questionAnswers").get(0).get("answerList").getAsString().contains("9011"));
        assertTrue(TestApp.records("questionAnswers").get(0).get("answerList").getAsString().contains("904"));
    }
}
