/*
 * Holds the user's profile and employee record, with only getters and setters and no logic. The
 * fields cover personal details, company placement, education, region and verification state. The
 * ids are strings, so compare them with equals, not ==. Primitive fields default to 0 when unset,
 * while the Integer education stays null.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * The user's personal / employee information. birthday is epoch ms (0 = not set); sex "0"
 * female, "1" male, "2" secret; pCompanyId, organizationid and rootOrganizationId are ids as text;
 * education is the education level id (null = not set); authenticationExamine is the
 * verification state.
 */
public class PersonalMsgBean implements Serializable {
    private String realname;
    private String nickname;
    private String headimg;
    /**
     * A string, so compare it with equals("1") rather than as a number.
     */
    private String sex;
    /**
     * Test for 0 before formatting. Otherwise the value formats as the start of the epoch.
     */
    private long birthday;
    private String email;
    private String labelName;
    /**
     * The lower-case p after get and set gives getpCompanyId and setpCompanyId. Keep both
     * accessors in step if this field is renamed.
     */
    private String pCompanyId;
    private String companyName;
    /**
     * Kept as text, so parse it before any numeric use.
     */
    private String organizationid;
    private String rootOrganizationId;
    private String departmentName;
    private String station;
    /**
     * An Integer, so "not set" is null and distinct from an id of 0. Unboxing it without a null
     * check throws NullPointerException.
     */
    private Integer education;
    private String educationName;
    private String proviceName;
    private String cityName;
    /**
     * An int state that reads 0 when unset.
     */
    private int authenticationExamine;

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getpCompanyId() {
        return pCompanyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOrganizationid() {
        return organizationid;
    }

    public void setOrganizationid(String organizationid) {
        this.organizationid = organizationid;
    }

    public String getRootOrganizationId() {
        return rootOrganizationId;
    }

    public void setRootOrganizationId(String rootOrganizationId) {
        this.rootOrganizationId = rootOrganizationId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public Integer getEducation() {
        return education;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    public String getEducationName() {
        return educationName;
    }

    public void setEducationName(String educationName) {
        this.educationName = educationName;
    }

    public String getProviceName() {
        return proviceName;
    }

    public void setProviceName(String proviceName) {
        this.proviceName = proviceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getAuthenticationExamine() {
        return authenticationExamine;
    }

    public void setAuthenticationExamine(int authenticationExamine) {
        this.authenticationExamine = authenticationExamine;
    }

    /**
     * The setter of pCompanyId, which sits apart from its getter.
     */
    public void setpCompanyId(String pCompanyId) {
        this.pCompanyId = pCompanyId;
    }
}
