/*
 * Linear layout manager whose vertical scrolling can be switched off at runtime; it starts
 * enabled.
 */
package com.project.base.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CustomGridLayoutManager extends LinearLayoutManager {
    private boolean verticalScrollEnabled = true;

    public CustomGridLayoutManager(Context context) {
        super(context);
    }


    public void setVerticalScrollEnabled(boolean verticalScrollEnabled) {
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // Both conditions must hold: disabling blocks scrolling even when the layout is vertical,
        // but enabling cannot make a horizontal layout scroll vertically.
        return verticalScrollEnabled && super.canScrollVertically();
    }

}
