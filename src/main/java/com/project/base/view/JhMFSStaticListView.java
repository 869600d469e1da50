/*
 * ListView that measures itself tall enough for all of its rows, so it can sit inside a scrolling
 * parent without scrolling on its own.
 */
package com.project.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView用作屏幕显示,不能滑动产生滚动条
 */
public class JhMFSStaticListView extends ListView {
    public JhMFSStaticListView(Context context) {
        super(context);
    }

    public JhMFSStaticListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JhMFSStaticListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a MeasureSpec hold the mode, so the largest int is shifted right by
        // 2 to fit the size bits. AT_MOST with that size lets ListView measure every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
    /**
     * 重新定义ListView高度,以适应其父布局
     */
    public void setListViewHeightBasedOnChildren(ListView listView) {
        if (listView == null)
            return;
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        // Each row is built and measured unconstrained; for example, three rows of 100px with a
        // 2px divider give 300 + 2 × 2 = 304.
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        //注意此处要利用它原本的divider
        params.height = totalHeight
                + (listView.getDividerHeight() * (adapter.getCount() - 1));
        listView.setLayoutParams(params);
    }
}
