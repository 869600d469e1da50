/*
 * Models one live-course section holding a list of nested Video entries, where Video extends the
 * Aliyun player's VidAuth type and adds many mutable playback, download and progress fields.
 */
package com.project.base.bean

import com.aliyun.player.source.VidAuth
import java.io.Serializable

/**
 * 直播视频章节 数据
 *
 */
class NewCourseSectionBean : Serializable {
    /**
     * Outside code can read id but not assign it, and name and videoList are read-only vals that
     * default to empty.
     */
    var id = 0
        private set

    /** 是否选中  */
    var isCheck: Boolean = false


    /** 直播名称  */
    val name: String = ""

    /** Shortvideolist  */
    val videoList: List<Video> = listOf()

    /** 视频信息  */
    class Video : VidAuth(), Serializable {
        // Because Video inherits from VidAuth, an instance can be passed wherever the player
        // library expects a VidAuth.
        var endtime: String? = ""
        var channelid: Int = 0
        var id: Int = 0
        var learnLevel: String? = null
        var videoIndex: Int = 0
        var index: Int = 0
        var playper: Int = 0
        var itemCover: String? = null
        var videoUrl: String? = null
        var aliyunVideoId: String? = ""
        var userId: Int = 0
        var seeTime: Int = 0
        var type: Int = 0
        var starttime: String? = ""
        var videoName: String? = null
        var mdValue: String? = null
        var isStop: Int = 0
        var isDownload: Int = 0
        var isSee: Int = 0

        var fastPlay :Int = 0   //是否快速播放
        var percent :Int = 0
        var isdownload :Int = 0
        var liveBroadcastStatus:String? = ""
        var fileUrl: String? = ""
        var seePage: Int = 0
        var itemDuration = 0
        var freeTrade = 0
        var downMethod = 0
        var size: String? = ""
        var multiSpeed: Int = 0
    }
}
