/*
 * Immutable data holder that implements Serializable, so instances can go through standard Java
 * serialization.
 */
package com.project.mine.bean

import java.io.Serializable

/**
 * Only cp has no default value, so every construction must pass it.
 */
data class MineConversionBeanItem(
    val convertTime: Long = 0,
    val cp: Cp,
    val id: Int = 0,
    val img: String = "",
    val isType: String = "",
    val name: String = "",
    val type: Int = 0,
    val vipName: String = "",
    val vipParName: String = "",
    val channelid: String = "",
    val cssNum: Int = 0,
) : Serializable
