/*
 * Covers four screens: the study map, reached from the study tab; the lives and courses the user
 * has joined, including their edit mode and removing joins; and the share poster reached from a
 * course page. The joined-list screens are built directly by class. Joins are added and removed
 * through server calls, and the server's stored records are polled to confirm removals. Each test
 * starts from the same password login in setUp.
 */
package com.project.jifu;

import android.widget.TextView;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.NewShareImageActivity;
import com.project.jifu.activity.StudyMapActivity;
import com.project.jifu.fragment.StudyFragment;
import com.project.jifu.student.activity.StudentLiveActivity;
import com.project.jifu.student.activity.StudentVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The study map, my lives and required courses (menu items the mine tab hides, opened
 * by their classes) and the share poster from the course page's route (picking lessons to download: DownloadsTest).
 */
@RunWith(AppTestRunner.class)
public class StudyListsAndPosterTest {

    @Before
    public void setUp() throws Exception {
        // Every test here runs logged in, because the joined-list screens and the poster load the
        // current user's data.
        TestApp.login("13800138000", "123456");
    }

    @Test
    public void theStudyMapListsMyKnowledgeMaps() {
        MainActivity main = TestApp.start();
        TestApp.tap(main.findViewById(R.id.rb_study));
        TestApp.tap(TestApp.fragment(main, StudyFragment.class).getView().findViewById(R.id.img_map));
        StudyMapActivity maps = TestApp.next(StudyMapActivity.class);
        TestApp.await(() -> TestApp.texts(maps.getWindow().getDecorView()).contains("新员工知识图谱"));
    }

    @Test
    public void myLivesAndMyCoursesShowTheJoinedOnes() throws Exception {
        // Course 103 is joined for user 1001 before the screen is built, so its first load already
        // lists it; reading "data" only unwraps the reply.
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "103").get("data");
        StudentLiveActivity lives = Robolectric.buildActivity(StudentLiveActivity.class).setup().get();
        TestApp.await(() -> TestApp.texts(lives.getWindow().getDecorView()).contains("职场沟通直播课"));
        // its edit mode (EditableActivity): all and none from the bar, then a row selected by hand
        TestApp.tap(lives, R.id.txt_actionbar_operation);
        assertEquals("保存", text(lives, R.id.txt_actionbar_operation));
        // With one joined row, select-all marks that single row, so the count reads one; a second
        // tap clears it back to zero.
        TestApp.tap(lives, R.id.ll_select);
        assertEquals("取消全选", text(lives, R.id.select_all_button));
        assertEquals("删除(1)", text(lives, R.id.delete_count));
        TestApp.tap(lives, R.id.ll_select);
        assertEquals("删除(0)", text(lives, R.id.delete_count));
        assertEquals("全选", text(lives, R.id.select_all_button));
        // In edit mode a row tap selects just that row, bringing the count back to one.
        TestApp.tapRow(lives.getWindow().getDecorView(), R.id.recyclerview, 0);
        assertEquals("删除(1)", text(lives, R.id.delete_count));
        // Tapping the action-bar text again leaves edit mode and hides the selection bar.
        TestApp.tap(lives, R.id.txt_actionbar_operation);
        assertEquals(android.view.View.GONE, lives.findViewById(R.id.edit_layout).getVisibility());

        // The same join also appears on the courses screen, so the two lists read the same join
        // records.
        StudentVideoActivity courses = Robolectric.buildActivity(StudentVideoActivity.class).setup().get();
        TestApp.await(() -> TestApp.texts(courses.getWindow().getDecorView()).contains("职场沟通直播课"));
    }

    /**
     * Reads the text of a TextView found by id in the activity's layout.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void leavingFromMyLivesAndMyCoursesRemovesTheJoins() {
        // Two joins: 103 appears on the lives screen and the seeded course on the courses screen,
        // so each screen has something to remove.
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "103");
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", String.valueOf(Seeds.COURSE_ID));
        StudentLiveActivity lives = TestApp.show(Robolectric.buildActivity(StudentLiveActivity.class));
        TestApp.await(() -> TestApp.texts(lives.getWindow().getDecorView()).contains("职场沟通直播课"));
        // Here select-all and delete are tapped without first entering edit mode; the wait then
        // polls the server's join records until 103 is gone.
        TestApp.tap(lives, R.id.ll_select);
        TestApp.tap(lives, R.id.delete_count);
        TestApp.await(() -> !TestApp.hasRecord("courseJoins", "courseId", "103"));
        // joined again elsewhere: the emptied list shows it on coming back
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "103");
        // Returning to the same activity instance makes it reload, so the re-added join shows in
        // the emptied list.
        TestApp.returnTo(lives);
        TestApp.await(() -> TestApp.texts(lives.getWindow().getDecorView()).contains("职场沟通直播课"));

        StudentVideoActivity courses = Robolectric.buildActivity(StudentVideoActivity.class).setup().get();
        TestApp.await(() -> TestApp.texts(courses.getWindow().getDecorView()).contains(Seeds.COURSE_NAME));
        // The courses screen enters edit mode first, then selects all and deletes through
        // delete_button rather than the count text.
        TestApp.tap(courses, R.id.txt_actionbar_operation);
        TestApp.tap(courses, R.id.ll_select);
        TestApp.tap(courses, R.id.delete_button);
        TestApp.await(() -> !TestApp.hasRecord("courseJoins", "courseId", String.valueOf(Seeds.COURSE_ID)));
    }

    @Test
    public void theSharePosterShowsTheSharersName() {
        // Opens the course page by its route path with the seeded course id.
        android.app.Activity page = TestApp.open("/courses/activitys/CourseDetailsActivity", "courseId", Seeds.COURSE_ID);
        TestApp.awaitText(page, Seeds.COURSE_NAME);
        // the poster option works once the course's share settings have come
        TestApp.await(() -> {
            TestApp.tap(page.findViewById(R.id.tv_share).isShown() ? page.findViewById(R.id.tv_share) : page.findViewById(R.id.tv_share_no_buy));
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (sheet == null || !sheet.isShowing() || sheet.findViewById(R.id.tv_creat_img) == null) {
                return false;
            }
            TestApp.tap(sheet.findViewById(R.id.tv_creat_img));
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        NewShareImageActivity poster = TestApp.next(NewShareImageActivity.class);
        // The poster shows the logged-in user's nickname.
        assertEquals("张同学", ((TextView) poster.findViewById(R.id.share_tv_name)).getText().toString());
    }
}
