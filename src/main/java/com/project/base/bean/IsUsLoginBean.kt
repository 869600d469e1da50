/*
 * Immutable record with every field required at construction, serializable so it can be passed
 * whole.
 */
package com.project.base.bean

import java.io.Serializable

public data class IsUsLoginBean(
    val createTime: Long,
    val isUsLogin: Int,
    val loginModel: String,
    val msg: String,
    val mustLogout: Int,
    val phoneModel: String
) : Serializable
