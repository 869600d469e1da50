/*
 * Contract for fetching a course's downloadable video sections by course id, reporting either the
 * section list or the failed response through a listener.
 */
package com.project.jifu.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.DownloadListCourseSectionBean;

import java.util.List;

public interface INewDownloadModel {

    void getKcCourseVideoList(int courseId, KcCourseVideoListListener kcCourseVideoListListener);

    interface KcCourseVideoListListener {
        void onComplete(List<DownloadListCourseSectionBean> data);

        <T> void onError(Response<T> response);
    }
}
