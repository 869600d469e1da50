/*
 * Holds one page of comments as a serializable list of ListBean rows, read and written through
 * plain getters and setters that neither check nor copy what they pass.
 */
package com.project.courses.student.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of comments on a courseware file, homework or live room.
 */
public class FileComment implements Serializable {
    /**
     * null unless set, so callers must check it before iterating.
     */
    private List<ListBean> list;

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One comment. createTime is epoch ms; cryptonym 1 = anonymous; userStatus / status 1 = normal
     * user; followersStatus 1 = mutual follow, 0 = followed, other = not followed. File and homework
     * comments carry userId / userStatus, live comments carry userid / status.
     */
    public static class ListBean implements Serializable {
        private int id;
        private String discuss;
        /**
         * A long is needed for epoch milliseconds: a current value is about 1.7e12, far above the
         * int maximum of about 2.1e9.
         */
        private long createTime;
        /**
         * userId and userid are distinct fields that differ only in case; the one the source does
         * not fill keeps its default 0.
         */
        private int userId;
        private int userid;
        private String nickname;
        private String headimg;
        /**
         * An absent value stays 0, which under the class comment's mapping is not anonymous.
         */
        private int cryptonym;
        /**
         * An unfilled status field stays 0, which the class comment does not list as a normal
         * user.
         */
        private int userStatus;
        private int status;
        /**
         * A missing value defaults to 0, which the class comment maps to followed rather than to
         * not followed.
         */
        private int followersStatus;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDiscuss() {
            return discuss;
        }

        public void setDiscuss(String discuss) {
            this.discuss = discuss;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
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

        public int getCryptonym() {
            return cryptonym;
        }

        public void setCryptonym(int cryptonym) {
            this.cryptonym = cryptonym;
        }

        public int getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(int userStatus) {
            this.userStatus = userStatus;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getFollowersStatus() {
            return followersStatus;
        }

        public void setFollowersStatus(int followersStatus) {
            this.followersStatus = followersStatus;
        }
    }
}
