/*
 * Loads course categories and filtered pages of courses through a course-list model, and hands
 * each result to a page that implements ICourseListView. The page is held only through a weak
 * reference, so a pending request does not keep a closed page alive. Each callback reads the page
 * again with get(). Replies arrive in listener callbacks, which send data to the page's show
 * methods and failures to showError. For course pages, page number 1 goes to one show method and
 * any other page number goes to another.
 */
package com.project.courses.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.NewCourseBeanItem;
import com.project.base.core.model.LzyResponse;
import com.project.courses.model.CourseListModel;
import com.project.courses.model.impl.ICourseListModelImpl;
import com.project.courses.view.ICourseListView;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseListPresenter<T extends ICourseListView> {
    /**
     * Because the reference is weak, the presenter alone does not stop a closed page from being
     * collected.
     */
    WeakReference<T> mView;//弱引用相当于中介
    CourseListModel courseListModel = new ICourseListModelImpl();

    public CourseListPresenter(T view){
        mView = new WeakReference<>(view);//view为该页面实现ICourseListView接口的实例
    }

/*
* 获取课程分类，获取的数据在onComplete方法成功回调，并通过mView向页面发消息把数据渲染到页面。
* */
    public void loadCourseColumn() {
        // No request is sent once the page has already been collected.
        if (mView.get() != null) {
            if (courseListModel != null) {
                courseListModel.ofCourseColumnByCourseV2(new CourseListModel.CourseColumnLoadListener() {
                    @Override
                    public void onComplete(List<NewCourseBeanItem> packageCourseColumnBeanList) {
                        // The view is not checked again here. If the page was collected before the
                        // reply arrived, get() returns null, and the resulting
                        // NullPointerException is caught and printed, so the reply is dropped.
                        try {
                            mView.get().showCourseColumnList(packageCourseColumnBeanList);//把返回的数据传回页面渲染
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<NewCourseBeanItem>>> response) {
                        try {
                            mView.get().showError(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    }

    public void loadColumnCourseList(String courseColumnYi, String courseColumnEr,
                                     String courseColumn, String orderBy,
                                     final int page, String isFree,
                                     String isHasVideo, String isHasLiveBroadcast,
                                     String isHasCoursewareFile, String liveBroadcastStatus, String isSee) {
        // Unlike loadCourseColumn, this method sends the request even if the page is already gone.
        // The view is only checked when the reply arrives.
        if (courseListModel != null) {
            courseListModel.getColumnCourse(new CourseListModel.GetColumnCourseListener() {
                @Override
                public void onComplete(List<CourseListBean> data) {
                    if (mView.get() != null) {
                        // With page 1 the data goes to showErLevelSingleList. With any other
                        // value, such as 2 or 0, it goes to showMoreErLevelSingleList.
                        if (1 == page) {
                            mView.get().showErLevelSingleList(data);
                        } else {
                            mView.get().showMoreErLevelSingleList(data);
                        }
                    }
                }

                @Override
                public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                    if (mView.get() != null) {
                        mView.get().showError(response);
                    }
                }
            }, courseColumnYi, courseColumnEr, courseColumn, orderBy, page, isFree, isHasVideo, isHasLiveBroadcast, isHasCoursewareFile, liveBroadcastStatus, isSee);
        }
    }

}
