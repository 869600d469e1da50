package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineVideoBean;

import java.util.List;

public interface TeacherVideoModel {

        /**
         * Fetches one page of a lecturer's courses in a root company; isme is sent as isMe.
         */
        void loadTeacherCourseListData(TeacherCourseListOnLoadListener listener,

                                       String lecturerid, String rootcompanyid, int page, int num, int isme);
        interface TeacherCourseListOnLoadListener {
            void onComplete(List<MineVideoBean> data);

            <T> void onError(Response<T> error);
        }
        /**
         * Loads a single teacher's data; lecturerid and rootcompanyid are passed through to the
         * request.
         */
        void loadTeacherData(TeacherOnLoadListener listener, String userid, int lecturerid, String rootcompanyid);
        interface TeacherOnLoadListener {
            void onComplete(MineVideoBean data);

            <T> void onError(Response<T> error);
        }
}
