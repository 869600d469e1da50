/*
 * Carries two third-party binding flags as strings. Nothing here interprets their values, so
 * callers compare the text themselves.
 */
package com.project.mine.bean;

import java.io.Serializable;

public class ThirdLoginBean implements Serializable {

    private String isBindAppleId;
    private String isBindWeixin;

    public String getIsBindAppleId() {
        return isBindAppleId;
    }

    public void setIsBindAppleId(String isBindAppleId) {
        this.isBindAppleId = isBindAppleId;
    }

    public String getIsBindWeixin() {
        return isBindWeixin;
    }

    public void setIsBindWeixin(String isBindWeixin) {
        this.isBindWeixin = isBindWeixin;
    }


}
