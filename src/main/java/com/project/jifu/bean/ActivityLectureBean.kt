/*
 * Carries an id, image and title, defaulting to zero and empty.
 */
package com.project.jifu.bean

data class ActivityLectureBean(
        var id: Int = 0,
        var img: String = "",
        var title: String = ""
)
