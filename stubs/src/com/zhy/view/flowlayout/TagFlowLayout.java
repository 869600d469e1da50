/* Stand-in for flowlayout's TagFlowLayout (com.zhy:flowlayout-lib 1.0.3), which no registry here
 * serves: a FlowLayout whose children come from a TagAdapter, with a tag click callback.
 * Selection (checkable tags) is not offered because the app does not use it. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter tagAdapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(TagAdapter adapter) {
        if (tagAdapter != null) {
            tagAdapter.setOnDataChanged(null);
        }
        tagAdapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChanged(new Runnable() {
                @Override
                public void run() {
                    rebuildTags();
                }
            });
        }
        rebuildTags();
    }

    public TagAdapter getAdapter() {
        return tagAdapter;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
        for (int i = 0; i < getChildCount(); i++) {
            bindClick(getChildAt(i), i);
        }
    }

    @SuppressWarnings("unchecked")
    private void rebuildTags() {
        removeAllViews();
        if (tagAdapter == null) {
            return;
        }
        int count = tagAdapter.getCount();
        for (int i = 0; i < count; i++) {
            View tag = tagAdapter.getView(this, i, tagAdapter.getItem(i));
            if (tag == null) {
                continue;
            }
            ViewParent old = tag.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(tag);
            }
            // The adapter's view is added as it is, whereas the library first wraps each tag view
            // in a checkable TagView and adds that wrapper, so there getChildAt(i) is the wrapper
            // rather than the adapter's view.
            addView(tag);
            bindClick(tag, i);
        }
    }

    private void bindClick(View tag, final int position) {
        if (onTagClickListener == null) {
            return;
        }
        tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            }
        });
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
