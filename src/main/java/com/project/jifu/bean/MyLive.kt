/*
 * Describes one live entry; every field defaults to zero or empty, except isShelf, which defaults
 * to one.
 */
package com.project.jifu.bean

data class MyLive(
        var createTime: String = "",
        var id: Int = 0,
        var lecturer: String = "",
        var liveBroadcastStatus: Int = 0,
        var logo: String = "",
        var name: String = "",
        var channelid: String = "",
        var starttime: Long = 0,
        var isShelf:Int = 1
)
