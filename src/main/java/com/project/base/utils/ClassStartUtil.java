package com.project.base.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 进入直播课堂。
 * The live-room SDK is not part of this build, so entering a class from a list opens the live
 * course's details screen (route /courses/activitys/LiveDetailsActivity, which reads the String
 * extra "courseId"). From inside a course (type "0") the id is a section of the course already on
 * screen, so the user is told that the classroom cannot be entered instead of reopening it.
 */
public class ClassStartUtil {

    /** 直播详情页路由 */
    public static final String LIVE_DETAILS_PATH = "/courses/activitys/LiveDetailsActivity";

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
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(channelId) || "null".equals(channelId) || "0".equals(channelId)) {
            ToastUtils.showShort("直播未开始！");
            return;
        }
        if ("0".equals(type)) {
            ToastUtils.showShort("暂不支持进入直播课堂");
            return;
        }
        ARouter.getInstance().build(LIVE_DETAILS_PATH)
                .withString("courseId", id)
                .navigation(activity);
    }

    /**
     * 从课程详情（学习任务中）进入直播课堂，taskListId 为所属学习任务
     */
    public void startClassWithTask(Activity activity, int courseId, String channelId, String liveId,
                                   String type, String courseImg, String taskListId) {
        startClass(activity, channelId, liveId, type, courseImg);
    }
}
