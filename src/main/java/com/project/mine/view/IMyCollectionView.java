/*
 * Callbacks through which the collection presenter hands the screen its loaded list, a failed
 * response with its typed body, or the end of a delete.
 */
package com.project.mine.view;

import com.lzy.okgo.model.Response;
import com.project.base.core.model.LzyResponse;
import com.project.mine.bean.MyCollectionBean;

import java.util.List;

/** 我的收藏 (MyCollectionPresenter). */
public interface IMyCollectionView {
    void onLoadSuccess(List<MyCollectionBean> list);

    void showError(Response<LzyResponse<List<MyCollectionBean>>> response);

    void onDeleteSuccess();
}
