/*
 * Holds one questionnaire question and, in listdata, its options together with the user's answers.
 * A screen can therefore render the question by type and collect answers from the same objects.
 * Gson fills the server fields. listdata and the selection state in each ListBean exist only on
 * the client and start out empty or false.
 */
package com.project.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a questionnaire. type: 1 single choice, 2 multiple choice, 3 text answer,
 * 4 grading; isRequired 1 = must be answered. optionid / optionContent are the comma separated
 * option ids and texts as sent by the server; listdata is built from them on the client.
 */
public class QuestionNaireBean implements Serializable {
    private int pid;
    private int subjectid;
    private String title;
    private int type;
    private int isRequired;
    /**
     * The option ids and texts stay as the comma-separated strings that were sent; nothing in this
     * class splits them.
     */
    private String optionid;
    private String optionContent;
    /**
     * Null until the client builds it from the two strings above.
     */
    private List<ListBean> listdata;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getSubjectid() {
        return subjectid;
    }

    public void setSubjectid(int subjectid) {
        this.subjectid = subjectid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(int isRequired) {
        this.isRequired = isRequired;
    }

    public String getOptionid() {
        return optionid;
    }

    public void setOptionid(String optionid) {
        this.optionid = optionid;
    }

    public String getOptionContent() {
        return optionContent;
    }

    public void setOptionContent(String optionContent) {
        this.optionContent = optionContent;
    }

    public List<ListBean> getListdata() {
        return listdata;
    }

    public void setListdata(List<ListBean> listdata) {
        this.listdata = listdata;
    }

    /**
     * One option of a question with the local selection state and the grading text entered.
     */
    public static class ListBean implements Serializable {
        /**
         * The option's id and, in the field below, its text, as taken from optionid and
         * optionContent.
         */
        private int opId;
        private String opContent;
        /**
         * Single-choice mark, used by type 1 questions.
         */
        private boolean danSelect;
        /**
         * Multiple-choice mark, used by type 2 questions; several options may carry it at once.
         */
        private boolean duoSelect;
        /**
         * Grading text entered for this option, used by type 4 questions; kept as a String,
         * exactly as typed.
         */
        private String childPinfenText;

        public int getOpId() {
            return opId;
        }

        public void setOpId(int opId) {
            this.opId = opId;
        }

        public String getOpContent() {
            return opContent;
        }

        public void setOpContent(String opContent) {
            this.opContent = opContent;
        }

        public boolean isDanSelect() {
            return danSelect;
        }

        public void setDanSelect(boolean danSelect) {
            this.danSelect = danSelect;
        }

        public boolean isDuoSelect() {
            return duoSelect;
        }

        public void setDuoSelect(boolean duoSelect) {
            this.duoSelect = duoSelect;
        }

        public String getChildPinfenText() {
            return childPinfenText;
        }

        public void setChildPinfenText(String childPinfenText) {
            this.childPinfenText = childPinfenText;
        }
    }
}
