/*
 * Callbacks delivering a hot list, or a possibly null error message.
 */
package com.project.jifu.view

import com.project.jifu.bean.NewsDetailBean

interface ISearchView {
    fun showHotList(hotList: MutableList<NewsDetailBean>)

    fun showError(message: String?)

}
