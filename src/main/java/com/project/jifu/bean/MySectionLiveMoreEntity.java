/*
 * List row for a sectioned live-course list that wraps one MyLive item and tells the section
 * adapter, through isHeader, whether it is a header row with a title.
 */
package com.project.jifu.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class MySectionLiveMoreEntity extends JSectionEntity {
    private boolean isHeader = false;
    private MyLive myLive;
    public String header = "";

    /**
     * Content-row constructor: isHeader stays false and header stays empty.
     */
    public MySectionLiveMoreEntity(MyLive backBean) {
        this.myLive = backBean;
    }

    public MySectionLiveMoreEntity(boolean isHeader, String header, MyLive backBean) {
        this.isHeader = isHeader;
        this.header = header;
        this.myLive = backBean;
    }

    public MyLive getMyLive() {
        return myLive;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
