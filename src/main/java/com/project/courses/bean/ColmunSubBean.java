/*
 * Serializable node of a column tree. Each instance carries its own id, level, parent id and root
 * id, and childList holds further nodes of the same type, so nesting can go to any depth.
 * Accessors only store and return fields. Nothing here keeps columnParentId, columnLevel and
 * childList consistent with each other. The boxed isClick is the only field whose unset value is
 * null rather than a primitive default.
 */
package com.project.courses.bean;

import java.io.Serializable;
import java.util.List;

public class ColmunSubBean implements Serializable{

    /**
     * id : 1
     * columnLevel : 1
     * columnParentId : 0
     * columnRootId : 1
     * columnIconUrl : null
     * columnType : java
     * columnRecommend : 1
     * columnIndex : 0
     * mdValue : null
     * visibleState : 1
     * createTime : 1542505631000
     * createUser : 0
     * updateTime : 1542505631000
     * updateUser : 0
     * state : 1
     * columnIconUrlCategory : 0
     * columntypeVirtual : 0
     * rootcompanyid : 1
     */

    private int id;
    /**
     * In the sample above, a level-1 column has columnParentId 0 and a columnRootId equal to its
     * own id. The class enforces none of these relations.
     */
    private int columnLevel;
    private int columnParentId;
    private int columnRootId;
    private String columnName;
    /**
     * String fields can hold null, as the sample shows for columnIconUrl and mdValue.
     */
    private String columnIconUrl;
    private String columnType;
    private int columnRecommend;
    private int columnIndex;
    private String mdValue;
    private int visibleState;
    /**
     * createTime and updateTime are longs because the sample value 1542505631000 exceeds the int
     * maximum of 2147483647.
     */
    private long createTime;
    private int createUser;
    private long updateTime;
    private int updateUser;
    private int state;
    private int columnIconUrlCategory;
    private int columntypeVirtual;
    private int rootcompanyid;
    /**
     * Boxed Boolean, so it reads null until setClick is called. Its accessors are named getClick
     * and setClick, without the "is".
     */
    private Boolean isClick;
    /**
     * Makes the type recursive. It stays null for a node whose children were never set, and the
     * getter returns that same list object.
     */
    private List<ColmunSubBean> childList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getColumnLevel() {
        return columnLevel;
    }

    public void setColumnLevel(int columnLevel) {
        this.columnLevel = columnLevel;
    }

    public int getColumnParentId() {
        return columnParentId;
    }

    public void setColumnParentId(int columnParentId) {
        this.columnParentId = columnParentId;
    }

    public int getColumnRootId() {
        return columnRootId;
    }

    public void setColumnRootId(int columnRootId) {
        this.columnRootId = columnRootId;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getColumnIconUrl() {
        return columnIconUrl;
    }

    public void setColumnIconUrl(String columnIconUrl) {
        this.columnIconUrl = columnIconUrl;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public int getColumnRecommend() {
        return columnRecommend;
    }

    public void setColumnRecommend(int columnRecommend) {
        this.columnRecommend = columnRecommend;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public String getMdValue() {
        return mdValue;
    }

    public void setMdValue(String mdValue) {
        this.mdValue = mdValue;
    }

    public int getVisibleState() {
        return visibleState;
    }

    public void setVisibleState(int visibleState) {
        this.visibleState = visibleState;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getColumnIconUrlCategory() {
        return columnIconUrlCategory;
    }

    public void setColumnIconUrlCategory(int columnIconUrlCategory) {
        this.columnIconUrlCategory = columnIconUrlCategory;
    }

    public int getColumntypeVirtual() {
        return columntypeVirtual;
    }

    public void setColumntypeVirtual(int columntypeVirtual) {
        this.columntypeVirtual = columntypeVirtual;
    }

    public int getRootcompanyid() {
        return rootcompanyid;
    }

    public void setRootcompanyid(int rootcompanyid) {
        this.rootcompanyid = rootcompanyid;
    }

    public List<ColmunSubBean> getChildList() {
        return childList;
    }

    public void setChildList(List<ColmunSubBean> childList) {
        this.childList = childList;
    }

    /**
     * Returns the boxed value. Unboxing it into a boolean throws NullPointerException if setClick
     * was never called or was passed null.
     */
    public Boolean getClick() {
        return isClick;
    }

    /**
     * Accepts null, which puts the flag back to its unset state.
     */
    public void setClick(Boolean click) {
        isClick = click;
    }
}
