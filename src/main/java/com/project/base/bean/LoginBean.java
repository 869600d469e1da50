/*
 * Carries the logged-in user's profile and session as parsed from the login response, so they can
 * be saved as one unit. There is no logic beyond the accessors. Int fields default to 0 and String
 * fields to null when the JSON leaves them out, so a 0 company id or grade can't be told apart
 * from a missing one.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * The user returned by the login endpoints; PrefUtil.saveLoginInfo stores it.
 * isHaveEndSigh is the VIP end flag (int code, stored by PrefUtil.setHaveEndSigh(int)).
 */
public class LoginBean implements Serializable {
    /**
     * The user's numeric id; lecturerid below is a separate id held as a String.
     */
    private int id;
    /**
     * The session token exactly as the login response sends it; nothing here checks its format or
     * expiry.
     */
    private String token;
    /**
     * Avatar image address as sent; null when the response leaves it out.
     */
    private String headimg;
    private String phone;
    private String nickname;
    private String address;
    private int type;
    private String companyName;
    private int companyid;
    private int rootcompanyid;
    private String stationName;
    private String gradeRuleName;
    private String gradeRuleImg;
    private int gradeRuleGrade;
    private String roleLabel;
    private String userVipId;
    /**
     * The VIP end time kept as the text the server sends; nothing here parses or compares it.
     */
    private String userVipEndtime;
    private int isHaveEndSigh;
    /**
     * Numeric education level; educationName below is its display text, filled separately from the
     * same response.
     */
    private int education;
    private String educationName;
    private String organizationName;
    /**
     * Lecturer id as a String, unlike the int id above; null when the response leaves it out.
     */
    private String lecturerid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getCompanyid() {
        return companyid;
    }

    public void setCompanyid(int companyid) {
        this.companyid = companyid;
    }

    public int getRootcompanyid() {
        return rootcompanyid;
    }

    public void setRootcompanyid(int rootcompanyid) {
        this.rootcompanyid = rootcompanyid;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getGradeRuleName() {
        return gradeRuleName;
    }

    public void setGradeRuleName(String gradeRuleName) {
        this.gradeRuleName = gradeRuleName;
    }

    public String getGradeRuleImg() {
        return gradeRuleImg;
    }

    public void setGradeRuleImg(String gradeRuleImg) {
        this.gradeRuleImg = gradeRuleImg;
    }

    public int getGradeRuleGrade() {
        return gradeRuleGrade;
    }

    public void setGradeRuleGrade(int gradeRuleGrade) {
        this.gradeRuleGrade = gradeRuleGrade;
    }

    public String getRoleLabel() {
        return roleLabel;
    }

    public void setRoleLabel(String roleLabel) {
        this.roleLabel = roleLabel;
    }

    public String getUserVipId() {
        return userVipId;
    }

    public void setUserVipId(String userVipId) {
        this.userVipId = userVipId;
    }

    public String getUserVipEndtime() {
        return userVipEndtime;
    }

    public void setUserVipEndtime(String userVipEndtime) {
        this.userVipEndtime = userVipEndtime;
    }

    /**
     * Named like a boolean getter but returns the int code, so callers compare it as a number.
     * Gson reads and writes the field itself, not this method.
     */
    public int isHaveEndSigh() {
        return isHaveEndSigh;
    }

    public void setIsHaveEndSigh(int isHaveEndSigh) {
        this.isHaveEndSigh = isHaveEndSigh;
    }

    public int getEducation() {
        return education;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public String getEducationName() {
        return educationName;
    }

    public void setEducationName(String educationName) {
        this.educationName = educationName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getLecturerid() {
        return lecturerid;
    }

    public void setLecturerid(String lecturerid) {
        this.lecturerid = lecturerid;
    }
}
