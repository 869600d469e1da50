/*
 * Callback contract a download presenter uses to reach its screen: on success it delivers the
 * section list, and on failure it passes the raw OkGo response.
 */
package com.project.jifu.view

import com.lzy.okgo.model.Response
import com.project.base.bean.DownloadListCourseSectionBean

interface INewDownloadView {

    /** The sections (with their videos) of the course, for picking lessons to download. */
    fun showKcCourseVideoList(result: MutableList<DownloadListCourseSectionBean>)

    fun <T : Any?> showError(response: Response<T>?)
}
