/*
 * Covers map course 104 as a student, from its detail page into its courseware screens.
 * openMapCourse opens the page and waits until it has loaded; tapItem moves the pager to the
 * catalogue and taps a named item. Most tests first join through a direct addKcUserCourseJoin
 * server call, so the page opens already joined. The join test instead starts from the emptied
 * courseJoins table and signs up through the page itself.
 */
package com.project.courses;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.courses.student.activity.file.CourseGroupFileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The map course 104: joining and liking it, its catalogue and courseware, and posting a comment. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MapCourseTest {

    @Before
    public void setUp() throws Exception {
        TestApp.student();
        TestApp.clear("courseJoins");
        TestApp.clear("coursePraises");
    }

    private static Activity openMapCourse() {
        Activity page = TestApp.open("/courses/student/activity/CourseMapDetailsActivity", "courseId", 104);
        // Waiting for 继续学习 ensures the page has loaded before a test acts on it. Both joined and
        // unjoined pages must show it, because the join test looks for 立即报名 afterwards.
        TestApp.awaitText(page, "继续学习");
        return page;
    }

    /** The item of a courseware catalogue showing the text, tapped. */
    private static void tapItem(Activity page, String name) {
        ((ViewPager) page.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Page 1 of view_pager holds the catalogue, so the item text is awaited only after
        // switching to it.
        TestApp.awaitText(page, name);
        TestApp.click(page, name);
    }

    @Test
    public void joiningLikingAndContinuingTheMapCourse() {
        Activity page = openMapCourse();
        TestApp.awaitText(page, "立即报名");
        TestApp.click(page, "立即报名");
        TestApp.await(() -> TestApp.hasRecord("courseJoins", "userId", "1001", "courseId", "104"));
        // tv_join going GONE shows the page itself reacted to the join, not just that the server
        // stored it.
        TestApp.await(() -> page.findViewById(R.id.tv_join).getVisibility() == View.GONE);

        page.findViewById(R.id.iv_prise).performClick();
        TestApp.await(() -> TestApp.hasRecord("coursePraises", "kind", "course", "typeId", "104", "userId", "1001"));

        TestApp.click(page, "学习数据");
        Activity data = TestApp.started();
        // The learning-data screen started from the button must show 0/1.
        TestApp.awaitText(data, "0/1");
    }

    @Test
    public void theCatalogueOpensEachKindOfCourseware() throws Exception {
        // The join is made straight on the server, so the page opens as for a joined student.
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        Activity page = openMapCourse();
        tapItem(page, "员工手册（文档）");
        // Each kind of courseware starts its own screen: a document, a video assignment and a live
        // session. tapItem resets the pager to page 1 before each tap.
        assertEquals(CourseGroupFileActivity.class.getName(), TestApp.nextStarted());
        tapItem(page, "自我介绍视频作业");
        assertEquals("com.project.courses.student.activity.job.CourseJobActivity", TestApp.nextStarted());
        tapItem(page, "新员工见面会（直播）");
        assertEquals("com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity", TestApp.nextStarted());
    }

    @Test
    public void aCommentPostedOnTheCourseShowsInItsList() throws Exception {
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        Activity page = openMapCourse();
        ((ViewPager) page.findViewById(R.id.view_pager)).setCurrentItem(2);
        ((EditText) page.findViewById(R.id.bar_edit_text)).setText("图谱很清楚");
        page.findViewById(R.id.bar_btn_send).performClick();
        // Success is checked three ways: the stored review, the 评论成功 toast, and the new text in
        // the list.
        TestApp.await(() -> TestApp.hasRecord("courseReviews", "courseId", "104", "userId", "1001", "content", "图谱很清楚"));
        TestApp.await(() -> "评论成功".equals(AppTestRunner.latestToast()));
        TestApp.awaitText(page, "图谱很清楚");
    }

    @Test
    public void aCoursewareVideoPlaysAndTakesADiscussion() throws Exception {
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        tapItem(openMapCourse(), "入职须知（视频）");
        Activity video = TestApp.started();
        TestApp.awaitText(video, "入职须知（视频）");
        AliyunVodPlayerView player = video.findViewById(R.id.aliyun_vod_player_view);
        // The player must reach IPlayer.started before the discussion tab is used.
        TestApp.await(() -> player.getPlayerState() == IPlayer.started);

        ((ViewPager) video.findViewById(R.id.viewpager)).setCurrentItem(1);
        TestApp.awaitText(video, "看完视频后记得做作业。");
        ((EditText) video.findViewById(R.id.barEditText)).setText("视频很实用");
        video.findViewById(R.id.barBtnSend).performClick();
        // The discussion is stored against courseware 401, the id of the video item tapped above.
        TestApp.await(() -> TestApp.hasRecord("coursewareDiscuss", "coursewareId", "401", "discuss", "视频很实用"));
        TestApp.awaitText(video, "视频很实用");
    }

    @Test
    public void aCoursewareDocumentShowsItsPagesAndItsCommentThread() throws Exception {
        TestApp.call("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        tapItem(openMapCourse(), "员工手册（文档）");
        Activity document = TestApp.started();
        TestApp.awaitText(document, "员工手册（文档）");
        RecyclerView pages = document.findViewById(R.id.rv_img);
        // The document's page list in rv_img must reach two entries before the comment thread is
        // opened.
        TestApp.await(() -> pages.getAdapter().getItemCount() == 2);

        TestApp.click(document, "评论");
        Activity thread = TestApp.started();
        // Waits for bar_edit_text to exist before typing into it, since the thread's views are
        // looked up right after it starts.
        TestApp.await(() -> thread.findViewById(R.id.bar_edit_text) != null);
        ((EditText) thread.findViewById(R.id.bar_edit_text)).setText("手册第二页有误");
        thread.findViewById(R.id.bar_btn_send).performClick();
        // This comment is stored against courseware 402, the document item.
        TestApp.await(() -> TestApp.hasRecord("coursewareDiscuss", "coursewareId", "402", "discuss", "手册第二页有误"));
        TestApp.awaitText(thread, "手册第二页有误");
    }
}
