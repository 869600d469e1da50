/*
 * Holds one topic's title, description, picture, id and counts, all defaulted.
 */
package com.project.circles.bean

data class TopicDetailsBean(
    var commentCnt: Int = 0,
    var dtHtDesc: String = "",
    var dtHtPic: String = "",
    var id: Int = 0,
    var title: String = "",
    var viewCnt: Int = 0
)
