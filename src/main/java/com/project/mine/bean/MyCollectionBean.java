/*
 * Holds one collected item with plain accessors. type decides which id fields apply: typeId alone
 * for a course, and channelId with typeId for a live.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One collected item: type 1 = course (typeId is the course id), 2 = live (channelId, typeId).
 */
public class MyCollectionBean implements Serializable {
    /**
     * The id of the collection record itself. typeId is a separate value: the id of the collected
     * item.
     */
    private int id;
    private int type;
    private int typeId;
    /**
     * Held as text, so pass it on as a string rather than parsing it.
     */
    private String channelId;
    private String name;
    private String img;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
