/*
 * Callbacks for the fan list: the fans as MineBean rows, or a failed response.
 */
package com.project.mine.view;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineBean;

import java.util.List;

/** 我的粉丝 (TeacherFollowAllPresenter). */
public interface ITeacherFollowView {
    void showFollowTeacherList(List<MineBean> list);

    <T> void showError(Response<T> response);
}
