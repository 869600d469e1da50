package com.project.mine.bean

import java.io.Serializable

/**
 * <p>描述: 优惠券
 */
data class Cp(
    val couponDesc: String,
    val createTime: Long,
    val createUser: Any,
    val endtime: Any,
    val id: Int,
    val isExpired: Int,
    val isHaveEndSigh: Int,
    val isShelf: Any,
    val liveBroadcastVisable: Int,
    val price: Int,
    val starttime: Any,
    val status: Int,
    val threshold: Int,
    val title: String,
    val type: Int,
    val updateTime: Any,
    val updateUser: Any,
    val validity: Any,
    val visableRange: Int
) : Serializable
