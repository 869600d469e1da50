/*
 * Holds the newest release as the version endpoint sends it, for deciding on and downloading an
 * update. The class only stores the values.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * Newest app version from the version endpoint. appName is the apk name "xxx-1.2.3.apk";
 * versionsNo is the version code and versionsSize the size, both as numeric text;
 * isUpdate 1 = forced update.
 */
public class VersionBean implements Serializable {
    private String appName;
    /**
     * The address the apk is downloaded from.
     */
    private String appUrl;
    /**
     * An int flag: only 1 forces the update, so 0 or a missing value leaves it optional.
     */
    private int isUpdate;
    /**
     * Numeric text, so compare it as a number; as text, "10" sorts before "9".
     */
    private String versionsNo;
    private String versionsDesc;
    /**
     * Also numeric text, so it needs parsing before any arithmetic.
     */
    private String versionsSize;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getVersionsNo() {
        return versionsNo;
    }

    public void setVersionsNo(String versionsNo) {
        this.versionsNo = versionsNo;
    }

    public String getVersionsDesc() {
        return versionsDesc;
    }

    public void setVersionsDesc(String versionsDesc) {
        this.versionsDesc = versionsDesc;
    }

    public String getVersionsSize() {
        return versionsSize;
    }

    public void setVersionsSize(String versionsSize) {
        this.versionsSize = versionsSize;
    }
}
