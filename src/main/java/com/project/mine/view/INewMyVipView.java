/*
 * Callbacks for the VIP center: the tab list to show, or any failed response through the generic
 * showError.
 */
package com.project.mine.view;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.UserAndVipParsForAppBean;

import java.util.List;

/** 会员中心 (NewMyVipPresenter). */
public interface INewMyVipView {
    void showTabsList(List<UserAndVipParsForAppBean> list);

    <T> void showError(Response<T> response);
}
