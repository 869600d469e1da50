/*
 * Holds one user profile as shown to another viewer: follow and praise counts, credit and grade
 * data, lecturer status, VIP fields and sign-in state. Each value is a plain field with a getter
 * and setter and no logic between them. The class is not Serializable, unlike BLiveBean and
 * ShareRequestBean. Int fields read 0 and String fields read null until set, so under the notes on
 * isFollow and lisopen a fresh instance reads as not following anyone and not a broadcaster.
 */
package com.project.base.bean;

public class MineOtherUserBean {
    private int type;
    private String content;
    private int lecturerid;
    private String userLabelName;
    private int lcredit;
    private String headimg;
    private int followMeCnt;

    private String lecturerLabelName;
    /**
     * An int status, while userStatus below is a String; each has its own accessors and neither is
     * derived from the other.
     */
    private int lecturerStatus;

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    private String userStatus;

    public int getLecturerStatus() {
        return lecturerStatus;
    }

    public void setLecturerStatus(int lecturerStatus) {
        this.lecturerStatus = lecturerStatus;
    }

    public String getLecturerLabelName() {
        return lecturerLabelName;
    }

    public void setLecturerLabelName(String lecturerLabelName) {
        this.lecturerLabelName = lecturerLabelName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLecturerid() {
        return lecturerid;
    }

    /**
     * Takes an Integer but stores it into an int field, so passing null throws
     * NullPointerException when Java unboxes it.
     */
    public void setLecturerid(Integer lecturerid) {
        this.lecturerid = lecturerid;
    }

    public String getUserLabelName() {
        return userLabelName;
    }

    public void setUserLabelName(String userLabelName) {
        this.userLabelName = userLabelName;
    }

    /**
     * lcredit and credit are separate fields; setting one leaves the other unchanged.
     */
    public int getLcredit() {
        return lcredit;
    }

    public void setLcredit(int lcredit) {
        this.lcredit = lcredit;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public int getFollowMeCnt() {
        return followMeCnt;
    }

    public void setFollowMeCnt(int followMeCnt) {
        this.followMeCnt = followMeCnt;
    }

    /**
     * The accessor names use a capital L for the lGradeRuleName field; the l-prefixed grade fields
     * are kept apart from gradeRuleName and gradeRuleImg.
     */
    public String getLGradeRuleName() {
        return lGradeRuleName;
    }

    public void setLGradeRuleName(String lGradeRuleName) {
        this.lGradeRuleName = lGradeRuleName;
    }

    public String getLGradeRuleImg() {
        return lGradeRuleImg;
    }

    public void setLGradeRuleImg(String lGradeRuleImg) {
        this.lGradeRuleImg = lGradeRuleImg;
    }

    public String getGradeRuleImg() {
        return gradeRuleImg;
    }

    public void setGradeRuleImg(String gradeRuleImg) {
        this.gradeRuleImg = gradeRuleImg;
    }

    /**
     * These three fields are declared after the accessors above that read them; the l-prefixed
     * pair and the unprefixed grade fields are set independently.
     */
    private String lGradeRuleName;
    private String lGradeRuleImg;
    private String gradeRuleImg;

    public int getPraiseCnt() {
        return praiseCnt;
    }

    public void setPraiseCnt(int praiseCnt) {
        this.praiseCnt = praiseCnt;
    }

    private int praiseCnt;//他人总的点赞数

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    private int isFollow;//当前播主是否有关注他人(0无关注  1关注)

    public int getLisopen() {
        return lisopen;
    }

    public void setLisopen(int lisopen) {
        this.lisopen = lisopen;
    }

    private int lisopen;//是否为播主的状态（1播主 0非播主）

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    private String nickname;

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    private int isPraise;

    public String getGradeRuleName() {
        return gradeRuleName;
    }

    public void setGradeRuleName(String gradeRuleName) {
        this.gradeRuleName = gradeRuleName;
    }

    private String gradeRuleName;
    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    private int credit;
    /**
     * followCnt, followMeCnt and isFollowMe are three independent values; nothing here keeps the
     * counts consistent with the flag.
     */
    private int followCnt;
    private String gradeRuleGrade;
    /**
     * The VIP end time is kept as a raw string and is never parsed here, so any date comparison
     * happens in the caller.
     */
    private String userVipEndtime;

    public String getUserVipId() {
        return userVipId;
    }

    public void setUserVipId(String userVipId) {
        this.userVipId = userVipId;
    }

    private String userVipId;

    public int getFollowCnt() {
        return followCnt;
    }

    public void setFollowCnt(int followCnt) {
        this.followCnt = followCnt;
    }

    public String getGradeRuleGrade() {
        return gradeRuleGrade;
    }

    public void setGradeRuleGrade(String gradeRuleGrade) {
        this.gradeRuleGrade = gradeRuleGrade;
    }

    public String getUserVipEndtime() {
        return userVipEndtime;
    }

    public void setUserVipEndtime(String userVipEndtime) {
        this.userVipEndtime = userVipEndtime;
    }

    public int getIsFollowMe() {
        return isFollowMe;
    }

    public void setIsFollowMe(int isFollowMe) {
        this.isFollowMe = isFollowMe;
    }

    private int isFollowMe;
    private int lecturerType;

    public int getLecturerType() {
        return lecturerType;
    }

    public void setLecturerType(int lecturerType) {
        this.lecturerType = lecturerType;
    }

    /**
     * status and isTodayHasSign are plain ints with no range check; both read 0 until set.
     */
    private int status;
    private int isTodayHasSign;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsTodayHasSign() {
        return isTodayHasSign;
    }

    public void setIsTodayHasSign(int isTodayHasSign) {
        this.isTodayHasSign = isTodayHasSign;
    }
}
