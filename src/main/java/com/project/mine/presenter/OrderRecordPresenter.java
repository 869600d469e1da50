/*
 * Drives the order record screen: paged loading of orders, deleting an order, confirming delivery,
 * changing the delivery address and recording shipment. Each public method follows one pattern. It
 * skips the call when the weakly held view is gone or the model is null; otherwise it hands the
 * model a listener plus the arguments. On the answer it re-reads the view and calls the matching
 * show method, or showError on failure. The methods share no state besides the view reference and
 * the model, so they can be called in any order.
 */
package com.project.mine.presenter;

import com.lzy.okgo.model.Response;
import com.project.mine.bean.MineComPanyBean;
import com.project.mine.model.OrderRecordModel;
import com.project.mine.model.impl.IOrderRecordModelImpl;
import com.project.mine.view.IOrderRecordView;

import java.lang.ref.WeakReference;
import java.util.List;

public class OrderRecordPresenter<T extends IOrderRecordView> {
    WeakReference<T> mView;
    OrderRecordModel orderRecordModel = new IOrderRecordModelImpl();

    public OrderRecordPresenter(T view) {
        this.mView = new WeakReference<T>(view);
    }

    /**
     * page also decides how the answer is shown; 1 is the only value that makes the view replace
     * its list.
     */
    public void loadOrderRecordPage(int page) {
        if (mView.get() != null) {
            if (orderRecordModel != null) {
                orderRecordModel.getShopItemOrderListUser(new OrderRecordModel.getShopItemOrderListUserListener() {
                    @Override
                    public void onComplete(List<MineComPanyBean> mineComPanyBeans) {
                        IOrderRecordView view = mView.get();
                        if (view == null) {
                            return;
                        }
                        // 第一页替换列表，之后的页追加
                        if (page == 1) {
                            view.showRecordList(mineComPanyBeans);
                        } else {
                            view.showRecordMore(mineComPanyBeans);
                        }
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showError(response);
                    }
                }, page);
            }
        }
    }

    /**
     * position is final so the anonymous listener can use it. It is not sent to the model; it is
     * handed back with the result to showRecordDeleted, tying the answer to the position the
     * caller gave.
     */
    public void loadDeletedOrderMore(String id, String orderNo, final int position) {
        if (mView.get() != null) {
            if (orderRecordModel != null) {
                orderRecordModel.loadDeletedOrderMore(new OrderRecordModel.DeletedOrderOnLoadListener() {
                    @Override
                    public void onComplete(Object o) {
                        // Gets the view again on arrival and checks it for null.
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showRecordDeleted(o, position);
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showError(response);
                    }
                }, id, orderNo);
            }
        }
    }

    /**
     * The model receives id, orderNo and userId; its Integer result goes to showConfirmDelivery as
     * is, without unboxing.
     */
    public void confirmDelivery(String id, String orderNo, String userId) {
        if (mView.get() != null) {
            if (orderRecordModel != null) {
                orderRecordModel.loadconfirmDeliveryData(new OrderRecordModel.ConfirmDeliveryOnLoadListener() {
                    @Override
                    public void onComplete(Integer integer) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showConfirmDelivery(integer);
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showError(response);
                    }
                }, id, orderNo, userId);
            }
        }
    }

    /**
     * Address fields are forwarded as given, and the model's untyped result reaches
     * showUpdataAddress unchanged.
     */
    public void updateAddress(String id, String realname, String telphone, String address) {
        if (mView.get() != null) {
            if (orderRecordModel != null) {
                orderRecordModel.loadupdateAddressData(new OrderRecordModel.UpdateAddressOnLoadListener() {
                    @Override
                    public void onComplete(Object o) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showUpdataAddress(o);
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showError(response);
                    }
                }, id, realname, telphone, address);
            }
        }
    }

    /**
     * Shipment data, namely the item id, the logistics name and the logistics number, is forwarded
     * as given, and the untyped result goes to showsendGoods.
     */
    public void sendGoods(String id, String itemId, String logisticsName, String logisticsNo) {
        if (mView.get() != null) {
            if (orderRecordModel != null) {
                orderRecordModel.loadsendGoodsData(new OrderRecordModel.SendGoodsOnLoadListener() {
                    @Override
                    public void onComplete(Object o) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showsendGoods(o);
                    }

                    @Override
                    public <T> void onError(Response<T> response) {
                        IOrderRecordView view = mView.get();
                        if (view != null) view.showError(response);
                    }
                }, id, itemId, logisticsName, logisticsNo);
            }
        }
    }
}
