/*
 * Asks the share model for a ShareRequestBean for a course and passes it, or the failure, to a
 * weakly held view.
 */
package com.project.jifu.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.ShareRequestBean;
import com.project.jifu.model.INewShareImageModel;
import com.project.jifu.model.impl.INewShareImageImpl;
import com.project.jifu.view.INewShareImageView;

import java.lang.ref.WeakReference;

public class NewShareImagePresent<T extends INewShareImageView> {
    WeakReference<T> mView;
    INewShareImageModel shareImageModel = new INewShareImageImpl();

    public NewShareImagePresent(T view) {
        mView = new WeakReference<T>(view);
    }

    /**
     * courseId and type go to the model after the listener; the view is checked before the request
     * and again in each callback, so a view collected meanwhile receives nothing.
     */
    public void shareImage(int courseId, int type) {
        if (mView.get() != null && shareImageModel != null) {
            shareImageModel.share(new INewShareImageModel.ShareListener() {
                @Override
                public void onComplete(ShareRequestBean request) {
                    if (mView.get() != null) mView.get().showShareRequest(request);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            }, courseId, type);
        }
    }
}
