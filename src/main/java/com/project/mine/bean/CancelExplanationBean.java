/*
 * Holds the single text of the account cancellation explanation, read and written only through its
 * getter and setter.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * Account cancellation explanation; context is HTML text.
 */
public class CancelExplanationBean implements Serializable {
    private String context;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
