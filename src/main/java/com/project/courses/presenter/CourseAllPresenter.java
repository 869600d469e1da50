/*
 * Forwards course-list, load-more and teacher-list requests to the model and sends each result to
 * the matching view method. The view is held through a WeakReference so a pending request does not
 * keep it alive. Every callback reads the reference again before touching the view, and errors
 * from all three requests go to the same showError method.
 */
package com.project.courses.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseAllBean;
import com.project.base.bean.TeacherInfoList;
import com.project.courses.model.CourseAllModel;
import com.project.courses.model.impl.ICourseAllModelImpl;
import com.project.courses.view.ICourseALLView;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseAllPresenter<T extends ICourseALLView> {

    /**
     * Held weakly so the presenter and its pending callbacks do not keep a closed screen in
     * memory; get() returns null once the view is collected.
     */
    WeakReference<T> mView;
    /**
     * Created eagerly with the concrete implementation, so the null checks below only fail if the
     * field is reassigned.
     */
    CourseAllModel courseAllModel = new ICourseAllModelImpl();

    public CourseAllPresenter(T view) {
        mView = new WeakReference<>(view);
    }

    public void loadCourseAll(int courseColumn, int page, int num, String userId, String rootCompanyId) {
        // The view is checked when the request starts and again in each callback, since it may
        // be collected in between.
        if (mView.get() != null && courseAllModel != null) {
            courseAllModel.loadCourseAllListData(new CourseAllModel.CourseAllOnLoadListener() {

                @Override
                public void onComplete(List<CourseAllBean> courseAllBeanList) {
                    ICourseALLView view = mView.get();
                    if (view != null) {
                        // First-page results go to showNewsList, while loadCourseAllMore hands its
                        // results to moreData.
                        view.showNewsList(courseAllBeanList);
                    }
                }

                // This T is the method's own type parameter and hides the class's T, so the
                // response is passed through without the view type.
                @Override
                public <T> void onError(Response<T> response) {
                    ICourseALLView view = mView.get();
                    if (view != null) {
                        view.showError(response);
                    }
                }
            }, courseColumn, page, num, userId, rootCompanyId);
        }
    }

    /**
     * Same shape as loadCourseAll but calls loadCourseAllMoreData, so the caller marks a load as
     * more by choosing this method, not by the page number.
     */
    public void loadCourseAllMore(int courseColumn, int page, int num, String userId, String rootCompanyId) {
        if (mView.get() != null && courseAllModel != null) {
            courseAllModel.loadCourseAllMoreData(new CourseAllModel.CourseAllMoreOnLoadListener() {

                @Override
                public void onComplete(List<CourseAllBean> courseAllBeanList) {
                    ICourseALLView view = mView.get();
                    if (view != null) {
                        view.moreData(courseAllBeanList);
                    }
                }

                @Override
                public <T> void onError(Response<T> response) {
                    ICourseALLView view = mView.get();
                    if (view != null) {
                        view.showError(response);
                    }
                }
            }, courseColumn, page, num, userId, rootCompanyId);
        }
    }

    /**
     * Teacher paging takes only page and size, and no user or company id is passed to the model
     * here.
     */
    public void loadTeacherAll(int page, int num) {
        if (mView.get() != null && courseAllModel != null) {
            courseAllModel.loadTeacherAllListData(new CourseAllModel.TeacherAllOnLoadListener() {

                @Override
                public void onComplete(List<TeacherInfoList> teacherInfoList) {
                    ICourseALLView view = mView.get();
                    if (view != null) {
                        view.showTeacherList(teacherInfoList);
                    }
                }

                @Override
                public <T> void onError(Response<T> response) {
                    ICourseALLView view = mView.get();
                    if (view != null) {
                        view.showError(response);
                    }
                }
            }, page, num);
        }
    }

}
