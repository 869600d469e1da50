/*
 * Callback contract for a share-poster screen: a presenter reports the stored share, or passes the
 * failed OkGo response.
 */
package com.project.jifu.view

import com.lzy.okgo.model.Response
import com.project.base.bean.ShareRequestBean

interface INewShareImageView {

    /** The share report the server stored for the poster. */
    fun showShareRequest(bean: ShareRequestBean)

    fun <T : Any?> showError(response: Response<T>?)
}
