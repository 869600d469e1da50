/*
 * Holds one course or live-session record as plain fields, each with a getter and setter and no
 * logic between them, so a getter returns exactly the last value set. It implements Serializable,
 * and every field is a primitive, a String or an Integer, so a whole instance can go through Java
 * serialization without extra handling. Int flags start at 0 and jh_type starts at "1" when
 * nothing sets them. Under the meanings noted on those fields, a fresh instance therefore reads as
 * free, not collected and without a live broadcast.
 */
package com.project.base.bean;

import java.io.Serializable;

public class BLiveBean implements Serializable {


    /**
     * Stored as an int, so ids above Integer.MAX_VALUE cannot be held here; it reads 0 until
     * setCourseid is called.
     */
    private int courseid;

    /**
     * Start and end times are kept as raw longs with no check that endtime comes after starttime;
     * both stay 0 until set.
     */
    private long starttime;
    private long endtime;
    private String aliyunVideoId;

    private String courseName;

    private String playerLogo;
    private String playerOpacity;
    private String playerPosition;
    private String shareImg;

    /**
     * Kept as a raw string; nothing in this class parses or checks it.
     */
    private String horseRaceLamp;
    private String logo;
    private String name;

    /**
     * This is the only boxed numeric field, so it stays null until set and getOtherUserId returns
     * that null; unboxing the result into an int would then throw NullPointerException.
     */
    private Integer otherUserId;
    /**
     * The three prices are separate doubles with no rule that keeps one below another, and double
     * arithmetic rounds in binary (0.1 + 0.2 gives 0.30000000000000004), so sums or equality tests
     * on them can be off.
     */
    private double price;
    private double preferentialPrice;
    private double vipPrice;
    private String vipParId;
    private int bindCard;
    /*   isFree;   是否免费（0免费 1收费）(0为视频免费，收费课程可点击播放课程列表里的免费视频进行学习)*/
    private int isFree;
    /*    isSee;    是否免费（0免费 1收费）(该课程是否允许试看，前提是课程收费的情况下才判断才能试看)*/
    private int isSee;
    /**
     * An int with no unit or bound set here; this class does not link it to isSee, so any check
     * that trial viewing applies happens in the caller.
     */
    private int seeTime;
    private int cardId;
    /**
     * isHasLiveBroadcast;    是否有直播（0无  1有）(课程目录里是否有直播课,必须有课程才能查询到具体章节信息  有则为1 没有则为0 默认为0)*/
    private int isHasLiveBroadcast;
    /**
     * isCollect;     是否收藏过（1收藏  0未收藏）
     * */
    private int isCollect;
    private int channelid;

    private int isHasSignUp;
    private int liveBroadcastStatus;
    /**
     * This is the only field with an initializer, so getJh_type returns "1" instead of null until
     * setJh_type replaces it.
     */
    private String jh_type = "1";
    private int multiSpeed;
    private int fastPlay;
    private int downMethod;
    /**
     * Held as a long so that values above the int range fit; it is 0 until set.
     */
    private long size;

    private int isHasSubscribe;

    /**
     * Reads the type field declared further down, which Java allows because a method body may
     * refer to a field declared later in the class.
     */
    public int getType() {
        return type;
    }

    private String introduce;
    private int liveBroadcastId;
    private int lecturerId;
    private int signUp;

    public String getPlayerLogo() {
        return playerLogo;
    }

    public void setPlayerLogo(String playerLogo) {
        this.playerLogo = playerLogo;
    }

    public String getPlayerOpacity() {
        return playerOpacity;
    }

    public void setPlayerOpacity(String playerOpacity) {
        this.playerOpacity = playerOpacity;
    }

    public String getPlayerPosition() {
        return playerPosition;
    }

    public void setPlayerPosition(String playerPosition) {
        this.playerPosition = playerPosition;
    }

    public int getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(int isDownload) {
        this.isDownload = isDownload;
    }

    /**
     * Declared after its accessors; it still starts at 0 like the other int flags.
     */
    private int isDownload;


    public String getJh_type() {
        return jh_type;
    }

