/*
 * Callbacks for the profile screen: the profile itself, the station list, and failures of either
 * request.
 */
package com.project.mine.view;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.GetStationByDepidBean;
import com.project.mine.bean.PersonalMsgBean;

import java.util.List;

/** 个人资料 and 组织信息 (PersonalMsgPresenter). */
public interface IPersonalMsgView {
    void showPersonalMsg(PersonalMsgBean bean);

    void showStationList(List<GetStationByDepidBean> list);

    <T> void showError(Response<T> response);
}
