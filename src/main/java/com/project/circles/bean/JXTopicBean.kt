/*
 * Holds a topic id and image string; both have defaults, so it can be built with no arguments.
 */
package com.project.circles.bean

import java.io.Serializable

data class JXTopicBean(var id:Int = 0, var recommendImg:String = """""") : Serializable
