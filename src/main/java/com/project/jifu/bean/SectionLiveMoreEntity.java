/*
 * List row for a sectioned live list that wraps one LiveingBean.ValueBean and tells the section
 * adapter, through isHeader, whether it is a header row carrying a title.
 */
package com.project.jifu.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class SectionLiveMoreEntity extends JSectionEntity {
    private boolean isHeader = false;
    private LiveingBean.ValueBean valueBean;
    public String header = "";

    /**
     * Content-row constructor: isHeader stays false and header stays the empty string.
     */
    public SectionLiveMoreEntity(LiveingBean.ValueBean backBean) {
        this.valueBean = backBean;
    }

    public SectionLiveMoreEntity(boolean isHeader, String header, LiveingBean.ValueBean backBean) {
        this.isHeader = isHeader;
        this.header = header;
        this.valueBean = backBean;
    }

    public LiveingBean.ValueBean getValueBean() {
        return valueBean;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
