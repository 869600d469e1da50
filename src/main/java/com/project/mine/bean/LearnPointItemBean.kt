/*
 * Holds an rmb value paired with a point count, as a Serializable data class.
 */
package com.project.mine.bean

import java.io.Serializable

data class LearnPointItemBean(val rmb: Int, val point: Int) : Serializable
