/*
 * Loads a page of the teachers a user follows and shows it on a weakly held view. Requests are
 * skipped if the view is collected or the model is null. The answer goes to showFollowTeacherList,
 * and a failure goes with its raw response to showError.
 */
package com.project.mine.presenter;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineBean;
import com.project.mine.model.TeacherFollowModel;
import com.project.mine.model.impl.ITeacherFollowModelImpl;
import com.project.mine.view.ITeacherFollowView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 作用：获取关注的老师
 */
public class TeacherFollowAllPresenter<T extends ITeacherFollowView> {
    WeakReference<T> mView;
    /**
     * The model is created once per presenter, as a field initializer.
     */
    TeacherFollowModel teacherFollowModel = new ITeacherFollowModelImpl();


    public TeacherFollowAllPresenter(T view) {
        this.mView = new WeakReference<T>(view);
    }

    /**
     * userid, page and num go to the model unchanged, in that order after the listener.
     */
    public void loadTeacherFollowAll(String userid, int page, int num) {
        if (mView.get() != null) {
            if (teacherFollowModel != null) {
                teacherFollowModel.loadTeacherAllListData(new TeacherFollowModel.TeacherAllOnLoadListener() {
                    @Override
                    public void onComplete(List<MineBean> mineBeanList ) {
                        // The view is null-checked here too, as before sending.
                        ITeacherFollowView view = mView.get();
                        if (view != null) view.showFollowTeacherList(mineBeanList);
                    }

                    @Override
                    public <T> void onError(Response<T>  response) {
                        // Failures are routed like successes, handing the raw response to the
                        // view.
                        ITeacherFollowView view = mView.get();
                        if (view != null) view.showError(response);
                    }
                }, userid, page, num);
            }
        }
    }
}
