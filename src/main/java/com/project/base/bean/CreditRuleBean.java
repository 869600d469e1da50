/*
 * Holds one string. Render it as HTML, with Html.fromHtml or a WebView, since plain setText would
 * show the raw tags.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * Credit rule page content; context is HTML text.
 */
public class CreditRuleBean implements Serializable {
    private String context;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
