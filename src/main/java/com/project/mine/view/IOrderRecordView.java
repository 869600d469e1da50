/*
 * Callbacks for the redemption record list. The first page and further pages arrive separately.
 * Delete, delivery confirmation, address change and shipping each report back on their own.
 */
package com.project.mine.view;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineComPanyBean;

import java.util.List;

/** 兑换记录 (OrderRecordPresenter). */
public interface IOrderRecordView {
    void showRecordList(List<MineComPanyBean> data);

    void showRecordMore(List<MineComPanyBean> data);

    /**
     * position is the row the deleted record occupied, so the screen can remove that row.
     */
    void showRecordDeleted(Object data, int position);

    void showConfirmDelivery(Integer data);

    void showUpdataAddress(Object data);

    void showsendGoods(Object data);

    <T> void showError(Response<T> error);
}
