/*
 * Extends RecyclerView so that swipe-menu rows and list scrolling share touches: horizontal drags
 * go to the row, and a press on another row first closes the menu recorded earlier. On each press,
 * onInterceptTouchEvent either closes the recorded SwipeMenuLayout and swallows the whole gesture,
 * or records the pressed row as openMenu. Later events decide whether the list intercepts by
 * comparing travel from the press point against touchSlop. onTouchEvent closes the recorded menu
 * when the list itself receives move or up events.
 */
package com.project.base.widgets.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeRecycleView extends RecyclerView {

    /**
     * Press position, set on ACTION_DOWN. lastX and lastY are also set only there, so later deltas
     * measure total travel from the press, not from the previous event.
     */
    private int downX;
    private int downY;
    private int lastX;
    private int lastY;

    //单一打开的菜单
    private SwipeMenuLayout openMenu;
    /**
     * Adapter position of the row held in openMenu. As an int field it starts at 0 before any row
     * is recorded.
     */
    private int openMenuPosition;

    protected int touchSlop;

    public SwipeRecycleView(Context context) {
        this(context, null);
    }

    public SwipeRecycleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public SwipeRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Scaled system touch slop in pixels. A horizontal drag must exceed it before the list
        // lets the row take the gesture.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // RecyclerView's own decision is the default. The cases below only ever lower it to false,
        // except the press that closes another row's menu, which returns true directly.
        boolean result = super.onInterceptTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                lastX = (int) event.getX();
                lastY = (int) event.getY();

                View childView = findChildViewUnder(downX, downY);
                // A press that hits no child is never intercepted, and no menu is recorded.
                if (childView == null) return false;
                // If a different row is pressed while the recorded menu has a non-zero
                // currentState, that menu is closed if open and the gesture is intercepted, so the
                // new row gets neither the press nor a swipe. Pressing the same row falls through
                // and records it again.
                int p = getChildAdapterPosition(childView);
                //判断剩下的菜单是否为同一个
                if (p != openMenuPosition && openMenu != null && openMenu.currentState != 0) {
                    //直接关闭旧菜单即可，并且事件给拦截掉
                    if (openMenu.isOpen()) {
                        openMenu.close();
                    }
                    //拦截点击事件
                    return true;
                }

                //判断是否要记录新菜单
                ViewHolder holder = findViewHolderForAdapterPosition(p);
                // Only a row whose itemView is itself a SwipeMenuLayout is recorded. Other rows
                // leave openMenu pointing at the earlier menu.
                if (holder != null) {
                    if (holder.itemView != null) {
                        View view = holder.itemView;
                        if (view instanceof SwipeMenuLayout) {
                            openMenu = (SwipeMenuLayout) view;
                            openMenuPosition = p;
                        }
                    }
                }
                //不拦截
                result = false;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // A positive dx means the finger moved left of the press point. Example: with
                // touchSlop 8, moving 20 px left and 5 px up gives dx 20 and dy 5, so the list
                // declines to intercept and the row handles the swipe.
                int dx = (int) (lastX - event.getX());
                int dy = (int) (lastY - event.getY());
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    result = false;
                    break;
                }
                // While the recorded menu has a non-zero currentState the list also declines, so
                // it does not take the gesture away from that row. Otherwise RecyclerView's own
                // decision stands.
                if (openMenu != null) {
                    if (openMenu.currentState != 0) {
                        result = false;
                    }
                }
                break;
        }
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // Move and up events that reach the list itself close the recorded menu if it is
                // open.
                if (openMenu != null && openMenu.isOpen()) {
                    openMenu.close();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // A press while the recorded menu is not closed returns false, so the list does
                // not consume that gesture.
                if (openMenu == null || openMenu.isClosed())
                    return super.onTouchEvent(e);
                else return false;
        }
        return super.onTouchEvent(e);
    }

}
