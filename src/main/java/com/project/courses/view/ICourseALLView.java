/*
 * Callbacks through which a screen receives course lists and teacher lists, with one method for a
 * first page and another for a further page of each, plus a generic error callback.
 */
package com.project.courses.view;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseAllBean;
import com.project.base.bean.TeacherInfoList;

import java.util.List;

/**
 * The all-courses and all-teachers lists, fed by CourseAllPresenter.
 */
public interface ICourseALLView {
    void showNewsList(List<CourseAllBean> bean);

    void moreData(List<CourseAllBean> data);

    void showTeacherList(List<TeacherInfoList> itemList);

    void moreTeacherData(List<TeacherInfoList> data);

    <T> void showError(Response<T> response);
}
