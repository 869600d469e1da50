/*
 * Callbacks for a lecturer's course list: the videos to show, or a failed response.
 */
package com.project.mine.view;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineVideoBean;

import java.util.List;

/** 讲师的课程 (MineTeacherViewPresenter). */
public interface ITeacherVideoView {
    void showVideos(List<MineVideoBean> list);

    <T> void showError(Response<T> response);
}
