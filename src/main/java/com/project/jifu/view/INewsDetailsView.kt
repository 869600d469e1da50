/*
 * Callbacks giving a news detail screen its article, its comments, a posted comment's result, and
 * errors.
 */
package com.project.jifu.view

import com.lzy.okgo.model.Response
import com.project.jifu.bean.NewsCommentListBean
import com.project.jifu.bean.NewsDetail

interface INewsDetailsView {

    fun showNewsList(bean: NewsDetail)

    fun showNewsCommentList(bean: List<NewsCommentListBean>)

    fun addNewsComment(bean: Any)

    fun <T : Any?> showError(response: Response<T>?)
}
