/*
 * A mutable data holder for one circle release, with plain getters and setters that neither check
 * nor convert any value. Because it is Serializable, a whole entry can be put into an Intent or
 * Bundle. The coded ints and the comma separated picture strings are stored raw, so callers must
 * interpret them using the codes listed in the class comment.
 */
package com.project.circles.bean;

import java.io.Serializable;

/**
 * One entry of "my releases" in the circle: a post (dynamic), a topic or an event. auditState
 * 1 = approved; cryptonym 1 = posted anonymously; actionType 1 = posted to a topic;
 * dtHtPic / qzHdDescPic are comma separated picture urls; createTime is epoch ms.
 */
public class CircleDataBean implements Serializable {
    /**
     * The int and long fields default to 0 until they are set, so a missing value cannot be told
     * apart from a real 0. For example, an unset auditState reads as 0, not as approved.
     */
    private int id;
    private int userId;
    private String nickname;
    private String headimg;
    private int cryptonym;
    private String title;
    private String dtHtDesc;
    /**
     * Both picture fields hold the whole comma separated string, and callers split it themselves.
     * A single url has no comma, and an empty or null value means no pictures to split.
     */
    private String dtHtPic;
    private String qzHdDescPic;
    private int actionType;
    private int auditState;
    /**
     * This has to be a long because epoch milliseconds passed the int range long ago. Current
     * times are around 1.7e12, while the int maximum is about 2.1e9.
     */
    private long createTime;
    /**
     * Unlike createTime, this is kept as a String, so no parsing, format or time zone is applied
     * here.
     */
    private String beginTime;
    /**
     * These counters are plain ints, and the setters accept any value, including negative ones.
     */
    private int thumbCount;
    private int plCount;
    private int llCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public int getCryptonym() {
        return cryptonym;
    }

    public void setCryptonym(int cryptonym) {
        this.cryptonym = cryptonym;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDtHtDesc() {
        return dtHtDesc;
    }

    public void setDtHtDesc(String dtHtDesc) {
        this.dtHtDesc = dtHtDesc;
    }

    public String getDtHtPic() {
        return dtHtPic;
    }

    /**
     * The whole comma separated list is stored as one String. An entry with three pictures, for
     * example, is held as one string containing two commas.
     */
    public void setDtHtPic(String dtHtPic) {
        this.dtHtPic = dtHtPic;
    }

    public String getQzHdDescPic() {
        return qzHdDescPic;
    }

    public void setQzHdDescPic(String qzHdDescPic) {
        this.qzHdDescPic = qzHdDescPic;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * The setter takes the epoch ms value unchanged, and no conversion to seconds or local time
     * happens here.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public int getThumbCount() {
        return thumbCount;
    }

    public void setThumbCount(int thumbCount) {
        this.thumbCount = thumbCount;
    }

    public int getPlCount() {
        return plCount;
    }

    public void setPlCount(int plCount) {
        this.plCount = plCount;
    }

    public int getLlCount() {
        return llCount;
    }

    public void setLlCount(int llCount) {
        this.llCount = llCount;
    }
}
