/*
 * Signs in as a lecturer, opens map course 104 through the teacher detail route and taps the video
 * on the catalogue page. The started screen must be TeacherGroupVideoActivity, whose player is
 * found under video_view rather than the student screen's id. Its player must start playing and
 * the screen must show the video's notes.
 */
package com.project.courses;

import android.app.Activity;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.courses.teacher.activity.video.TeacherGroupVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The speaker's view of the map course and of one of its videos. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SpeakerTest {

    @Before
    public void setUp() throws Exception {
        TestApp.lecturer();
    }

    @Test
    public void theSpeakerOpensHisMapCourseAndAVideoOfIt() {
        Activity course = TestApp.open("/courses/teacher/activity/TeacherMapDetailsActivity", "courseId", 104);
        TestApp.awaitText(course, "新员工知识图谱");
        ((ViewPager) course.findViewById(R.id.view_pager)).setCurrentItem(1);
        TestApp.awaitText(course, "入职须知（视频）");
        TestApp.click(course, "入职须知（视频）");

        Activity video = TestApp.started();
        assertEquals(TeacherGroupVideoActivity.class, video.getClass());
        AliyunVodPlayerView player = video.findViewById(R.id.video_view);
        TestApp.await(() -> player.getPlayerState() == IPlayer.started);
        TestApp.awaitText(video, "看完视频后记得做作业。");
    }
}
