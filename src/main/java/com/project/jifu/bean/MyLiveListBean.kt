/*
 * Pairs a creation time with a MyLive list, empty by default.
 */
package com.project.jifu.bean

data class MyLiveListBean(
        var createTime: String = "",
        var data: List<MyLive> = emptyList()
)
