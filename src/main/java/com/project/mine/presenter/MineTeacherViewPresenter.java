/*
 * Presenter that loads a lecturer's course list and forwards it to a view held only through a
 * WeakReference, so a pending request does not keep the view alive. A call is dropped before
 * sending if the view is already gone or the model is null. When the model answers, success goes
 * to showVideos and failure to showError.
 */
package com.project.mine.presenter;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineVideoBean;
import com.project.mine.model.TeacherVideoModel;
import com.project.mine.model.impl.ITeacherVideoModelImpl;
import com.project.mine.view.ITeacherVideoView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 作用：讲师的课程Presenter
 */
public class MineTeacherViewPresenter<T extends ITeacherVideoView> {

    WeakReference<T> mView;
    /**
     * One model per presenter, created with it; the model's requests are tagged with that model
     * instance.
     */
    TeacherVideoModel teacherVideoModel = new ITeacherVideoModelImpl();


    public MineTeacherViewPresenter(T view) {
        this.mView = new WeakReference<T>(view);
    }

    public void loadTeacherCourseList(String lecturerid, String rootcompanyid, int page, int num, int isme) {
        if(mView.get() != null){
            if(teacherVideoModel != null){
                teacherVideoModel.loadTeacherCourseListData(new TeacherVideoModel.TeacherCourseListOnLoadListener() {
                    @Override
                    public void onComplete(List<MineVideoBean> mineVideoBean) {
                        // The view is fetched again when the answer arrives; a view collected in
                        // the meantime is skipped.
                        T view = mView.get();
                        if (view != null) {
                            view.showVideos(mineVideoBean);
                        }
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        // Failures take the same weak lookup, typed as the view interface, and
                        // pass the raw response on unchanged.
                        ITeacherVideoView view = mView.get();
                        if (view != null) {
                            view.showError(response);
                        }
                    }
                },lecturerid,rootcompanyid,page,num,isme);

            }
        }
    }
}
