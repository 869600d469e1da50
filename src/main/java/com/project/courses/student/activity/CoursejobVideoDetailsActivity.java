/*
 * Video variant of the homework details screen. It keeps the parent's loading, grading and
 * comments but replaces the page strip with the player, and it passes the activity's stop and
 * destroy events on to that player.
 */
package com.project.courses.student.activity;

import android.view.View;

import com.aliyun.player.source.UrlSource;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.courses.R;
import com.project.courses.student.bean.CourseJVDetailsBean;

/**
 * 作业详情 of a video homework: the submitted video in the player, its score and its comments.
 */
public class CoursejobVideoDetailsActivity extends CoursejobFileDetailsActivity {
    private AliyunVodPlayerView playerView;

    @Override
    protected void showHomework(CourseJVDetailsBean bean) {
        // Looked up on each call, so a reload after grading sets the same player's source again.
        playerView = findViewById(R.id.aliyun_vod_player_view);
        playerView.setVisibility(View.VISIBLE);
        UrlSource source = new UrlSource();
        source.setUri(bean.getHomeworkUrl());
        source.setTitle(name);
        // The title shown in the player is the submitter's name, which may be null when the intent
        // carried none.
        playerView.setLocalSource(source);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The player exists only after the first successful load, so a screen stopped before that
        // has nothing to stop.
        if (playerView != null) {
            playerView.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is destroyed before the activity's own teardown, while its view is still
        // attached.
        if (playerView != null) {
            playerView.onDestroy();
        }
        super.onDestroy();
    }
}
