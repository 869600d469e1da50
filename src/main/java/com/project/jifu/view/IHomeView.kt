/*
 * Callbacks that hand a home screen the data for each of its sections, one method per section. A
 * single generic callback reports errors and takes a possibly null response of any body type.
 */
package com.project.jifu.view

import com.lzy.okgo.model.Response
import com.project.base.bean.CourseListBean
import com.project.base.bean.HomeLiveBean
import com.project.jifu.bean.ActivityLectureBean
import com.project.jifu.bean.CoursePanicBuyingBean
import com.project.jifu.bean.HomeBean
import com.project.jifu.bean.HomepageGonggeBean
import com.project.jifu.bean.HomepageModuleBean
import com.project.jifu.bean.IsTodaySignBean
import com.project.jifu.bean.NewsListBean

interface IHomeView {


    fun showNewsList(beannerList: List<NewsListBean>)

    /**
     * Generic in T, so a failure from any section's request can come through this one method; the
     * response may be null.
     */
    fun <T : Any?> showError(response: Response<T>?)

    fun showLiveList(list: MutableList<HomeLiveBean>)

    fun showPanicBuyingCourses(list: List<CoursePanicBuyingBean>)

    fun showRecommendCourses(list: List<CourseListBean>)

    fun showModules(list: List<HomepageModuleBean>)

    /**
     * This and showActivityLectures take mutable lists, unlike the other show methods, so
     * implementations may change the list passed in.
     */
    fun showHomeBanners(list: MutableList<HomeBean>)

    fun showActivityLectures(list: MutableList<ActivityLectureBean>)

    fun showGongge(list: List<HomepageGonggeBean>)

    fun showSignStatus(bean: IsTodaySignBean)
}
