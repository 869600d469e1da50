/*
 * Contract for fetching a list of MineComPanyBean filtered by a status string, reported through
 * StudentPlatOnLoadListener.
 */
package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineComPanyBean;

import java.util.List;

public interface StudentPlatModel {
    void loadgetStudentPlat(StudentPlatOnLoadListener listener, String status);
    interface StudentPlatOnLoadListener {
        void onComplete(List<MineComPanyBean> data);


        <T> void onError(Response<T> error);
    }

}
