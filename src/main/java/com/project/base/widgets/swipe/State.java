/*
 * The three positions EasySwipeMenuLayout settles into: left menu open, right menu open, or
 * closed.
 */
package com.project.base.widgets.swipe;

public enum State {
    LEFTOPEN,
    RIGHTOPEN,
    CLOSE
}
