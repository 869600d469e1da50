/*
 * Models a downloadable course chapter as an expandable tree node whose children are its Video
 * sections. videoList holds the sections, and childNode copies them into baseNode each time it is
 * read, so the tree always shows videoList's current contents. Video overrides childNode to return
 * null, which makes it a leaf. Chapter and section each keep their own checked and download
 * fields, and nothing here keeps the two in sync. Both classes are Serializable so they can be
 * passed as a whole.
 */
package com.project.base.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

class DownloadListCourseSectionBean : BaseExpandNode() ,Serializable {
    /**
     * 章节名称
     */
    val name = ""
    var id: Int = 0
        private set
    /**
     * 小节列表
     */
    val videoList: MutableList<Video> = ArrayList()

    /**
     * 下载状态
     */
    var isDownload: Int = 0
    /**
     * This is the list that childNode returns. It is overwritten on every read, so edits made to
     * it directly are lost, while edits to videoList show up.
     */
    val baseNode: MutableList<BaseNode> = ArrayList()

    override val childNode: MutableList<BaseNode>?
        get() {
            // Both branches leave baseNode equal to videoList. Clearing the list first stops
            // entries from piling up: with 3 videos, two reads still give 3 entries, not 6.
            if (baseNode.size <= 0){
                baseNode.addAll(videoList)
            }else{
                baseNode.clear()
                baseNode.addAll(videoList)
            }
            // The same list instance is returned every time, so an earlier result changes when
            // childNode is read again.
            return baseNode

        }
    /**
     * The chapter's checked state is separate from each Video's isChecked, and neither updates the
     * other.
     */
    var isChecked = false

    /**
     * 小节模型
     */
    class Video : BaseNode() ,Serializable{
        /**
         * 目录ID
         */
        var id: Int = 0

        /**
         * 名称
         */
        var videoName: String? = null

        /**
         * 视频地址
         */
        var videoUrl: String? = null

        var itemCover: String? = null
        var mdValue: String? = null
        var endtime: String = ""
        var starttime: String = ""
        var aliyunVideoId: String = ""
        var userId = 0
        var liveBroadcastStatus: String = ""
        var isChecked: Boolean = false
        /**
         * Sections start enabled and unchecked.
         */
        var isEnable: Boolean = true
        var index: Int = 0

        /**
         * 课程小节ID
         */
        var videoIndex: Int = 0

        /**
         * 学时值
         */
        var learnLevel: String? = null

        var type: Int = 0

        /**
         * 当前播放时间
         */
        var seeTime: Int = 0

        /**
         * 当前课件页数
         */
        var seePage: Int = 0

        var multiSpeed: Int = 0

        /**
         * 是否看完
         */
        var isSee: Int = 0

        /**
         * 是否允许免费试看
         */
        var freeTrade: Int = 0

        /**
         * 必须观看时长
         */
        var playper: Int = 0

        /**
         * 是否允许快进播放
         */
        var fastPlay: Int = 0
        var isDownload: Int = 0
        var fileUrl: String? = ""
        var size: String? = ""

        var downMethod: Int = 0

        /**
         * 单条记录播放百分比
         */
        var percent: Int = 0

        /**
         * 时长
         */
        var itemDuration: Int = 0

        /**
         * 是否已停止
         */
        var isStop: Int = 0
        /**
         * isdownload is a separate field from isDownload above. The two names differ only in
         * letter case.
         */
        var isdownload: Int = 0
        /**
         * Returning null children makes each section a leaf node that cannot expand.
         */
        override val childNode: MutableList<BaseNode>?
            get() = null
    }
}
