/*
 * Declares the callbacks a refresh header receives during a pull gesture: pull progress, state
 * changes, release, refresh start, completion and reset.
 */
package com.project.base.widgets.refreshrecyclerview;

/** The pull-to-refresh callbacks a refresh header reacts to. */
public interface RefreshTrigger {

    void onPull(boolean isPullDown, int pullDistance, int pullThresholdHeight);

    void onStateChanged(boolean refresh, boolean pullDown, int pullDistance);

    void onRelease();

    void onRefresh();

    void onComplete();

    void onReset();
}
