/*
 * Serializable bean used in two roles, as the current user's study summary and as a row of a
 * learner ranking. A given instance fills only the fields of its role and leaves the others at
 * null or 0. No getter converts or checks a value, so the percentage fields and the "done/total"
 * texts arrive exactly as they were set.
 */
package com.project.courses.bean;

import java.io.Serializable;

/**
 * Study data of a course. As the user's own data: learningprogress, chaozongxueyuanbi (share of
 * learners beaten) and wanchenglv (completion rate) in percent, and zhibo / shipin / wenjian / zuoye
 * (live, video, file, homework) as "done/total" text. As a ranking row: a learner's nickname,
 * headimg, labelName, remark, credit and rank (sort, or no for the own row).
 */
public class StudyDataAllBean implements Serializable {
    /**
     * Percent as a whole int; nothing here keeps it within 0..100.
     */
    private int learningprogress;
    private int chaozongxueyuanbi;
    private int wanchenglv;
    /**
     * Held as text, so a value such as "3/10" must be split on the slash before any arithmetic;
     * nothing in this class parses it.
     */
    private String zhibo;
    private String shipin;
    private String wenjian;
    private String zuoye;
    /**
     * Ranking fields from here on stay null or 0 when the instance holds the user's own summary.
     */
    private String nickname;
    private String headimg;
    private String labelName;
    private String remark;
    /**
     * An int score with no range check; a row without credit shows 0.
     */
    private int credit;
    /**
     * A ranking row carries its position here. The own row uses no instead, so a reader must pick
     * the field by role, since the unused one stays at 0.
     */
    private int sort;
    private int no;

    public int getLearningprogress() {
        return learningprogress;
    }

    public void setLearningprogress(int learningprogress) {
        this.learningprogress = learningprogress;
    }

    public int getChaozongxueyuanbi() {
        return chaozongxueyuanbi;
    }

    public void setChaozongxueyuanbi(int chaozongxueyuanbi) {
        this.chaozongxueyuanbi = chaozongxueyuanbi;
    }

    public int getWanchenglv() {
        return wanchenglv;
    }

    public void setWanchenglv(int wanchenglv) {
        this.wanchenglv = wanchenglv;
    }

    public String getZhibo() {
        return zhibo;
    }

    public void setZhibo(String zhibo) {
        this.zhibo = zhibo;
    }

    public String getShipin() {
        return shipin;
    }

    public void setShipin(String shipin) {
        this.shipin = shipin;
    }

    public String getWenjian() {
        return wenjian;
    }

    public void setWenjian(String wenjian) {
        this.wenjian = wenjian;
    }

    public String getZuoye() {
        return zuoye;
    }

    public void setZuoye(String zuoye) {
        this.zuoye = zuoye;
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

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }
}
