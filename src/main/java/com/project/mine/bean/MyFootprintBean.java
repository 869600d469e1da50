/*
 * Holds the footprint in two levels: an outer bean per day and an inner DataEntity per viewed
 * item, both with only getters and setters. MyFootprintSection's constructor takes a day string
 * and a DataEntity. That lets a flat list be built as one header row per day followed by that
 * day's items. Both levels are Serializable.
 */
package com.project.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One day of the user's footprint (watch history): the day (createTime, text "yyyy-MM-dd")
 * and what was viewed that day.
 */
public class MyFootprintBean implements Serializable {
    /**
     * Kept as text, so it can be shown as a header without any date formatting.
     */
    private String createTime;
    /**
     * Null unless set, so check it before iterating over a day's items.
     */
    private List<DataEntity> data;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    /**
     * One viewed item. type 1 = course, 2 = live (channelId), 3 = event, 4 = news; typeId is the
     * id of the viewed item; createTime is the display time text.
     */
    public static class DataEntity implements Serializable {
        /**
         * Decides which fields a reader uses. channelId matters only when type is 2.
         */
        private int type;
        private int typeId;
        private String channelId;
        private String name;
        private String img;
        /**
         * A per-item time text, separate from the day-level createTime of the outer bean.
         */
        private String createTime;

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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
