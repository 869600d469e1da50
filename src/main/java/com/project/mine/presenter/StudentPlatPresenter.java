/*
 * Loads the learning platforms the user follows, filtered by a status string the model receives as
 * given, and shows them on a weakly held view. No request is made once the view is collected or if
 * the model is null. On the answer the view is read again: it gets showPlatformList on success and
 * showError on failure.
 */
package com.project.mine.presenter;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineComPanyBean;
import com.project.mine.model.StudentPlatModel;
import com.project.mine.model.impl.IStudentPlatmodelImpl;
import com.project.mine.view.IStudentPlatformView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 作用：获取关注的学习平台
 */
public class StudentPlatPresenter<T extends IStudentPlatformView> {
    WeakReference<T> mView;
    /**
     * Model built once with the presenter and kept for its lifetime.
     */
    StudentPlatModel studentPlatModel = new IStudentPlatmodelImpl();


    public StudentPlatPresenter(T view) {
        this.mView = new WeakReference<T>(view);
    }

    public void loadStudentPlat(String status){
        if(mView.get() != null){
            if(studentPlatModel != null){
                studentPlatModel.loadgetStudentPlat(new StudentPlatModel.StudentPlatOnLoadListener() {
                    @Override
                    public void onComplete(List<MineComPanyBean> mineComPanyBeanList) {
                        // The view is fetched again and skipped if it is gone.
                        IStudentPlatformView view = mView.get();
                        if (view != null) view.showPlatformList(mineComPanyBeanList);
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        // Failures carry the raw OkGo response straight to the view.
                        IStudentPlatformView view = mView.get();
                        if (view != null) view.showError(response);
                    }
                },status);
            }
        }
    }
}
