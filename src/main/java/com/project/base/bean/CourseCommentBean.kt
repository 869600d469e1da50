/*
 * Holds one course comment with author and paging fields. Every property is read-only and
 * defaulted, so an instance can be built with no arguments.
 */
package com.project.base.bean

data class CourseCommentBean(
    val content: String="",
    val courseId: Int=0,
    val createTime: Long =0,
    val createUser: Int=0,
    val cryptonym: Int=0,
    val followersStatus: Int=0,
    val headimg: String="",
    val id: Int=0,
    val nickname: String="",
    val num: Int=0,
    val page: Int=0,
    val start: Int=0,
    val state: Int=0,
    val totalReview: Int=0,
    val updateTime: Long=0,
    val updateUser: String?="",
    val userId: String?="",
    val userStatus: Int=0
)
