/*
 * Contract for loading one page of MineBean entries for a user, reporting the list or the failed
 * Response to its listener.
 */
package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineBean;

import java.util.List;

public interface TeacherFollowModel {

    void loadTeacherAllListData(TeacherAllOnLoadListener listener,

                                String userid, int page, int pagesize);

    interface TeacherAllOnLoadListener {
        void onComplete(List<MineBean> data);

        <T> void onError(Response<T> error);
    }
}
