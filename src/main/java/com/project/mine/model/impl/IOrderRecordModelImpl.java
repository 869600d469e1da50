/*
 * Implements every order request the same way: it builds a string map, turns it into a JSON body
 * with org.json, and posts it through HttpManager.postRequestUpJson, tagged with this model. On
 * success each call forwards the body's data to the listener. Confirm delivery, address update and
 * shipment also show the server's message as a short toast; listing and deletion stay silent.
 * Every failure hands the whole response to the listener's onError. User and company ids come from
 * preferences, except in confirm delivery, where the caller supplies userId.
 */
package com.project.mine.model.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.bean.MineComPanyBean;
import com.project.mine.model.OrderRecordModel;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class IOrderRecordModelImpl implements OrderRecordModel {

    /**
     * Page size is not a parameter here: num always comes from Constant.PageSize, so callers
     * choose only the page number.
     */
    @Override
    public void getShopItemOrderListUser(getShopItemOrderListUserListener listener, int page){
        HashMap<String, String> parms = new HashMap<>();
        parms.put("companyId",PrefUtil.getCompanyId());
        // userId is left out when the stored login type equals "3", so for that login type the
        // body carries only companyId, page and num.
        if(!PrefUtil.getLoginType().equals("3")){
            parms.put("userId", PrefUtil.getUserId());
        }
        // page is sent as the page number; for example, 1 with a page size of 10 sends
        // page "1" and num "10".
        parms.put("page", String.valueOf(page));
        parms.put("num", String.valueOf(Constant.PageSize));
        // JSONObject copies the map entries as string fields, so page and num reach the server as
        // JSON strings, for example "page":"1", not as numbers.
        JSONObject json = new JSONObject(parms);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.shopItemOrderListUser, this, json.toString(),
                new JsonCallback<LzyResponse<List<MineComPanyBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineComPanyBean>>> response) {
                        // Only the data list reaches the listener; the server message is not shown
                        // for the list.
                        listener.onComplete(response.body().data);
                    }
                    @Override
                    public void onError(Response<LzyResponse<List<MineComPanyBean>>> response) {
                        listener.onError(response);
                    }
                });
    }
    /**
     * Identifies the order by both its record id and its order number, and adds the current user
     * id from preferences.
     */
    @Override
    public void loadDeletedOrderMore(DeletedOrderOnLoadListener listener, String id, String orderno) {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("id", id);
        parms.put("userId", PrefUtil.getUserId());
        parms.put("orderNo",orderno);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteShopItemOrder, this, new JSONObject(parms).toString(),
                new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        listener.onComplete(response.body().data);
                    }
                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        listener.onError(response);
                    }
                });
    }

    /**
     * Unlike the other calls, the user id comes from the caller rather than from preferences. The
     * listener receives the server's Integer data.
     */
    @Override
    public void loadconfirmDeliveryData(ConfirmDeliveryOnLoadListener listener, String id, String orderNo, String userId) {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("id",id);
        parms.put("orderNo", orderNo);
        parms.put("userId",userId);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.confirmDelivery, this, new JSONObject(parms).toString(),
                new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        listener.onComplete(response.body().data);
                        // The toast runs after the listener call and shows the server's own
                        // message text for the result.
                        ToastUtils.showShort(response.body().message);
                    }
                    @Override
                    public void onError(Response<LzyResponse<Integer>> response) {
                        listener.onError(response);
                    }
                });
    }

    /**
     * The interface's relname argument is sent under the realname key. Only the order id
     * identifies the record; no user id is sent.
     */
    @Override
    public void loadupdateAddressData(UpdateAddressOnLoadListener listener, String id, String realname, String telphone, String address) {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("id",id);
        parms.put("realname", realname);
        parms.put("telphone",telphone);
        parms.put("address",address);
        JSONObject json = new JSONObject(parms);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateSendGoodsAddress, this, json.toString(),
                new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        listener.onComplete(response.body().data);
                        // Same order as confirm delivery: listener first, then a toast with the
                        // server's message.
                        ToastUtils.showShort(response.body().message);
                    }
                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        listener.onError(response);
                    }
                });
    }

    /**
     * Records shipment for one item of an order: itemId picks the item, and the logistics name and
     * number are sent as given.
     */
    @Override
    public void loadsendGoodsData(SendGoodsOnLoadListener listener, String id, String itemid, String logisticsName, String logisticsNo) {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("id",id);
        parms.put("itemId", itemid);
        parms.put("logisticsName",logisticsName);
        parms.put("logisticsNo",logisticsNo);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.sendGoods, this, new JSONObject(parms).toString(),
                new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        listener.onComplete(response.body().data);
                        // The server's message is shown after the listener has been told of
                        // success.
                        ToastUtils.showShort(response.body().message);
                    }
                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        listener.onError(response);
                    }
                });
    }
}
