package com.project.jifu.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.DownloadListCourseSectionBean;
import com.project.jifu.model.INewDownloadModel;
import com.project.jifu.model.INewDownloadModelImpl;
import com.project.jifu.view.INewDownloadView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Presenter for the download screen; the view is held weakly and checked before the request and in each callback.
 */
public class NewDownloadPresenter<T extends INewDownloadView> {
    WeakReference<T> mView;//将引用变成弱应用，防止内存泄露
    INewDownloadModel downloadModel = new INewDownloadModelImpl();

    public NewDownloadPresenter(T view) {
        mView = new WeakReference<T>(view);
    }

    /**
     * Results reach the view only through showKcCourseVideoList; a view collected before the
     * callback is skipped.
     */
    public void loadCourseVideoList(int courseId) {
        if (mView.get() != null && downloadModel != null) {
            downloadModel.getKcCourseVideoList(courseId, new INewDownloadModel.KcCourseVideoListListener() {
                @Override
                public void onComplete(List<DownloadListCourseSectionBean> list) {
                    INewDownloadView view = mView.get();
                    if (view != null) {
                        view.showKcCourseVideoList(list);
                    }
                }

                @Override
                public <T> void onError(Response<T> error) {
                    INewDownloadView view = mView.get();
                    if (view != null) {
                        view.showError(error);
                    }
                }
            });
        }
    }
}
