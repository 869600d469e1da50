/*
 * Wraps one integer sign flag that defaults to zero.
 */
package com.project.jifu.bean

data class IsTodaySignBean(var isSign: Int = 0)
