/*
 * Carries one type string from the payment flow to its subscribers, who tell from it what was
 * bought. It holds no amount or order data.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * EventBus event posted after a payment succeeded. {@code type} is what was bought ("course",
 * "live", "vip", ...).
 */
public class PaySuccess implements Serializable {
    private String type;

    public PaySuccess(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
