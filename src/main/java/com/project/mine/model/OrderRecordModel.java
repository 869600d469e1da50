/*
 * Contract for order requests: listing one page of orders, deleting an order, confirming delivery,
 * changing the shipping address and recording shipment. Each method is paired with its own
 * listener, which gets the decoded payload in onComplete or the failed Response in onError. Only
 * the order list yields a typed list; confirm delivery yields an Integer and the others an untyped
 * Object.
 */
package com.project.mine.model;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineComPanyBean;

import java.util.List;

public interface OrderRecordModel {

    void getShopItemOrderListUser(getShopItemOrderListUserListener listener,  int page);
    interface getShopItemOrderListUserListener {
        void onComplete(List<MineComPanyBean> data);

        <T> void onError(Response<T> error);
    }
    void loadDeletedOrderMore(DeletedOrderOnLoadListener listener, String id, String orderno);
    interface DeletedOrderOnLoadListener {
        void onComplete(Object data);

        <T> void onError(Response<T> error);
    }
    void loadconfirmDeliveryData(ConfirmDeliveryOnLoadListener listener, String id, String orderNo, String userId);
    interface ConfirmDeliveryOnLoadListener {
        void onComplete(Integer data);

        <T> void onError(Response<T> error);
    }
    void loadupdateAddressData(UpdateAddressOnLoadListener listener, String id, String relname, String telphone, String address);
    interface UpdateAddressOnLoadListener {
        void onComplete(Object data);

        <T> void onError(Response<T> error);
    }
    void loadsendGoodsData(SendGoodsOnLoadListener listener, String id, String itemid, String logisticsName, String logisticsNo);
    interface SendGoodsOnLoadListener {
        void onComplete(Object data);

        <T> void onError(Response<T> error);
    }
}
