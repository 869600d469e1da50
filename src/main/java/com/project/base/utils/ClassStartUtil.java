/*
 * Opens the live cloud-class screen for a channel, but only when the calling screen is still alive
 * and a usable channel number was given. The viewer's id, nickname and avatar are read from
 * PrefUtil at the moment of the call and passed to PLVLCCloudClassActivity.launchLive.
 */
package com.project.base.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity;

/**
 * 进入直播课堂: the live class of a channel (the Polyv cloud-class scene), as the logged-in viewer.
 */
public class ClassStartUtil {

    /**
     * 进入直播课堂
     *
     * @param activity  当前页面
     * @param channelId 直播频道号；为空表示直播尚未开始
     * @param id        直播（课程）id；type 为 "0" 时是课程内的章节 id
     * @param type      入口："0" 课程详情内，"1" 列表/首页，"2" 足迹等
     * @param courseImg 课程封面，可为空
     */
    public void startClass(Activity activity, String channelId, String id, String type, String courseImg) {
        // A finishing Activity is skipped, so no new screen is launched from one that is going
        // away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The literal strings "null" and "0" count the same as an empty channel, and all three
        // show the not-started toast instead of launching.
        if (TextUtils.isEmpty(channelId) || "null".equals(channelId) || "0".equals(channelId)) {
            ToastUtils.showShort("直播未开始！");
            return;
        }
        PLVLCCloudClassActivity.launchLive(activity, channelId, PrefUtil.getUserId(), PrefUtil.getNickName(), PrefUtil.getUserIcon());
    }

    /**
     * 从课程详情（学习任务中）进入直播课堂，taskListId 为所属学习任务
     */
    public void startClassWithTask(Activity activity, int courseId, String channelId, String liveId,
                                   String type, String courseImg, String taskListId) {
        // Delegates to startClass with liveId in the id slot and the same channel check.
        startClass(activity, channelId, liveId, type, courseImg);
    }
}
