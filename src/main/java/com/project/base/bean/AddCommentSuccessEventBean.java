/*
 * Equality is not overridden, so listeners must compare the getFrom() text, not event objects.
 * Being Serializable, it can also travel in an Intent or a Bundle.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * EventBus event posted after a comment was added. {@code from} names the screen that opened the
 * comment page ("news", "course", ...), so each listener can tell whether the event is its own.
 */
public class AddCommentSuccessEventBean implements Serializable {
    private String from;

    public AddCommentSuccessEventBean(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
