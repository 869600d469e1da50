/*
 * Holds one credit-shop item, with a nested ShopItemPictureVoListBean for each picture. The sales
 * window appears twice: as start and end times, and as the activityisover flag. Stock and trade
 * count are ints kept beside the price. There are only getters and setters, so nothing checks that
 * the start comes before the end.
 */
package com.project.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A credit-shop item. itemPrice is in credits; activityType 1 = coupon, 2 = goods;
 * activityStartTime / activityEndTime are epoch ms; activityisover 0 = still running;
 * fetchWay 1 = pick up (fetchAddress, fetchPhone), 2 = delivery; isrecommend 1 = shown in the
 * banner with itemRecommendImg; itemDesc is HTML.
 */
public class ShopDetailsBean implements Serializable {
    private int id;
    private String itemName;
    /**
     * A whole number of credits, for example 500.
     */
    private int itemPrice;
    /**
     * Remaining stock, which reads 0 both when unset and when sold out.
     */
    private int itemStock;
    private int tradeNum;
    /**
     * This is markup, so it needs an HTML-aware view; plain setText would show the tags.
     */
    private String itemDesc;
    private int activityType;
    /**
     * Both are longs in epoch milliseconds. Now lies inside the window when start <
     * System.currentTimeMillis() < end.
     */
    private long activityStartTime;
    private long activityEndTime;
    /**
     * The int default of 0 also means "still running", so an unset value reads as running.
     */
    private int activityisover;
    private int fetchWay;
    private String fetchAddress;
    private String fetchPhone;
    /**
     * Only rows holding 1 have itemRecommendImg to use.
     */
    private int isrecommend;
    private String itemRecommendImg;
    /**
     * Null unless set, so check it before iterating. Each entry holds one picture URL.
     */
    private List<ShopItemPictureVoListBean> shopItemPictureVoList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(int itemPrice) {
        this.itemPrice = itemPrice;
    }

    public int getItemStock() {
        return itemStock;
    }

    public void setItemStock(int itemStock) {
        this.itemStock = itemStock;
    }

    public int getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(int tradeNum) {
        this.tradeNum = tradeNum;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public int getActivityisover() {
        return activityisover;
    }

    public void setActivityisover(int activityisover) {
        this.activityisover = activityisover;
    }

    public int getFetchWay() {
        return fetchWay;
    }

    public void setFetchWay(int fetchWay) {
        this.fetchWay = fetchWay;
    }

    public String getFetchAddress() {
        return fetchAddress;
    }

    public void setFetchAddress(String fetchAddress) {
        this.fetchAddress = fetchAddress;
    }

    public String getFetchPhone() {
        return fetchPhone;
    }

    public void setFetchPhone(String fetchPhone) {
        this.fetchPhone = fetchPhone;
    }

    public int getIsrecommend() {
        return isrecommend;
    }

    public void setIsrecommend(int isrecommend) {
        this.isrecommend = isrecommend;
    }

    public String getItemRecommendImg() {
        return itemRecommendImg;
    }

    public void setItemRecommendImg(String itemRecommendImg) {
        this.itemRecommendImg = itemRecommendImg;
    }

    public List<ShopItemPictureVoListBean> getShopItemPictureVoList() {
        return shopItemPictureVoList;
    }

    public void setShopItemPictureVoList(List<ShopItemPictureVoListBean> shopItemPictureVoList) {
        this.shopItemPictureVoList = shopItemPictureVoList;
    }

    /**
     * One picture of the item.
     */
    public static class ShopItemPictureVoListBean implements Serializable {
        /**
         * The only field. The outer list holds one of these per picture.
         */
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }
}
