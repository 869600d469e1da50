/*
 * Carries one membership level together with the current user's membership info and a list of
 * purchasable plans, as plain accessors with no logic. Every field uses a boxed or reference type,
 * so a value missing from the source stays null rather than becoming zero. Both nested classes
 * also implement Serializable, so the whole object, including userVipInfo and the viplist entries,
 * can be serialized together.
 */
package com.project.mine.bean;

import java.io.Serializable;
import java.util.List;

public class UserAndVipParsForAppBean implements Serializable {

    private Integer id;
    private String name;
    /**
     * These are boxed Integers. Unboxing a null into an int, for example when comparing with a
     * literal, throws NullPointerException.
     */
    private Integer cssNum;
    private Integer freeRights;

    private Integer discontRights;
    /**
     * This is a Double, unlike the String plan prices below, so it can be used in arithmetic once
     * checked for null.
     */
    private Double discont;

    /**
     * Unboxing a null here into a long also throws.
     */
    private Long createTime;
    private Integer status;
    private String vipDesc;
    private UserVipInfoDTO userVipInfo;
    /**
     * This may be null as well as empty, so check it before iterating.
     */
    private List<ViplistDTO> viplist;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCssNum() {
        return cssNum;
    }

    public void setCssNum(Integer cssNum) {
        this.cssNum = cssNum;
    }

    public Integer getFreeRights() {
        return freeRights;
    }

    public void setFreeRights(Integer freeRights) {
        this.freeRights = freeRights;
    }

    public Integer getDiscontRights() {
        return discontRights;
    }

    public void setDiscontRights(Integer discontRights) {
        this.discontRights = discontRights;
    }

    public Double getDiscont() {
        return discont;
    }

    public void setDiscont(Double discont) {
        this.discont = discont;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getVipDesc() {
        return vipDesc;
    }

    public void setVipDesc(String vipDesc) {
        this.vipDesc = vipDesc;
    }

    public UserVipInfoDTO getUserVipInfo() {
        return userVipInfo;
    }

    public void setUserVipInfo(UserVipInfoDTO userVipInfo) {
        this.userVipInfo = userVipInfo;
    }

    public List<ViplistDTO> getViplist() {
        return viplist;
    }

    public void setViplist(List<ViplistDTO> viplist) {
        this.viplist = viplist;
    }

    /**
     * This is the current user's membership details, reached through getUserVipInfo.
     */
    public static class UserVipInfoDTO implements Serializable{

        /**
         * The day count is kept as text, so any counting needs parsing first.
         */
        private String canUseDay;
        private Integer payButton;
        private String nickName;
        private String userMess;

        public String getCanUseDay() {
            return canUseDay;
        }

        public void setCanUseDay(String canUseDay) {
            this.canUseDay = canUseDay;
        }

        public Integer getPayButton() {
            return payButton;
        }

        public void setPayButton(Integer payButton) {
            this.payButton = payButton;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getUserMess() {
            return userMess;
        }

        public void setUserMess(String userMess) {
            this.userMess = userMess;
        }
    }

    /**
     * Describes one purchasable plan. Instances live in the outer object's viplist.
     */
    public static class ViplistDTO implements Serializable{

        private Integer id;
        private String name;
        /**
         * Prices here are Strings, so comparing or adding them needs parsing first. Text that is
         * not a number makes Double.parseDouble throw NumberFormatException.
         */
        private String price;
        /**
         * These Integers follow the same null rule as the outer class.
         */
        private Integer validity;
        private Integer buyCount;
        private Integer buyStatus;
        private String panicPrice;
        private String everyDayPrice;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public Integer getValidity() {
            return validity;
        }

        public void setValidity(Integer validity) {
            this.validity = validity;
        }

        public Integer getBuyCount() {
            return buyCount;
        }

        public void setBuyCount(Integer buyCount) {
            this.buyCount = buyCount;
        }

        public Integer getBuyStatus() {
            return buyStatus;
        }

        public void setBuyStatus(Integer buyStatus) {
            this.buyStatus = buyStatus;
        }

        public String getPanicPrice() {
            return panicPrice;
        }

        public void setPanicPrice(String panicPrice) {
            this.panicPrice = panicPrice;
        }

        public String getEveryDayPrice() {
            return everyDayPrice;
        }

        public void setEveryDayPrice(String everyDayPrice) {
            this.everyDayPrice = everyDayPrice;
        }
    }
}
