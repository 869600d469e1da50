/*
 * Presenter that asks the VIP model for the list of tabs and passes it to a view held only weakly.
 * The request is skipped when the view is already collected or the model field is null. The answer
 * goes to showTabsList and a failure to showError.
 */
package com.project.mine.presenter;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.UserAndVipParsForAppBean;
import com.project.mine.model.INewMyVipModel;
import com.project.mine.model.impl.INewMyVipModelImpl;
import com.project.mine.view.INewMyVipView;

import java.lang.ref.WeakReference;
import java.util.List;

public class NewMyVipPresenter<T extends INewMyVipView> {
    WeakReference<T> mView;
    /**
     * The model is created once per presenter, as a field initializer.
     */
    INewMyVipModel newMyVipModel = new INewMyVipModelImpl();

    public NewMyVipPresenter(T view) {
        this.mView = new WeakReference<T>(view);
    }

    public void VipTab() {
        if (mView.get() != null) {
            if (newMyVipModel != null) {
                newMyVipModel.cs(new INewMyVipModel.CsListener() {
                    @Override
                    public void onComplete(List<UserAndVipParsForAppBean> userAndVipParsForAppBeans) {
                        // The view is looked up again on completion and may have been collected.
                        INewMyVipView view = mView.get();
                        if (view != null) {
                            view.showTabsList(userAndVipParsForAppBeans);
                        }
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        // Failures are routed the same way, with the raw OkGo response handed to
                        // the view.
                        INewMyVipView view = mView.get();
                        if (view != null) {
                            view.showError(response);
                        }
                    }
                });
            }
        }
    }
}
