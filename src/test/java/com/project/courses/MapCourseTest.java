package com.project.courses;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.base.AppTestRunner;
import com.project.courses.student.activity.file.CourseGroupFileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C12–C15, C17, C21 and posting a comment (C09): the map course 104 and its courseware. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MapCourseTest {

    @Before
    public void setUp() throws Exception {
        CourseTests.student();
        CourseTests.clear("courseJoins");
        CourseTests.clear("coursePraises");
    }

    private static Activity openMapCourse() {
        Activity page = CourseTests.route("/courses/student/activity/CourseMapDetailsActivity", "courseId", 104);
        CourseTests.awaitText(page, "继续学习");
        return page;
    }

    /** The item of a courseware catalogue showing the text, tapped. */
    private static void tapItem(Activity page, String name) {
        ((ViewPager) page.findViewById(R.id.view_pager)).setCurrentItem(1);
        CourseTests.awaitText(page, name);
        CourseTests.click(page, name);
    }

    @Test
    public void joiningLikingAndContinuingTheMapCourse() {
        Activity page = openMapCourse();
        CourseTests.awaitText(page, "立即报名");
        CourseTests.click(page, "立即报名");
        CourseTests.await(() -> CourseTests.hasRecord("courseJoins", "userId", "1001", "courseId", "104"));
        CourseTests.await(() -> page.findViewById(R.id.tv_join).getVisibility() == View.GONE);

        page.findViewById(R.id.iv_prise).performClick();
        CourseTests.await(() -> CourseTests.hasRecord("coursePraises", "kind", "course", "typeId", "104", "userId", "1001"));

        CourseTests.click(page, "学习数据");
        Activity data = CourseTests.startNext();
        CourseTests.awaitText(data, "0/1");
    }

    @Test
    public void theCatalogueOpensEachKindOfCourseware() throws Exception {
        CourseTests.post("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        Activity page = openMapCourse();
        tapItem(page, "员工手册（文档）");
        assertEquals(CourseGroupFileActivity.class.getName(), CourseTests.nextStarted());
        tapItem(page, "自我介绍视频作业");
        assertEquals("com.project.courses.student.activity.job.CourseJobActivity", CourseTests.nextStarted());
        tapItem(page, "新员工见面会（直播）");
        assertEquals("com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity", CourseTests.nextStarted());
    }

    @Test
    public void aCommentPostedOnTheCourseShowsInItsList() throws Exception {
        CourseTests.post("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        Activity page = openMapCourse();
        ((ViewPager) page.findViewById(R.id.view_pager)).setCurrentItem(2);
        ((EditText) page.findViewById(R.id.bar_edit_text)).setText("图谱很清楚");
        page.findViewById(R.id.bar_btn_send).performClick();
        CourseTests.await(() -> CourseTests.hasRecord("courseReviews", "courseId", "104", "userId", "1001", "content", "图谱很清楚"));
        CourseTests.await(() -> "评论成功".equals(AppTestRunner.latestToast()));
        CourseTests.awaitText(page, "图谱很清楚");
    }

    @Test
    public void aCoursewareVideoPlaysAndTakesADiscussion() throws Exception {
        CourseTests.post("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        tapItem(openMapCourse(), "入职须知（视频）");
        Activity video = CourseTests.startNext();
        CourseTests.awaitText(video, "入职须知（视频）");
        AliyunVodPlayerView player = video.findViewById(R.id.aliyun_vod_player_view);
        CourseTests.await(() -> player.getPlayerState() == IPlayer.started);

        ((ViewPager) video.findViewById(R.id.viewpager)).setCurrentItem(1);
        CourseTests.awaitText(video, "看完视频后记得做作业。");
        ((EditText) video.findViewById(R.id.barEditText)).setText("视频很实用");
        video.findViewById(R.id.barBtnSend).performClick();
        CourseTests.await(() -> CourseTests.hasRecord("coursewareDiscuss", "coursewareId", "401", "discuss", "视频很实用"));
        CourseTests.awaitText(video, "视频很实用");
    }

    @Test
    public void aCoursewareDocumentShowsItsPagesAndItsCommentThread() throws Exception {
        CourseTests.post("addKcUserCourseJoin", "userId", "1001", "courseId", "104");
        tapItem(openMapCourse(), "员工手册（文档）");
        Activity document = CourseTests.startNext();
        CourseTests.awaitText(document, "员工手册（文档）");
        RecyclerView pages = document.findViewById(R.id.rv_img);
        CourseTests.await(() -> pages.getAdapter().getItemCount() == 2);

        CourseTests.click(document, "评论");
        Activity thread = CourseTests.startNext();
        CourseTests.await(() -> thread.findViewById(R.id.bar_edit_text) != null);
        ((EditText) thread.findViewById(R.id.bar_edit_text)).setText("手册第二页有误");
        thread.findViewById(R.id.bar_btn_send).performClick();
        CourseTests.await(() -> CourseTests.hasRecord("coursewareDiscuss", "coursewareId", "402", "discuss", "手册第二页有误"));
        CourseTests.awaitText(thread, "手册第二页有误");
    }
}
