/*
 * Caches a JSON string per channelid in the local database through LitePal. getInstance returns
 * the first stored row whose channelid matches, or null when no row matches.
 */
package com.project.base.bean;

import java.io.Serializable;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

public class LPLiveDetailsBean extends LitePalSupport implements Serializable {
    private String channelid;
    private String json;

    public static LPLiveDetailsBean getInstance(String channelid){
        return LitePal.where("channelid=?",channelid).findFirst(LPLiveDetailsBean.class);
    }

    /**
     * getId and setId read and write channelid, the same column that getInstance queries on, not a
     * LitePal row id.
     */
    public String getId() {
        return channelid;
    }

    public void setId(String channelid) {
        this.channelid = channelid;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
