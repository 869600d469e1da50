/*
 * Holds one downloaded course file as a LitePal row. Because the class extends LitePalSupport,
 * save() and LitePal queries map each private field to a column. The accessors below only read and
 * write those fields, with no checks, so any field left unset stays null in the row.
 */
package com.project.base.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * Locally saved (LitePal) record of a downloaded course file: its download url, display name, the
 * path of the encrypted copy (url_hidden) and the key that copy was encrypted with.
 */
public class JhFileLocalBean extends LitePalSupport implements Serializable {
    private String url;
    private String name;
    private String url_hidden;
    private String key;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl_hidden() {
        return url_hidden;
    }

    public void setUrl_hidden(String url_hidden) {
        this.url_hidden = url_hidden;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
