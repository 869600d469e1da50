/*
 * Exercises offline lessons as the student. downloadLesson picks lesson 1.1 of course 101 on the
 * download screen and waits until the player library's download database holds it as complete. The
 * tests then check that record and the course details kept for offline use, follow the mine tab
 * into my downloads to play the saved file, and open the download history from my downloads. setUp
 * empties that database first, since its records outlive a single test.
 */
package com.project.courses;

import android.app.Activity;

import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.utils.database.DatabaseManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.blankj.utilcode.util.GsonUtils;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.LPCourseDetailsBean;
import com.project.courses.activitys.DownloadRecordActivity;
import com.project.courses.activitys.MyDownloadActivity;
import com.project.courses.activitys.MyPlayerActivity;
import com.project.courses.activitys.NewMyDownloadCourseTowActivity;
import com.project.courses.bean.CourseDoItem1;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.NewDownloadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** Picking lessons to download from the course page, my downloads, their history, and playing a downloaded lesson offline. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DownloadsTest {

    @Before
    public void setUp() throws Exception {
        TestApp.student();
        // the download records of an earlier test's install (the stand-in keeps them for the JVM's life)
        for (AliyunDownloadMediaInfo info : DatabaseManager.getInstance().selectAll()) {
            DatabaseManager.getInstance().delete(info);
        }
    }

    @Test
    public void myDownloadsOpenTheDownloadHistory() throws Exception {
        // Marks lesson 2101 of course 101 as downloaded by user 1001 on the server side, so the
        // history has a course to show.
        TestApp.call("updateKcUserVideoIsdownload", "userId", "1001", "courseId", "101", "videoId", "2101", "isdownload", "1");
        Activity downloads = Robolectric.buildActivity(MyDownloadActivity.class).setup().get();
        downloads.findViewById(R.id.img_actionbar_download).performClick();
        Activity history = TestApp.started();
        // The download icon in my downloads leads to the history screen.
        assertEquals(DownloadRecordActivity.class, history.getClass());
        TestApp.awaitText(history, "Excel 数据处理入门");
    }

    @Test
    public void aPickedLessonIsDownloadedAndItsCourseStored() {
        AliyunDownloadMediaInfo info = downloadLesson();
        assertEquals(101, info.getCourseId());
        assertEquals(2101, info.getVideoSonId());
        assertEquals("1001", info.getUserId());
        // The course details were stored under the course id as JSON; parsing them back gives the
        // course name.
        assertEquals("Excel 数据处理入门", GsonUtils.fromJson(LPCourseDetailsBean.getInstance("101").getJson(), CourseDetailsBean.class).getCourseName());
    }

    @Test
    public void aDownloadedLessonPlaysOffline() {
        AliyunDownloadMediaInfo info = downloadLesson();
        MainActivity main = TestApp.start();
        TestApp.tap(main, R.id.rb_mine);
        TestApp.tap(main, R.id.ll_download);
        MyDownloadActivity downloads = TestApp.next(MyDownloadActivity.class);
        TestApp.awaitText(downloads, "Excel 数据处理入门");
        TestApp.click(downloads, "Excel 数据处理入门");
        NewMyDownloadCourseTowActivity lessons = TestApp.next(NewMyDownloadCourseTowActivity.class);
        // 已下载 marks the lesson that downloadLesson fetched.
        TestApp.awaitText(lessons, "已下载");
        TestApp.click(lessons, "1.1 界面与基本操作");
        MyPlayerActivity player = TestApp.next(MyPlayerActivity.class);
        // The lesson handed to the player points at the downloaded file's save path, not a remote
        // address.
        assertEquals(info.getSavePath(), ((CourseDoItem1) player.getIntent().getSerializableExtra("mediainfo")).getVideoUrl());
        AliyunVodPlayerView view = player.findViewById(R.id.aliyun_vod_player_view);
        TestApp.await(() -> view.getPlayerState() == IPlayer.started);
    }

    /** Course page → 下载 → lesson 1.1 ticked → 下载; the download the app asked for, once complete. */
    private static AliyunDownloadMediaInfo downloadLesson() {
        Activity page = TestApp.open("/courses/activitys/CourseDetailsActivity", "courseId", 101);
        TestApp.awaitText(page, "Excel 数据处理入门");
        TestApp.tap(page, R.id.tv_download);
        NewDownloadActivity download = TestApp.next(NewDownloadActivity.class);
        TestApp.awaitText(download, "1.1 界面与基本操作");
        TestApp.click(download, "1.1 界面与基本操作");
        TestApp.tap(download, R.id.tv_download);
        // A one-element array lets the lambda hand the record back, since a lambda can only use
        // effectively final locals.
        AliyunDownloadMediaInfo[] done = new AliyunDownloadMediaInfo[1];
        TestApp.await(() -> {
            for (AliyunDownloadMediaInfo info : DatabaseManager.getInstance().selectAll()) {
                // Both the video id and the Complete status must match, so a record still in
                // progress keeps the wait going.
                if ("vid-2101".equals(info.getVid()) && info.getStatus() == AliyunDownloadMediaInfo.Status.Complete) {
                    done[0] = info;
                }
            }
            // Every record is scanned on each check; if several match, the last one found is
            // returned.
            return done[0] != null;
        });
        return done[0];
    }
}
