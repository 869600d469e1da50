/*
 * Plays one downloaded lesson from a local file in a full player view. initView builds the player
 * and its helper listeners, and initData hands the player a local UrlSource made from the
 * "mediainfo" extra. The lifecycle methods pass resume, stop and destroy on to the player, and the
 * player's back control finishes the activity.
 */
package com.project.courses.activitys;

import android.view.KeyEvent;

import com.aliyun.player.source.UrlSource;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.project.base.base.BaseActivity;
import com.project.base.listener.AliYunListener;
import com.project.courses.R;
import com.project.courses.bean.CourseDoItem1;

/**
 * The offline player: plays a downloaded lesson or replay ("mediainfo", a CourseDoItem1) from its
 * saved file.
 */
public class MyPlayerActivity extends BaseActivity {
    private AliyunVodPlayerView playerView;
    private AliYunListener aliYunListener;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_my_player;
    }

    @Override
    protected boolean isActionBarEnabled() {
        return false;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        playerView = findViewById(R.id.aliyun_vod_player_view);
        aliYunListener = new AliYunListener(this, playerView);
        playerView.setOnShowMoreClickListener(new AliYunListener.MyShowMoreClickLisener(this));
        playerView.setOnScreenBrightness(new AliYunListener.MyOnScreenBrightnessListener(this));
        // Only the ImageBack view type is acted on; clicks on other player views are ignored here.
        playerView.setmOnPlayerViewClickListener((screenMode, viewType, view) -> {
            if (viewType == AliyunVodPlayerView.PlayViewType.ImageBack) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        CourseDoItem1 item = (CourseDoItem1) getIntent().getSerializableExtra("mediainfo");
        // Without the extra nothing is set, and the player stays empty.
        if (item != null) {
            UrlSource source = new UrlSource();
            source.setUri(item.getVideoUrl());
            source.setTitle(item.getVideoname());
            playerView.setLocalSource(source);
        }
    }

    @Override
    protected void addListener() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen comes back, the orientation is rechecked before the player resumes.
        aliYunListener.onOrientationChanged();
        playerView.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        playerView.onStop();
    }

    @Override
    protected void onDestroy() {
        // The player is destroyed before super.onDestroy, while the activity is still fully alive.
        playerView.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player view returns false, super is skipped and false is returned, so the
        // activity's default key handling, such as back closing the page, does not run.
        if (!playerView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
