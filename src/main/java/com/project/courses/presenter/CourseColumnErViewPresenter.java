/*
 * Loads a column's sub-columns and a paged course list for second-level columns, handing each
 * result to the view. Both calls return at once when the view has been collected. The course-list
 * callback uses the page number to choose between replacing and appending. The view is held
 * weakly, and every callback checks it again before use.
 */
package com.project.courses.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.bean.ColmunSubBean;
import com.project.courses.model.CourseColumnErModel;
import com.project.courses.model.impl.ICourseColumnErModelImpl;
import com.project.courses.view.ICourseColumnErView;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseColumnErViewPresenter<T extends ICourseColumnErView> {
    WeakReference<T> mView;
    /**
     * Typed as the model interface, with the implementation created together with the presenter.
     */
    CourseColumnErModel courseColumnErModel = new ICourseColumnErModelImpl();

    public CourseColumnErViewPresenter(T view) {
        mView = new WeakReference<>(view);
    }

    public void loadCourseColumn(String id, String rootCompanyId) {
        if (mView.get() == null || courseColumnErModel == null) return;

        // id and rootCompanyId are forwarded unchanged; the sub-column list goes to
        // showCourseColumnList and failures go to showError.
        courseColumnErModel.loadCourseColumnData(new CourseColumnErModel.CourseColumnLoadListener() {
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
     * @param orderBy        排序
     * @param isFree         是否收费
     * @param page           分页
     */
    public void loadColumnCourse(final String courseColumnEr, final String courseColumn, int courseColumnYi, final int page, String isFree
            , String orderBy) {
        // orderBy is accepted but not forwarded to the model.
        if (mView.get() == null || courseColumnErModel == null) return;

        // page is final so the listener can read it later; for example page 2 sends the items to
        // showMoreErLevelSingleList.
        courseColumnErModel.getColumnCourse(new CourseColumnErModel.GetColumnCourseListener() {
            @Override
            public void onComplete(List<CourseListBean> items) {
                // page 1 means first page and replaces the list; other values append.
                if (1 == page) {
                    if (mView.get() != null) mView.get().showErLevelSingleList(items);
                } else {
                    if (mView.get() != null) mView.get().showMoreErLevelSingleList(items);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                // Failures pass the typed response on to the view unchanged.
                if (mView.get() != null) mView.get().showError(response);
            }
        }, courseColumnEr, courseColumn, courseColumnYi, page, isFree);
    }

}
