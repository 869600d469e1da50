/*
 * Callbacks delivering a list of news items, or a failed response.
 */
package com.project.jifu.view

import com.lzy.okgo.model.Response
import com.project.jifu.bean.NewsListBean

interface INewsMoreView {

    fun showNewsList(beannerList: List<NewsListBean>)

    fun <T : Any?> showError(response: Response<T>?)
}
