package com.project.circles.bean

/**
 * Defaults let a topic with missing fields parse to zero counts and an empty title.
 */
data class AllTopicListBean(

    /**
     * commentCnt : 0
     * id : 29
     * title : dddddd
     * viewCnt : 0
     */
    var commentCnt: Int = 0,
    var id: Int = 0,
    var title: String = "",
    var viewCnt: Int = 0
)
