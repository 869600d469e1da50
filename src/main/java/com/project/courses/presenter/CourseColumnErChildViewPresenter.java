/*
 * Forwards all filter and paging arguments for a child list of second-level column courses to the
 * model. The page number decides whether the result replaces the view's list or extends it. The
 * view is held weakly and checked again in each callback.
 */
package com.project.courses.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.model.CourseColumnErChildModel;
import com.project.courses.model.impl.ICourseColumnErChildModelImpl;
import com.project.courses.view.ICourseColumnErChildView;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseColumnErChildViewPresenter<T extends ICourseColumnErChildView> {
    WeakReference<T> mView;
    ICourseColumnErChildModelImpl courseColumnErChildModel = new ICourseColumnErChildModelImpl();

    public CourseColumnErChildViewPresenter(T view) {
        mView = new WeakReference<>(view);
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
    public void loadColumnCourse(final String courseColumnEr, final String courseColumn, int courseColumnYi, final int page, int num, String userId
            , String rootCompanyId, String isFree, String columnType) {
        // Returns without sending a request when the view has already been collected.
        if (mView.get() == null || courseColumnErChildModel == null) return;

        // page is final so the anonymous listener can read it when the response arrives; for
        // example page 3 routes the items to showMoreErLevelSingleList.
        courseColumnErChildModel.getColumnCourse(new CourseColumnErChildModel.GetColumnCourseListener() {

            @Override
            public void onComplete(List<CourseListBean> items) {
                // Only page 1 replaces the list; any other value is treated as loading more.
                if (page == 1) {
                    if (mView.get() != null) mView.get().showErLevelSingleList(items);
                } else {
                    if (mView.get() != null) mView.get().showMoreErLevelSingleList(items);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                // Errors reach the view with the full typed response.
                if (mView.get() != null) mView.get().showError(response);
            }
        }, courseColumnEr, courseColumn, courseColumnYi, page, num, userId, rootCompanyId, isFree, columnType);
    }

}
