/*
 * Splash data with read-only properties, each fixed at its initializer, so Kotlin code only reads
 * them.
 */
package com.project.base.bean

class SplashBean {

    val id: Int = 0
    val luserId: String? = null

    val hasSkipButton: Int = 0
    val countDown: Int = 0
    val showStartTime: Long = 0
    val showEndTime: Long = 0
    val img: String? = null
    val style: Int = 0
    val type: String? = null
    val typeId: String? = null
    val typeName: String? = null
    /**
     * Both Buff fields default to empty strings, not null.
     */
    val statusBuff: String = ""
    val channelidBuff: String = ""
    val skipButtonText: String? = null

}
