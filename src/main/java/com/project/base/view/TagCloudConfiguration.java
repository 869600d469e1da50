/*
 * Reads a TagCloudLayout's spacing and line limit from its XML attributes once, in the
 * constructor, and exposes them as fixed values.
 */
package com.project.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.project.base.R;

/** The spacing and line limit of a TagCloudLayout, read from its XML attributes. */
public class TagCloudConfiguration {

    private static final int DEFAULT_SPACING_DP = 8;

    private final int lineSpacing;
    private final int tagSpacing;
    private final int maxLines;

    public TagCloudConfiguration(Context context, AttributeSet attrs) {
        // 8dp converted to pixels and truncated, for example 22px at density 2.75; used for either
        // spacing the XML leaves out.
        int defaultSpacing = (int) (DEFAULT_SPACING_DP * context.getResources().getDisplayMetrics().density);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagCloudLayout);
        lineSpacing = a.getDimensionPixelSize(R.styleable.TagCloudLayout_lineSpacing, defaultSpacing);
        tagSpacing = a.getDimensionPixelSize(R.styleable.TagCloudLayout_tagSpacing, defaultSpacing);
        // 0 when the attribute is absent.
        maxLines = a.getInteger(R.styleable.TagCloudLayout_maxLines, 0);
        // The TypedArray must be recycled once it has been read.
        a.recycle();
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public int getTagSpacing() {
        return tagSpacing;
    }

    public int getMaxLines() {
        return maxLines;
    }
}
