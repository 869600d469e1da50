/*
 * Contract for profile data: a user's profile looked up by id, a list of stations and a list of
 * departments. No method returns a value. Results arrive only through the matching listener's
 * onComplete or its generic onError.
 */
package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.NameIdBean;
import com.project.mine.bean.GetStationByDepidBean;
import com.project.mine.bean.PersonalMsgBean;

import java.util.List;

public interface PersonalMsgModel {
    void loadgetPersonalInfo(PersonalMsgOnLoadListener listener, String userid);
    interface PersonalMsgOnLoadListener {
        void onComplete(PersonalMsgBean data);

        <T> void onError(Response<T> error);
    }
    void loadgetStationByDepid(StationOnLoadListener listener);
    interface  StationOnLoadListener{
        void onComplete(List<GetStationByDepidBean> data);


        <T> void onError(Response<T> error);
    }
    void loadgetDepartments(DepartmentOnLoadListener listener);
    interface  DepartmentOnLoadListener{
        void onComplete(List<NameIdBean> data);


        <T> void onError(Response<T> error);
    }
}
