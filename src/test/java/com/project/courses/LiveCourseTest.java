/*
 * Drives the live course 103 screens under Robolectric: opening the course from the course list
 * and liking it, joining it and entering a session's classroom, and filling the satisfaction
 * questionnaire 301. Each test opens a screen through TestApp and acts on its views by text or id.
 * It then waits until the server holds the expected record or the screen shows the expected text.
 * The records and intent extras checked here expect user 1001, shown as 张同学. The last test adds
 * two questions to the server's question bank and removes them again in finally.
 */
package com.project.courses;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.server.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The live course 103, its classroom and the satisfaction questionnaire. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveCourseTest {

    @Before
    public void setUp() throws Exception {
        // The records and extras checked below all expect the user 1001 (张同学) that this setup
        // leaves signed in.
        TestApp.student();
        // coursePraises and courseJoins are emptied before each test, so the like and the join
        // each start from no record and 立即报名 is offered again.
        TestApp.clear("coursePraises");
        TestApp.clear("courseJoins");
    }

    /**
     * Opens the course from the list and checks that its title and first session render on the
     * detail screen. It then taps the like icon and waits for a like of kind course on 103 by user
     * 1001.
     */
    @Test
    public void theLiveCourseOpensFromTheListWithItsSessionsAndTakesALike() {
        Activity list = TestApp.open("/courses/activitys/CourseListActivity");
        TestApp.awaitText(list, "职场沟通直播课");
        TestApp.click(list, "职场沟通直播课");
        // This is the screen the list click launched; the text checks and the like tap that follow
        // act on it, not on the list.
        Activity live = TestApp.started();
        TestApp.awaitText(live, "职场沟通直播课");
        TestApp.awaitText(live, "第一讲：高效表达");
        live.findViewById(R.id.iv_prise).performClick();
        TestApp.await(() -> TestApp.hasRecord("coursePraises", "kind", "course", "typeId", "103", "userId", "1001"));
    }

    /**
     * Joins the course and waits for the join button to disappear, then opens the first session.
     * It checks the classroom intent's channel, viewer id and viewer name.
     */
    @Test
    public void aSessionOpensTheLiveClassroom() {
        Activity live = TestApp.open("/courses/activitys/LiveDetailsActivity", "courseId", 103);
        TestApp.awaitText(live, "第一讲：高效表达");
        TestApp.click(live, "立即报名");
        TestApp.await(() -> TestApp.hasRecord("courseJoins", "userId", "1001", "courseId", "103"));
        // A null from find means no view shows 立即报名 any more, so the screen has redrawn for a
        // joined user before the session row is tapped.
        TestApp.await(() -> TestApp.find(live.getWindow().getDecorView(), "立即报名") == null);
        // Session rows read as their index, a spaced dot, then the title.
        TestApp.click(live, "1 . 第一讲：高效表达");
        // Only the started intent is inspected, matched by the classroom class name; its extras
        // carry the channel and the signed-in viewer.
        Intent room = TestApp.started(PLVLCCloudClassActivity.class.getName());
        assertEquals("880001", room.getStringExtra(PLVLCCloudClassActivity.EXTRA_CHANNEL_ID));
        assertEquals("1001", room.getStringExtra(PLVLCCloudClassActivity.EXTRA_VIEWER_ID));
        assertEquals("张同学", room.getStringExtra(PLVLCCloudClassActivity.EXTRA_VIEWER_NAME));
    }

    /**
     * Picks a choice answer and submits with the required score left empty, which must give the
     * 请填写评分 toast. It then sets score 9 through the grade dialog and checks the stored answer
     * list.
     */
    @Test
    public void theQuestionnaireIsAnsweredAndSent() {
        Activity form = TestApp.open("/courses/activitys/QuestionNaireActivity", "id", "301");
        TestApp.awaitText(form, "很有帮助");
        TestApp.click(form, "很有帮助");
        // The text and score questions are bound once scrolled to, as a user does to fill them in.
        RecyclerView questions = form.findViewById(R.id.recyclerView);
        // Position 3 brings the 讲师表现 row into range; waiting for its text makes sure the grade
        // view tapped below has been bound.
        questions.scrollToPosition(3);
        TestApp.await(() -> TestApp.texts(form).contains("讲师表现"));
        // the required score left blank: nothing is sent
        TestApp.click(form, "提交");
        // No submission wait follows this check, because the form must refuse the submit while the
        // score is empty.
        assertEquals("请填写评分", AppTestRunner.latestToast());
        // tv_grade1 opens a dialog whose et_content takes the score and whose tv_commit applies
        // it; awaitDialog is given tv_commit as the view the dialog is recognised by.
        TestApp.tap(form, R.id.tv_grade1);
        Dialog grade = TestApp.awaitDialog(R.id.tv_commit);
        ((EditText) grade.findViewById(R.id.et_content)).setText("9");
        TestApp.tap(grade.findViewById(R.id.tv_commit));
        TestApp.click(form, "提交");
        TestApp.await(() -> TestApp.hasRecord("questionAnswers", "userid", "1001", "typeId", "301"));
        // answerList is stored as one string, so the checks look for substrings; 904 is the score
        // question's id, as the exact entries in the last test show.
        assertTrue(TestApp.records("questionAnswers").get(0).get("answerList").getAsString().contains("9011"));
        assertTrue(TestApp.records("questionAnswers").get(0).get("answerList").getAsString().contains("904"));
    }

    /** Brings a questionnaire row into view and gives it a text answer, or a score through its dialog. */
    private static void answer(RecyclerView questions, int row, boolean score, String value) {
        questions.scrollToPosition(row);
        // scrollToPosition only requests a layout, and findViewHolderForAdapterPosition gives null
        // for a row not laid out, so the holder is read only after the wait finds it.
        TestApp.await(() -> questions.findViewHolderForAdapterPosition(row) != null);
        View item = questions.findViewHolderForAdapterPosition(row).itemView;
        // Text rows take the value in their own et_content. Score rows go through the dialog,
        // whose et_content is a different view.
        if (!score) {
            ((EditText) item.findViewById(R.id.et_content)).setText(value);
            return;
        }
        TestApp.tap(item.findViewById(R.id.tv_grade1));
        Dialog grade = TestApp.awaitDialog(R.id.tv_commit);
        ((EditText) grade.findViewById(R.id.et_content)).setText(value);
        TestApp.tap(grade.findViewById(R.id.tv_commit));
    }

    /**
     * Adds question 905 and the required question 906, answers rows 2 to 5 and checks each
     * answer's exact JSON. It then shows that 取消 leaves the required scores empty.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void eachTextAndScoreQuestionSendsItsOwnAnswerAndCancelAsksForThemAgain() {
        TestApp.clear("questionAnswers");
        // These two questions become rows 4 and 5 of the form, as the entries checked below for
        // 905 and 906 show.
        TestServer.add("questionBank", "{\"id\": 905, \"type\": 3, \"title\": \"学到了什么\", \"isRequired\": 0, \"options\": []}");
        TestServer.add("questionBank", "{\"id\": 906, \"type\": 4, \"title\": \"为课件打分（0-10）\", \"isRequired\": 1, \"options\": [\"课件质量\"]}");
        try {
            Activity form = TestApp.open("/courses/activitys/QuestionNaireActivity", "id", "301");
            TestApp.awaitText(form, "很有帮助");
            TestApp.click(form, "很有帮助");
            RecyclerView questions = form.findViewById(R.id.recyclerView);
            // Rows alternate text and score. Row 2 answers 903 with 多练习, row 3 scores 904 with 9,
            // row 4 answers 905 and row 5 scores 906 with 7, so row 2 + k maps to question 903 +
            // k.
            answer(questions, 2, false, "多练习");
            answer(questions, 3, true, "9");
            answer(questions, 4, false, "表达的方法");
            answer(questions, 5, true, "7");
            TestApp.click(form, "提交");
            TestApp.await(() -> TestApp.hasRecord("questionAnswers", "userid", "1001", "typeId", "301"));
            String sent = TestApp.records("questionAnswers").get(0).get("answerList").getAsString();
            // Text answers carry an empty optionid, and score answers carry an optionid tied to
            // their question, 9041 for 904 and 9061 for 906. The sent string is the assertion
            // message, so a failure shows it.
            assertTrue(sent, sent.contains("{\"pid\":903,\"subjectid\":903,\"optionid\":\"\",\"answer\":\"多练习\"}"));
            assertTrue(sent, sent.contains("{\"pid\":905,\"subjectid\":905,\"optionid\":\"\",\"answer\":\"表达的方法\"}"));
            assertTrue(sent, sent.contains("{\"pid\":904,\"subjectid\":904,\"optionid\":\"9041\",\"answer\":\"9\"}"));
            assertTrue(sent, sent.contains("{\"pid\":906,\"subjectid\":906,\"optionid\":\"9061\",\"answer\":\"7\"}"));

            // 取消 clears every answer: the required scores are asked for again and nothing is sent
            Activity again = TestApp.open("/courses/activitys/QuestionNaireActivity", "id", "301");
            TestApp.awaitText(again, "很有帮助");
            RecyclerView rows = again.findViewById(R.id.recyclerView);
            answer(rows, 3, true, "9");
            answer(rows, 5, true, "7");
            // After 取消, submit must show the score warning again, and the answer count stays at
            // the single submission made above.
            TestApp.click(again, "取消");
            TestApp.click(again, "提交");
            assertEquals("请填写评分", AppTestRunner.latestToast());
            assertEquals(1, TestApp.records("questionAnswers").size());
        } finally {
            ((List<Object>) (List<?>) AppTestRunner.server().table("questionBank"))
                    .removeIf(q -> q.toString().contains("\"id\":905") || q.toString().contains("\"id\":906"));
            // questionAnswers is emptied again, so a later read of get(0) meets no leftover
            // submission.
            TestApp.clear("questionAnswers");
        }
    }
}
