/*
 * Bundles image, link, channel, sort order and open, shelf and state flags into one mutable
 * record.
 */
package com.project.jifu.bean

data class HomeBean(
        var androidIsOpen: Int = 0,
        var channelid: Int = 0,
        var img: String = "",
        var iosIsOpen: Int = 0,
        var isShelf: String = "",
        var luserid: String = "",
        var link: String = "",
        var sort: Double = 0.toDouble(),
        var state: Int = 0,
        var type: Int = 0
)
