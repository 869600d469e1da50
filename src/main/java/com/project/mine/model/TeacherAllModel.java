/*
 * Contract for loading one page of teachers with an int type filter. Errors come back only as a
 * String, not as a Response.
 */
package com.project.mine.model;

import com.project.base.bean.TeacherInfoList;

import java.util.List;

public interface TeacherAllModel {

    void loadTeacherAllListData(TeacherAllOnLoadListener listener,

                                String userid, int page, int pagesize, int type);

    interface TeacherAllOnLoadListener {
        void onComplete(List<TeacherInfoList> data);

        void onError(String error);
    }
}
