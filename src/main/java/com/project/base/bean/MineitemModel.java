/*
 * A fixed menu entry built in code through the constructor rather than parsed, so all three fields
 * are set together. The setters allow one of them to change later.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One entry of the "mine" page menu: its title, icon resource and the type key the click
 * handler switches on ("coupons", "help", ...).
 */
public class MineitemModel implements Serializable {
    private String itemName;
    /**
     * An Android drawable resource id; 0 is never a valid resource id.
     */
    private int icon;
    private String type;

    public MineitemModel(String itemName, int icon, String type) {
        this.itemName = itemName;
        this.icon = icon;
        this.type = type;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