    public void setJh_type(String jh_type) {
        this.jh_type = jh_type;
    }

    /**
     * Plain int with no range check; setType stores any value, negatives included.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getSignUp() {
        return signUp;
    }

    public void setSignUp(int signUp) {
        this.signUp = signUp;
    }

    public int getIsHasSignUp() {
        return isHasSignUp;
    }

    public void setIsHasSignUp(int isHasSignUp) {
        this.isHasSignUp = isHasSignUp;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }


    public int getLecturerId() {
        return lecturerId;
    }

    public void setLecturerId(int lecturerId) {
        this.lecturerId = lecturerId;
    }

    public int getLiveBroadcastId() {
        return liveBroadcastId;
    }

    public void setLiveBroadcastId(int liveBroadcastId) {
        this.liveBroadcastId = liveBroadcastId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAliyunVideoId() {
        return aliyunVideoId;
    }

    public void setAliyunVideoId(String aliyunVideoId) {
        this.aliyunVideoId = aliyunVideoId;
    }

    public int getIsHasSubscribe() {
        return isHasSubscribe;
    }

    public void setIsHasSubscribe(int isHasSubscribe) {
        this.isHasSubscribe = isHasSubscribe;
    }

    public int getLiveBroadcastStatus() {
        return liveBroadcastStatus;
    }

    public void setLiveBroadcastStatus(int liveBroadcastStatus) {
        this.liveBroadcastStatus = liveBroadcastStatus;
    }

    public int getCourseid() {
        return courseid;
    }

    public void setCourseid(int courseid) {
        this.courseid = courseid;
    }


    public Integer getOtherUserId() {
        return otherUserId;
    }

    /**
     * Accepts null, which simply clears the stored id.
     */
    public void setOtherUserId(Integer otherUserId) {
        this.otherUserId = otherUserId;
    }

    public int getChannelid() {
        return channelid;
    }

    public void setChannelid(int channelid) {
        this.channelid = channelid;
    }

    public String getHorseRaceLamp() {
        return horseRaceLamp;
    }

    public void setHorseRaceLamp(String horseRaceLamp) {
        this.horseRaceLamp = horseRaceLamp;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public long getEndtime() {
        return endtime;
    }

    public void setEndtime(long endtime) {
        this.endtime = endtime;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getIsVipFree() {
        return isVipFree;
    }

    public void setIsVipFree(int isVipFree) {
        this.isVipFree = isVipFree;
    }

    public double getPreferentialPrice() {
        return preferentialPrice;
    }

    public void setPreferentialPrice(double preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public int getIsHasLiveBroadcast() {
        return isHasLiveBroadcast;
    }

    public void setIsHasLiveBroadcast(int isHasLiveBroadcast) {
        this.isHasLiveBroadcast = isHasLiveBroadcast;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getVipParId() {
        return vipParId;
    }

    public void setVipParId(String vipParId) {
        this.vipParId = vipParId;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    /**
     * Reads and writes the bindCard field even though the accessor name spells it with a lowercase
     * c.
     */
    public int getBindcard() {
        return bindCard;
    }

    public void setBindcard(int bindCard) {
        this.bindCard = bindCard;
    }

    public int getIsSee() {
        return isSee;
    }

    public void setIsSee(int isSee) {
        this.isSee = isSee;
    }

    public int getSeeTime() {
        return seeTime;
    }

    public void setSeeTime(int seeTime) {
        this.seeTime = seeTime;
    }

    public int getDownMethod() {
        return downMethod;
    }

    public void setDownMethod(int downMethod) {
        this.downMethod = downMethod;
    }

    public int getFastPlay() {
        return fastPlay;
    }

    public void setFastPlay(int fastPlay) {
        this.fastPlay = fastPlay;
    }

    public int getMultiSpeed() {
        return multiSpeed;
    }

    public void setMultiSpeed(int multiSpeed) {
        this.multiSpeed = multiSpeed;
    }

    /**
     * The VIP-free flag is declared last but behaves like the other int flags: 0 until
     * setIsVipFree is called.
     */
    private int isVipFree;
}
