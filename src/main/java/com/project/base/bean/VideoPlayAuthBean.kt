/*
 * Constructor-defaulted holder whose id is read-only while both nullable strings stay mutable.
 */
package com.project.base.bean

class VideoPlayAuthBean(
    var aliyunVideoId: String? = null,
    val id: Int = 0,
    var playAuth: String? = null
)
