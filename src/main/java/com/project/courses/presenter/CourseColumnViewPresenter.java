/*
 * Loads the sub-columns of a column and a paged course list for the top-level column screen,
 * passing the results to the view. The view is held weakly, and requests are skipped when it is
 * already gone. Each callback checks the view again. For the course list, page 1 replaces what the
 * view shows and other pages append.
 */
package com.project.courses.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.bean.ColmunSubBean;
import com.project.courses.model.CourseColumnModel;
import com.project.courses.model.impl.ICourseColumnModelImpl;
import com.project.courses.view.ICourseColumnView;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseColumnViewPresenter<T extends ICourseColumnView> {
    WeakReference<T> mView;
    /**
     * Interface-typed model, created together with the presenter.
     */
    CourseColumnModel courseColumnModel = new ICourseColumnModelImpl();

    public CourseColumnViewPresenter(T view) {
        mView = new WeakReference<>(view);
    }

    /**
     * Sub-column results go to showCourseColumnList and failures go to showError.
     */
    public void loadCourseColumn(String id, String rootCompanyId) {
        if (mView.get() == null || courseColumnModel == null) return;

        courseColumnModel.loadCourseColumnData(new CourseColumnModel.CourseColumnLoadListener() {
            @Override
            public void onComplete(List<ColmunSubBean> colmunSubBeanList) {
                if (mView.get() != null) mView.get().showCourseColumnList(colmunSubBeanList);
            }

            @Override
            public void onError(Response<LzyResponse<List<ColmunSubBean>>> response) {
                if (mView.get() != null) mView.get().showError(response);
            }
        }, id, rootCompanyId);
    }

    /**
     * 课程列表
     *
     * @param courseColumnYi 一级分类
     * @param courseColumnEr 二级分类
     * @param courseColumn   三级分类
     * @param isFree         是否收费
     * @param page           分页
     */
    public void loadColumnCourse(int courseColumnYi, final String courseColumnEr, final String courseColumn, int extraColumn, final int page, String isFree
            , String columnType) {
        if (mView.get() == null || courseColumnModel == null) return;

        // All arguments, including extraColumn and columnType, are passed through unchanged. Here
        // the numeric first-level column comes first, unlike in the second-level presenters.
        courseColumnModel.getColumnCourse(new CourseColumnModel.GetColumnCourseListener() {
            @Override
            public void onComplete(List<CourseListBean> items) {
                // page 1 shows a fresh list; any other value appends more results.
                if (1 == page) {
                    if (mView.get() != null) mView.get().showErLevelSingleList(items);
                } else {
                    if (mView.get() != null) mView.get().showMoreErLevelSingleList(items);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                // The typed error response is handed to the view as it is.
                if (mView.get() != null) mView.get().showError(response);
            }
        }, courseColumnYi, courseColumnEr, courseColumn, extraColumn, page, isFree, columnType);
    }

}
