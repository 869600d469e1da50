/*
 * Loads the user's collection list and deletes collected courses in batches, reporting both to a
 * weakly held view. The constructor creates the model together with the weak reference. Loading
 * checks the view and the model before asking, then re-checks the view on each answer. Success
 * goes to onLoadSuccess, and failure goes to showError with the typed response.
 */
package com.project.mine.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.mine.bean.MyCollectionBean;
import com.project.mine.model.MyColModel;
import com.project.mine.model.impl.ICollectionModelImpl;
import com.project.mine.view.IMyCollectionView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 作用：我的收藏
 */
public class MyCollectionPresenter<T extends IMyCollectionView> {

    private WeakReference<T> mView;
    private MyColModel myColModel;

    public MyCollectionPresenter(T view) {
        this.myColModel = new ICollectionModelImpl();
        this.mView = new WeakReference<T>(view);
    }

    /**
     * Nothing is requested when the view has already been collected; userid, page, num and type go
     * to the model unchanged.
     */
    public void loadCollectionList(String userid, int page, int num, String type){
        if(mView.get() != null){
            if(myColModel != null){
               myColModel.loadColData(new MyColModel.ColOnLoadListener() {
                   @Override
                   public void onComplete(List<MyCollectionBean> myCollectionBeanList) {
                       T view = mView.get();
                       if(view != null) {
                           view.onLoadSuccess(myCollectionBeanList);
                       }
                   }

                   @Override
                   public void onError(Response<LzyResponse<List<MyCollectionBean>>>  response) {
                       T view = mView.get();
                       if(view != null) {
                           view.showError(response);
                       }
                   }
               },userid,page,num,type);
            }
        }
    }

    /**
     * 删除收藏课程
     */
    public void batchDeleteCollection(String userid,String courseids){
        // Unlike loading, this request is sent without checking the view first; courseids goes to
        // the model as a single string.
        myColModel.batchDelUserCollectCourse(userid, courseids, new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                if(mView.get() != null) {
                    mView.get().onDeleteSuccess();
                }
            }
        });
    }
}
