/*
 * Runs course homework flows against the test server, with student 1001 joined to course 104
 * before each test. The flows are handing in a video, watching and commenting on a classmate's
 * work, and a lecturer listing, opening and grading handed-in work. Work is handed in either
 * through the screen, by feeding a result back to the media picker it started, or directly by a
 * server call. Checks read the server's records through TestApp, and the lifecycle cases cover a
 * rotation and the lecturer's list coming back after the app was left.
 */
package com.project.courses;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.utils.ClassCommentUtils;
import com.project.courses.student.activity.job.CourseJobActivity;
import com.project.courses.teacher.fragment.TeacherCourseJobFragment;
import com.project.courses.student.activity.CoursejobFileDetailsActivity;
import com.project.courses.student.activity.CoursejobVideoDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A student hands in homework and discusses a classmate's, the speaker grades it. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeworkTest {

    @Before
    public void setUp() throws Exception {
        // Clearing first leaves exactly one course join, so joins made by earlier tests don't
        // carry over. These calls run before any login and need no session.
        TestApp.clear("courseJoins");
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
    }

    @Test
    public void aStudentHandsInAVideoHomework() throws Exception {
        TestApp.student();
        Activity job = TestApp.open("/courses/student/activity/job/CourseJobActivity", "id", 403, "courseId", 104);
        TestApp.awaitText(job, "上传视频作业");
        job.findViewById(R.id.btn_commit).performClick();
        // await with a condition that already holds just runs the main looper once, which lets the
        // click start the picker for a result.
        TestApp.await(() -> true);
        Intent picker = shadowOf(job).getNextStartedActivityForResult().intent;

        // Writes a 2048-byte file into the cache directory and returns it as the picker's single
        // selection, under the picker library's result extra.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "intro.mp4");
        Files.write(video.toPath(), new byte[2048]);
        LocalMedia media = new LocalMedia();
        media.setPath(video.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(job).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // The commit must be recorded for courseware 403 and this student, with a homework URL
        // under the server's files path, so the picked file was uploaded.
        TestApp.await(() -> TestApp.hasRecord("homeworkCommits", "coursewareId", "403", "userId", "1001"));
        assertTrue(TestApp.records("homeworkCommits").stream().anyMatch(r -> r.get("userId").getAsString().equals("1001")
                && r.get("homeworkUrl").getAsString().contains("/files/")));
    }

    @Test
    public void aStudentWatchesAClassmatesHomeworkAndCommentsOnIt() throws Exception {
        TestApp.student();
        Activity job = TestApp.open("/courses/student/activity/job/CourseJobActivity", "id", 403, "courseId", 104);
        RecyclerView handedIn = job.findViewById(R.id.recyclerView);
        // Waits for the handed-in list to show that name, then taps the nearest clickable view
        // around it.
        TestApp.await(() -> TestApp.find(handedIn, "李老师") != null);
        TestApp.click(handedIn, "李老师");
        Activity work = TestApp.started();
        // Video work opens the video details screen, whose player must reach the started state
        // before the comment is sent.
        assertEquals(CoursejobVideoDetailsActivity.class, work.getClass());
        AliyunVodPlayerView player = work.findViewById(R.id.aliyun_vod_player_view);
        TestApp.await(() -> player.getPlayerState() == IPlayer.started);

        ((EditText) work.findViewById(R.id.bar_edit_text)).setText("表达很自然");
        work.findViewById(R.id.bar_btn_send).performClick();
        // The comment is stored against commit 501 from the seeded data, and the commenter's name
        // then shows on the page.
        TestApp.await(() -> TestApp.hasRecord("homeworkDiscuss", "coursewareHomeworkCommitId", "501", "discuss", "表达很自然"));
        TestApp.awaitText(work, "张同学");
    }

    @Test
    public void handedInWorkStillListsAndOpensAfterARotation() {
        // Hands in a file for courseware 404 straight through the server, so the lecturer's list
        // has a row without any student screen.
        TestApp.call("addorupdateCoursewareHomeworkCommit", "userId", "1001", "coursewareId", "404",
                "homeworkUrl", "files/notes.docx", "homeworkPicture", "");
        TestApp.lecturer();
        FragmentActivity job = TestApp.open("/courses/teacher/activity/job/CourseTeacherJobActivity", "id", 404, "courseId", 104);
        TestApp.awaitText(job, "张同学");
        // recreate returns the new instance. It must come back resumed, and its row must still
        // open the file details screen, which nextStarted checks without creating it.
        job = TestApp.recreate(job);
        assertEquals(Lifecycle.State.RESUMED, job.getLifecycle().getCurrentState());
        TestApp.awaitText(job, "张同学");
        TestApp.click(job, "张同学");
        assertEquals(CoursejobFileDetailsActivity.class.getName(), TestApp.nextStarted());
    }

    @Test
    public void theSpeakerGradesHandedInWork() throws Exception {
        TestApp.call("addorupdateCoursewareHomeworkCommit", "userId", "1001", "coursewareId", "404",
                "homeworkUrl", "files/notes.docx", "homeworkPicture", "");
        TestApp.lecturer();
        Activity job = TestApp.open("/courses/teacher/activity/job/CourseTeacherJobActivity", "id", 404, "courseId", 104);
        TestApp.awaitText(job, "张同学");
        TestApp.click(job, "张同学");
        Activity work = TestApp.started();
        TestApp.awaitText(work, "待评分");
        // click matches exact text, so it finds the grading button and not the pending-score label
        // that merely contains the word.
        TestApp.click(work, "评分");
        // The score dialog is taken as the latest dialog right after the click, without any wait.
        Dialog score = ShadowDialog.getLatestDialog();
        ((EditText) score.findViewById(R.id.edittext)).setText("90");
        score.findViewById(R.id.tv_commit).performClick();
        TestApp.awaitText(work, "得分：90");
        // The score must show on the page and be stored as the commit's homeworkScore.
        assertTrue(TestApp.hasRecord("homeworkCommits", "coursewareId", "404", "userId", "1001", "homeworkScore", "90"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void workHandedInWhileTheSpeakerWasAwayShowsWhenTheListComesBack() {
        ((List<Object>) (List<?>) AppTestRunner.server().table("homeworkCommits")).removeIf(r -> r.toString().contains("\"coursewareId\":404")
                || r.toString().contains("\"coursewareId\":\"404\""));
        // Every commit for 404 was removed just above, whether its coursewareId was stored as a
        // number or as text, so the lecturer's list starts empty and its refresh layout ends up
        // hidden.
        TestApp.lecturer();
        FragmentActivity job = TestApp.open("/courses/teacher/activity/job/CourseTeacherJobActivity", "id", 404, "courseId", 104);
        // The fragment and its view may appear only after the screen shows, so both are awaited
        // before the list is looked up.
        TestApp.await(() -> TestApp.fragment(job, TeacherCourseJobFragment.class) != null
                && TestApp.fragment(job, TeacherCourseJobFragment.class).getView() != null);
        View list = TestApp.fragment(job, TeacherCourseJobFragment.class).getView().findViewById(R.id.refreshLayout);
        TestApp.await(() -> list.getVisibility() == View.GONE);
        TestApp.call("addorupdateCoursewareHomeworkCommit", "userId", "1001", "coursewareId", "404",
                "homeworkUrl", "files/notes.docx", "homeworkPicture", "");
        // comeBack stops and restarts the same instance, so the view found earlier is the one
        // whose visibility is checked afterwards.
        TestApp.comeBack(job);
        TestApp.awaitText(job, "张同学");
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void aHomeworkMessageOpensItsCourseWorkAndOneWithoutACourseOpensNothing() {
        TestApp.student();
        // The first message has an empty course id and the second has course 104. nextStarted
        // takes the oldest pending intent, so a different screen started by the first call would
        // come before the course work screen and fail the check.
        ClassCommentUtils.routeByMessageType(RuntimeEnvironment.getApplication(), "7-3", "", "", "", "403", "", "", "", "",
                "", "", "", "", 0, "", "", "", "", "");
        ClassCommentUtils.routeByMessageType(RuntimeEnvironment.getApplication(), "7-3", "104", "", "", "403", "", "", "", "",
                "", "", "", "", 0, "", "", "", "", "");
        assertEquals(CourseJobActivity.class.getName(), TestApp.nextStarted());
    }
}
