/*
 * Wraps one row for a sectioned list built on JSectionEntity, which calls isHeader to tell header
 * rows from item rows.
 */
package com.project.mine.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * One row of the sectioned footprint list: either a header row (the day, in header) or an item row
 * wrapping one MyFootprintBean.DataEntity (dataEntity is null on header rows).
 */
public class MyFootprintSection extends JSectionEntity {
    /**
     * Fixed at construction with no setters, so a row never changes kind.
     */
    private boolean isHeader;
    private String header;
    private MyFootprintBean.DataEntity dataEntity;

    /**
     * Nothing here checks the arguments. Callers pass (true, day, null) for a header and (false,
     * header, item) with a non-null item for an item row, because getDataEntity returns whatever
     * was given.
     */
    public MyFootprintSection(boolean isHeader, String header, MyFootprintBean.DataEntity dataEntity) {
        this.isHeader = isHeader;
        this.header = header;
        this.dataEntity = dataEntity;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public String getHeader() {
        return header;
    }

    public MyFootprintBean.DataEntity getDataEntity() {
        return dataEntity;
    }
}
