/*
 * Callbacks for the platform required-course list: the list to show, or a failed response.
 */
package com.project.mine.view;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineComPanyBean;

import java.util.List;

/** 平台必修课 (StudentPlatPresenter). */
public interface IStudentPlatformView {
    void showPlatformList(List<MineComPanyBean> list);

    <T> void showError(Response<T> response);
}
