/*
 * Bundles the parameters of one incoming link or launch event: either an android.net.Uri or an
 * isWx flag, together with type, typeId, channelId and hbFlag. The first constructor leaves isWx
 * false, and the second leaves uri null. Only hbFlag, isWx, invitationUserId and dataFrom have
 * setters; the other fields are fixed once the object is constructed.
 */
package com.project.base.bean;

import android.net.Uri;

public class EventUriBean {
    private Uri uri;
    private String type;
    private String typeId;
    private String channelId;
    private String hbFlag;
    private boolean isWx=false;
    private String invitationUserId;
    /**
     * Neither constructor sets this field or invitationUserId, so both stay null until their
     * setters are called.
     */
    private String dataFrom;

    public EventUriBean(Uri uri,String type,String typeId,String channelId,String hbFlag){
        this.uri=uri;
        this.type=type;
        this.typeId=typeId;
        this.channelId=channelId;
        this.hbFlag=hbFlag;
    }

    public EventUriBean(boolean isWx,String type,String typeId,String channelId,String hbFlag){
        this.isWx=isWx;
        this.type=type;
        this.typeId=typeId;
        this.channelId=channelId;
        this.hbFlag=hbFlag;
    }

    public Uri getUri() {
        return uri;
    }
    public String getType() {
        return type;
    }
    public String getTypeId() {
        return typeId;
    }
    public String getChannelId() {
        return channelId;
    }
    public String getHbFlag() {
        return hbFlag;
    }

    public void setHbFlag(String hbFlag) {
        this.hbFlag = hbFlag;
    }

    public boolean isWx() {
        return isWx;
    }
    public void setWx(boolean wx) {
        isWx = wx;
    }

    public String getInvitationUserId() {
        return invitationUserId;
    }

    public void setInvitationUserId(String invitationUserId) {
        this.invitationUserId = invitationUserId;
    }

    public String getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(String dataFrom) {
        this.dataFrom = dataFrom;
    }

    @Override
    public String toString() {
        // Builds a readable dump of the fields but leaves hbFlag out, so log lines made from it
        // will not show that value.
        return "EventUriBean{" +
                "uri=" + uri +
                ", type='" + type + '\'' +
                ", typeId='" + typeId + '\'' +
                ", channelId='" + channelId + '\'' +
                ", isWx='" + isWx + '\'' +
                ", invitationUserId='" + invitationUserId + '\'' +
                ", dataFrom='" + dataFrom + '\'' +
                '}';
    }
}
