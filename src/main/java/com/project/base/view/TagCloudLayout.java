/*
 * Lays out tag views left to right and starts a new row when the next tag would cross the right
 * padding, with tagSpacing between tags and lineSpacing between rows. Spacing is read from
 * TagCloudConfiguration at construction. Children are not added directly. setAdapter stores a
 * BaseAdapter and registers an observer, and populateViews builds every child from that adapter.
 * Each later dataset change reaches the observer and recreates all tag views. Taps on a tag reach
 * TagItemClickListener as the adapter position.
 */
package com.project.base.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

@SuppressWarnings("unused")
public class TagCloudLayout extends ViewGroup {

    private BaseAdapter mAdapter;

    private int lineSpacing;
    private int tagSpacing;
    private int maxLines;

    private TagItemClickListener itemClickListener;
    private DataChangeObserver dataChangeObserver;

    public TagCloudLayout(Context context) {
        super(context);
        readConfiguration(context, null, 0);
    }

    public TagCloudLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readConfiguration(context, attrs, 0);
    }

    public TagCloudLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readConfiguration(context, attrs, defStyleAttr);
    }

    /**
     * All three constructors call this once, so onMeasure and onLayout use the spacing captured
     * here on every pass.
     */
    private void readConfiguration(Context context, AttributeSet attrs, int defStyleAttr){
        TagCloudConfiguration configuration = new TagCloudConfiguration(context, attrs);
        lineSpacing = configuration.getLineSpacing();
        tagSpacing = configuration.getTagSpacing();
        maxLines = configuration.getMaxLines();
    }

    /**
     * Removes every child, then builds a new view for each adapter position with no recycled view
     * and no parent, so the adapter must create each view from scratch. With no adapter or an
     * empty one, the layout is left with no children.
     */
    private void populateViews(){
        removeAllViews();
        if(mAdapter == null || mAdapter.getCount() == 0){
            return;
        }
        for(int i = 0; i < mAdapter.getCount(); i++){
            final View view = mAdapter.getView(i, null, null);
            // The loop counter is not effectively final, so it is copied here to let each click
            // lambda report its own position.
            final int index = i;
            view.setOnClickListener(v -> onItemClicked(index, v));
            addView(view);
        }
    }

    /**
     * Only the position is passed on; the clicked view is ignored, and clicks are dropped while no
     * listener is set.
     */
    private void onItemClicked(int index, View view){
        if(itemClickListener != null){
            itemClickListener.onTagClick(index);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize(0, spec) returns the spec size only for an EXACTLY spec and 0 otherwise. The
        // wrapping width and the measured width are therefore meaningful only when the parent
        // fixes this view's width.
        int maxWidth = resolveSize(0, widthMeasureSpec);
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int lastWidth = paddingLeft;
        int maxHeightCurrentRow = 0;
        int positionY = paddingTop;
        // Measures each child against the parent's specs minus padding, keeping the running x in
        // lastWidth and the tallest child of the current row.
        for(int i = 0; i < getChildCount(); i++){
            View child = getChildAt(i);
            LayoutParams childParams = child.getLayoutParams();
            int marginHorizontal = paddingLeft + paddingRight;
            int marginVertical = paddingTop + paddingBottom;
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, marginHorizontal, childParams.width);
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, marginVertical, childParams.height);
            child.measure(childWidthSpec, childHeightSpec);

            maxHeightCurrentRow = Math.max(child.getMeasuredHeight(), maxHeightCurrentRow);
            // wrap to the next row when the tag does not fit into the remaining width
            if(lastWidth + child.getMeasuredWidth() + paddingRight > maxWidth) {
                // Example: maxWidth 300, 10 px padding on each side, tagSpacing 8 and two tags 120
                // wide. lastWidth goes 10 → 138 → 266. A third tag 50 wide gives 266+50+10 = 326 >
                // 300, so it starts a new row and positionY moves down by lineSpacing plus the row
                // height.
                positionY += lineSpacing + maxHeightCurrentRow;
                lastWidth = paddingLeft;
                maxHeightCurrentRow = child.getMeasuredHeight();
            }

            lastWidth += child.getMeasuredWidth() + tagSpacing;
        }

        int currentWidth = maxWidth;
        int currentHeight = 0;
        int finalHeight;

        // The last row's top plus its tallest child plus bottom padding. With padding 10,
        // lineSpacing 6 and two rows of 40 px: positionY is 10+6+40 = 56, so 56+40+10 = 106 before
        // resolveSize applies the height spec.
        int childrenHeight = positionY + maxHeightCurrentRow + paddingBottom;
        currentHeight += childrenHeight;

        finalHeight = currentHeight;


        setMeasuredDimension(currentWidth, resolveSize(finalHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Applies the same wrapping rule and spacing as onMeasure, using the assigned width r - l,
        // and skips GONE children.
        int maxWidth = r - l;

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int x = paddingLeft;
        int y = paddingTop;
        int childMaxHeight = 0;
        for(int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
                continue;
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            childMaxHeight = Math.max(childHeight, childMaxHeight);
            if (x + childWidth + paddingRight > maxWidth) {
                x = paddingLeft;
                y = y + lineSpacing + childMaxHeight;
                childMaxHeight = childHeight;
            }

            // Each child gets its measured size at the row's top edge, so shorter tags in a row
            // stay top-aligned.
            child.layout(x, y, x + childWidth, y + childHeight);

            x = x + childWidth + tagSpacing;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Plain ViewGroup.LayoutParams keep only width and height from XML, which is all onMeasure
        // reads.
        return new ViewGroup.LayoutParams(getContext(), attrs);
    }

    /**
     * Only the first call has any effect; once mAdapter is set, later adapters are ignored. The
     * observer is registered on that first adapter before the initial populateViews.
     */
    public void setAdapter(BaseAdapter adapter) {
        if(mAdapter == null) {
            mAdapter = adapter;
            if(dataChangeObserver == null){
                dataChangeObserver = new DataChangeObserver();
                mAdapter.registerDataSetObserver(dataChangeObserver);
            }
            populateViews();
        }
    }

    public void setItemClickListener(TagItemClickListener clickListener){
        itemClickListener = clickListener;
    }

    public interface TagItemClickListener {
        void onTagClick(int position);
    }

    class DataChangeObserver extends DataSetObserver {

        @Override
        public void onChanged() {
            // Every dataset change rebuilds all tags through populateViews; onInvalidated adds
            // nothing.
            populateViews();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
        }
    }
}
