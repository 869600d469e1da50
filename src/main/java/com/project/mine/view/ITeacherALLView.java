/*
 * Callbacks for the followed-lecturer list; unlike the other views, errors arrive as plain text.
 */
package com.project.mine.view;

import com.project.base.bean.TeacherInfoList;

import java.util.List;

/** 我的关注 (TeacherAllPresenter). */
public interface ITeacherALLView {
    void showTeacherList(List<TeacherInfoList> list);

    void showError(String result);
}
