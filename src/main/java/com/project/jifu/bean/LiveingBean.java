/*
 * Serializable two-level holder for the live schedule: each LiveingBean is one day, and its value
 * list holds that day's ValueBean lives. Getters and setters give plain access to every field, and
 * nothing is computed here.
 */
package com.project.jifu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One date group of the "live now / upcoming" list: the date as "MM-dd" (starttimeMD) and the
 * lives of that day (value).
 */
public class LiveingBean implements Serializable {
    /**
     * The group key; it matches the starttimeMD carried by each live in value.
     */
    private String starttimeMD;
    /**
     * The getter returns this same list object, so changes made through it change the group.
     */
    private List<ValueBean> value;

    public String getStarttimeMD() {
        return starttimeMD;
    }

    public void setStarttimeMD(String starttimeMD) {
        this.starttimeMD = starttimeMD;
    }

    public List<ValueBean> getValue() {
        return value;
    }

    public void setValue(List<ValueBean> value) {
        this.value = value;
    }

    /**
     * One live. courseid (numeric text) is set when it belongs to a course, else channelid / id
     * open the live room. liveBroadcastStatus "2" = live now; starttime is epoch ms and
     * starttimeMD its date as "MM-dd".
     */
    public static class ValueBean implements Serializable {
        /**
         * Used with channelid to open the live room when courseid is not set.
         */
        private int id;
        private String channelid;
        /**
         * Named courseid here but courseId in LiveBackBean, so code reading both must use each
         * class's own getter.
         */
        private String courseid;
        private String name;
        private String logo;
        private String lecturer;
        /**
         * Text: the string "2" marks a live now, so compare with equals("2").
         */
        private String liveBroadcastStatus;
        /**
         * Epoch milliseconds in a long; starttimeMD is its month and day, each padded to two
         * digits by the MM-dd pattern.
         */
        private long starttime;
        private String starttimeMD;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getChannelid() {
            return channelid;
        }

        public void setChannelid(String channelid) {
            this.channelid = channelid;
        }

        public String getCourseid() {
            return courseid;
        }

        public void setCourseid(String courseid) {
            this.courseid = courseid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLecturer() {
            return lecturer;
        }

        public void setLecturer(String lecturer) {
            this.lecturer = lecturer;
        }

        public String getLiveBroadcastStatus() {
            return liveBroadcastStatus;
        }

        public void setLiveBroadcastStatus(String liveBroadcastStatus) {
            this.liveBroadcastStatus = liveBroadcastStatus;
        }

        public long getStarttime() {
            return starttime;
        }

        public void setStarttime(long starttime) {
            this.starttime = starttime;
        }

        public String getStarttimeMD() {
            return starttimeMD;
        }

        public void setStarttimeMD(String starttimeMD) {
            this.starttimeMD = starttimeMD;
        }
    }
}
