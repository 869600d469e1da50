/*
 * Loads a user's personal information, the department list and the station list for editing a
 * profile, using a weakly held view. Each call is dropped if the view is already collected or the
 * model is null. Each answer re-reads the view before calling it. Personal information goes to
 * showPersonalMsg and stations go to showStationList. Failures of all three loads share showError.
 */
package com.project.mine.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.NameIdBean;
import com.project.mine.bean.GetStationByDepidBean;
import com.project.mine.bean.PersonalMsgBean;
import com.project.mine.model.PersonalMsgModel;
import com.project.mine.model.impl.IPersonalModelImpl;
import com.project.mine.view.IPersonalMsgView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 作用：修改个人信息
 */
public class PersonalMsgPresenter<T extends IPersonalMsgView> {

    WeakReference<T> mView;
    PersonalMsgModel personalMsgModel = new IPersonalModelImpl();


    public PersonalMsgPresenter(T view) {
        this.mView = new WeakReference<T>(view);
    }

    /**
     * userid selects whose information is loaded; it is the only argument among the three loads.
     */
    public void loadPersonalInfo(String userid){
        if(mView.get() != null){
            if(personalMsgModel != null){
                personalMsgModel.loadgetPersonalInfo(new PersonalMsgModel.PersonalMsgOnLoadListener() {
                    @Override
                    public void onComplete(PersonalMsgBean personalMsgBean) {
                        IPersonalMsgView view = mView.get();
                        if (view != null) {
                            view.showPersonalMsg(personalMsgBean);
                        }
                    }

                    @Override
                    public <T> void onError(Response<T>  response) {
                        // The generic onError hands the raw response to the view whatever its body
                        // type.
                        IPersonalMsgView view = mView.get();
                        if (view != null) {
                            view.showError(response);
                        }
                    }
                },userid);
            }
        }
    }

    /**
     * Takes no arguments, unlike loadPersonalInfo; a failure reaches the view through showError.
     */
    public void loadDepartments(){
        if(mView.get() != null){
            if(personalMsgModel != null){
                personalMsgModel.loadgetDepartments(new PersonalMsgModel.DepartmentOnLoadListener() {
                    @Override
                    public void onComplete(List<NameIdBean> nameIdBeanList) {

                    }

                    @Override
                    public <T> void onError(Response<T>  response) {
                        IPersonalMsgView view = mView.get();
                        if (view != null) {
                            view.showError(response);
                        }
                    }
                });
            }
        }
    }

    /**
     * Also takes no arguments; it relies on the same view and model checks as the other loads.
     */
    public void loadStationByDepid(){
        if(mView.get() != null){
            if(personalMsgModel != null){
                personalMsgModel.loadgetStationByDepid(new PersonalMsgModel.StationOnLoadListener() {
                    @Override
                    public void onComplete(List<GetStationByDepidBean> getStationByDepidBeanList) {
                        // Checks for a collected view before showing the stations.
                        IPersonalMsgView view = mView.get();
                        if (view != null) {
                            view.showStationList(getStationByDepidBeanList);
                        }
                    }

                    @Override
                    public <T> void onError(Response<T>  response) {
                        IPersonalMsgView view = mView.get();
                        if (view != null) {
                            view.showError(response);
                        }
                    }
                });
            }
        }
    }
}
