package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineVideoBean;

import java.util.List;

public interface TeacherVideoModel {

        /**
         * Fetches one page of courses for a company, filtered by courseType and type.
         */
        void loadTeacherCourseListData(TeacherCourseListOnLoadListener listener,

                                       String companyid, String courseType, int page, int pagesize, int type);
        interface TeacherCourseListOnLoadListener {
            void onComplete(List<MineVideoBean> data);

            <T> void onError(Response<T> error);
        }
        /**
         * Loads a single teacher's data; flag and companyId are passed through to the request.
         */
        void loadTeacherData(TeacherOnLoadListener listener, String teacherUserId, int flag, String companyId);
        interface TeacherOnLoadListener {
            void onComplete(MineVideoBean data);

            <T> void onError(Response<T> error);
        }
}
