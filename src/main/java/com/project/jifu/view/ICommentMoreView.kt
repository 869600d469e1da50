/*
 * Callbacks that hand a screen comment lists, a further batch of comments, or a failed response.
 */
package com.project.jifu.view

import com.lzy.okgo.model.Response
import com.project.jifu.bean.NewsCommentListBean

interface ICommentMoreView {


    fun moreData(data: List<NewsCommentListBean>)

    fun showNewsList(beannerList: List<NewsCommentListBean>)

    fun <T : Any?> showError(response: Response<T>?)
}
