/*
 * Loads a page of teachers for a user and shows them on a weakly held view. The request is skipped
 * if the view is already gone or the model is null. When the answer comes, the view is read again
 * and gets the list through showTeacherList, or an error string through showError.
 */
package com.project.mine.presenter;

import com.project.base.bean.TeacherInfoList;
import com.project.mine.model.TeacherAllModel;
import com.project.mine.model.impl.ITeacherAllModelImpl;
import com.project.mine.view.ITeacherALLView;

import java.lang.ref.WeakReference;
import java.util.List;

public class TeacherAllPresenter<T extends ITeacherALLView> {
    WeakReference<T> mView;
    TeacherAllModel teacherAllModel = new ITeacherAllModelImpl();


    public TeacherAllPresenter(T view) {
        this.mView = new WeakReference<T>(view);
    }

    /**
     * type is passed through unchanged to tell the model which list to fetch.
     */
    public void loadTeacherAll(String userid, int page, int num, int type) {
        if (mView.get() != null) {
            if (teacherAllModel != null) {
                teacherAllModel.loadTeacherAllListData(new TeacherAllModel.TeacherAllOnLoadListener() {
                    @Override
                    public void onComplete(List<TeacherInfoList> teacherInfoListList) {
                        T view = mView.get();
                        if (view != null) view.showTeacherList(teacherInfoListList);
                    }

                    // Unlike the other presenters here, the error arrives as a plain string, not
                    // an OkGo response.
                    @Override
                    public void onError(String s) {
                        T view = mView.get();
                        if (view != null) view.showError(s);
                    }
                }, userid, page, num, type);
            }
        }
    }
}
