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

/**
 * Presenter for a column page: loads column tabs and the courses under a chosen column.
 */
public class CourseColumnViewPresenter<T extends ICourseColumnView> {
    WeakReference<T> mView;
    CourseColumnModel courseColumnModel = new ICourseColumnModelImpl();

    public CourseColumnViewPresenter(T view) {
        mView = new WeakReference<>(view);
    }

    public void loadCourseColumn(String xlappletsid, String columnTypeStr) {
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
        }, xlappletsid, columnTypeStr);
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
    public void loadColumnCourse(int num, final String courseColumnYi, final String courseColumnEr, int page, final int loadType, String orderBy
            , String isFree) {
        // Returns silently when the view has been collected, so nothing is shown for that request.
        if (mView.get() == null || courseColumnModel == null) return;

        courseColumnModel.getColumnCourse(new CourseColumnModel.GetColumnCourseListener() {
            @Override
            public void onComplete(List<CourseListBean> items) {
                // loadType 1 shows a fresh list; any other value appends more results.
                if (1 == loadType) {
                    if (mView.get() != null) mView.get().showErLevelSingleList(items);
                } else {
                    if (mView.get() != null) mView.get().showMoreErLevelSingleList(items);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                if (mView.get() != null) mView.get().showError(response);
            }
        }, num, courseColumnYi, courseColumnEr, page, loadType, orderBy, isFree);
    }

}
