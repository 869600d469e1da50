/*
 * Holds a mutable integer type and a read-only, nullable url.
 */
package com.project.base.bean

class StartBean(
    var type: Int = 0,
    val url: String? = null
) {

}
