/*
 * Fetches one page of the course ranking list through a rank-list model. It passes the list to a
 * page that implements ICourseRankListView, or passes the failure response to showError. The page
 * is held weakly. Each callback reads it once into a local variable, so the null check and the
 * call use the same reference.
 */
package com.project.courses.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseRankingListBean;
import com.project.courses.model.ICourseRankListModel;
import com.project.courses.model.impl.ICourseRankListModelImpl;
import com.project.courses.view.ICourseRankListView;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseRankListPresent<T extends ICourseRankListView> {
    WeakReference<T> mView;//弱引用相当于中介
    ICourseRankListModel rankListModel = new ICourseRankListModelImpl();

    public CourseRankListPresent(T view) {
        mView = new WeakReference<>(view);//view为该页面实现ICourseRankListView接口的实例
    }
/*
 * 获取课程排行榜课程
 * 获取的数据在showNewsList回调，并通过mView向页面发消息把数据渲染到页面。
 * */
    public void loadCourseRankingList(int pageNum, int pageSize) {
        // Nothing is requested once the page has already been collected.
        if (mView.get() != null) {
            if (rankListModel != null) {
                rankListModel.loadCourseRankingListData(new ICourseRankListModel.CourseRankingListListener() {
                    @Override
                    public void onComplete(List<CourseRankingListBean> list) {
                        // The page may be gone by the time this runs, so get() is checked again
                        // here.
                        ICourseRankListView view = mView.get();
                        if (view != null) {
                            view.showNewsList(list);//回调的list传入页面渲染
                        }
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        ICourseRankListView view = mView.get();
                        if (view != null) {
                            view.showError(response);
                        }
                    }
                }, pageNum, pageSize);
            }
        }
    }
}
