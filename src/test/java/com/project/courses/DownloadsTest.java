package com.project.courses;

import android.app.Activity;
import android.content.Intent;

import com.aliyun.player.IPlayer;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.courses.activitys.DownloadRecordActivity;
import com.project.courses.activitys.MyDownloadActivity;
import com.project.courses.activitys.MyPlayerActivity;
import com.project.courses.bean.CourseDoItem1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

/** C26, C27: my downloads, their history, and playing a downloaded lesson offline. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DownloadsTest {

    @Before
    public void setUp() throws Exception {
        TestApp.student();
    }

    @Test
    public void myDownloadsOpenTheDownloadHistory() throws Exception {
        TestApp.call("updateKcUserVideoIsdownload", "userId", "1001", "courseId", "101", "videoId", "2101", "isdownload", "1");
        Activity downloads = Robolectric.buildActivity(MyDownloadActivity.class).setup().get();
        downloads.findViewById(R.id.img_actionbar_download).performClick();
        Activity history = TestApp.started();
        assertEquals(DownloadRecordActivity.class, history.getClass());
        TestApp.awaitText(history, "Excel 数据处理入门");
    }

    @Test
    public void aDownloadedLessonPlaysOffline() throws Exception {
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lesson-2101.mp4");
        Files.write(saved.toPath(), new byte[4096]);
        CourseDoItem1 item = new CourseDoItem1();
        item.setCourseID(101);
        item.setVideoname("1.1 界面与基本操作");
        item.setVideoUrl(saved.getPath());
        item.setPercert(100);
        Activity player = Robolectric.buildActivity(MyPlayerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyPlayerActivity.class).putExtra("mediainfo", item)).setup().get();
        AliyunVodPlayerView view = player.findViewById(R.id.aliyun_vod_player_view);
        TestApp.await(() -> view.getPlayerState() == IPlayer.started);
    }
}
