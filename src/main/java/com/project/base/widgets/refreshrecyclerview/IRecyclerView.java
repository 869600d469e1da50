/*
 * Adds pull-to-refresh and scroll-to-bottom loading to a RecyclerView through one wrapper adapter
 * and a few shared fields. Touch handling turns a downward drag at the top into
 * refreshHeaderHeight, which setRefreshHeaderHeight pushes into row 0. The refreshing flag then
 * blocks further pulls and load-more until setRefreshing(false). An idle scroll calls tryLoadMore,
 * gated by the footer status that the public status methods set on the main thread. The header
 * container, footer and refresh header are single views moved into whichever wrapper row is bound,
 * and the wrapper forwards the inner adapter's changes shifted by LEADING_ROWS.
 */
package com.project.base.widgets.refreshrecyclerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

/**
 * RecyclerView with pull-to-refresh and a load-more footer.
 * <p>
 * setIAdapter(adapter) wraps the adapter: position 0 is the refresh header (a HeaderView, revealed
 * by pulling down at the top), position 1 an empty header row, then the adapter's items, and last
 * the load-more footer (a FooterView, see getLoadMoreFooterView). So the positions the wrapped
 * adapter's click listeners report are 2 more than its item index. setAdapter keeps the plain
 * RecyclerView behaviour (no header or footer rows).
 * <p>
 * Load-more fires when scrolling stops with the last item visible while the footer is gone or in
 * error. The footer status methods may be called from any thread; they are applied on the main
 * thread.
 */
public class IRecyclerView extends RecyclerView {

    /** 下拉刷新 */
    public interface OnRefreshListener {
        void onRefresh();
    }

    /** 滑到底部加载更多 */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /** 松手时超过这个距离就刷新，刷新中头部停在这个高度 */
    private static final int REFRESH_THRESHOLD_DP = 60;

    /**
     * Carries work from other threads to the main thread; see runOnMainThread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FooterView loadMoreFooterView;
    private final LinearLayout headerContainer;
    private View refreshHeaderView;
    private WrapperAdapter wrapperAdapter;

    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;

    /**
     * Threshold in pixels, e.g. 180px at density 3. Because the header grows by half the drag, the
     * finger must travel twice that, 360px.
     */
    private final int refreshThreshold;
    /**
     * Current height of the refresh row: 0 when collapsed, refreshThreshold while refreshing,
     * anything in between during a pull.
     */
    private int refreshHeaderHeight;
    /**
     * Set while a refresh is shown; it blocks pulls in onTouchEvent and load-more in tryLoadMore.
     */
    private boolean refreshing;
    /**
     * Set once a gesture starts pulling the header and kept for the rest of that gesture, so later
     * moves, upward ones too, resize the header instead of scrolling.
     */
    private boolean pulling;
    /**
     * Y of the previous touch event, used to compute each move's delta.
     */
    private float lastTouchY;

    public IRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public IRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshThreshold = (int) (REFRESH_THRESHOLD_DP * context.getResources().getDisplayMetrics().density);
        loadMoreFooterView = new FooterView(context);
        headerContainer = new LinearLayout(context);
        headerContainer.setOrientation(LinearLayout.VERTICAL);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Load-more is checked only when scrolling settles, not on every scrolled pixel.
                if (newState == SCROLL_STATE_IDLE) {
                    tryLoadMore();
                }
            }
        });
    }

    /**
     * 设置适配器，并加上刷新头部和加载更多的底部
     */
    public void setIAdapter(Adapter adapter) {
        // Unregisters the old wrapper from its inner adapter, so that adapter's changes no longer
        // reach a wrapper that has left the list.
        if (wrapperAdapter != null) {
            wrapperAdapter.release();
        }
        // A null adapter clears the list and leaves no wrapper, which turns pull-to-refresh and
        // load-more off.
        wrapperAdapter = adapter == null ? null : new WrapperAdapter(adapter);
        setAdapter(wrapperAdapter);
    }

    /**
     * 加载更多的底部，是一个FooterView
     */
    public View getLoadMoreFooterView() {
        return loadMoreFooterView;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    /**
     * true: 显示正在刷新的头部(不会调用OnRefreshListener)；false: 结束刷新，收起头部
     */
    public void setRefreshing(final boolean refreshing) {
        // Runs at once on the main thread; from any other thread it is posted.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (refreshing) {
                    // If a refresh is already running, startRefreshing returns without doing
                    // anything.
                    startRefreshing(false);
                } else {
                    finishRefreshing();
                }
            }
        });
    }

    // ---------------------------------------------------------------- load-more footer status

    /**
     * Sets the footer's status on the main thread.
     */
    private void setLoadMoreStatus(final FooterView.Status status) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                loadMoreFooterView.setStatus(status);
            }
        });
    }

    /** 底部恢复为普通状态(隐藏)，可以再次加载更多 */
    public void resetLoadMoreStatus() {
        setLoadMoreStatus(FooterView.Status.GONE);
    }

    /** Same as resetLoadMoreStatus. */
    public void resetLoadMoreFooter() {
        resetLoadMoreStatus();
    }

    /** Same as resetLoadMoreStatus. */
    public void hideLoadMoreFooter() {
        resetLoadMoreStatus();
    }

    /** Same as resetLoadMoreStatus. */
    public void setLoadMoreStatusGone() {
        resetLoadMoreStatus();
    }

    /** Same as resetLoadMoreStatus. */
    public void setLoadMoreNormal() {
        resetLoadMoreStatus();
    }

    /** 一页加载完成：same as resetLoadMoreStatus. */
    public void finishLoadMore() {
        resetLoadMoreStatus();
    }

    /** 底部显示正在加载 */
    public void showLoadMoreLoading() {
        setLoadMoreStatus(FooterView.Status.LOADING);
    }

    /** Same as showLoadMoreLoading. */
    public void setLoadMoreLoading() {
        showLoadMoreLoading();
    }

    /** Same as showLoadMoreLoading. */
    public void showLoadingMore() {
        showLoadMoreLoading();
    }

    /** Same as showLoadMoreLoading. */
    public void setLoadMoreStatusLoading() {
        showLoadMoreLoading();
    }

    /** 底部显示没有更多数据；之后不再触发加载更多，直到状态被重置 */
    public void showLoadMoreEnd() {
        setLoadMoreStatus(FooterView.Status.THE_END);
    }

    /** Same as showLoadMoreEnd. */
    public void setLoadMoreEnd() {
        showLoadMoreEnd();
    }

    /** Same as showLoadMoreEnd. */
    public void setLoadMoreStatusTheEnd() {
        showLoadMoreEnd();
    }

    /** Same as showLoadMoreEnd. */
    public void showNoMoreData() {
        showLoadMoreEnd();
    }

    // ---------------------------------------------------------------- load more

    private void tryLoadMore() {
        // Skips when no listener is set, when the footer is not gone or in error, and during a
        // refresh, so one trigger fires until the status is reset.
        if (onLoadMoreListener == null || !loadMoreFooterView.isGoneOrError() || refreshing) {
            return;
        }
        Adapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        // With the wrapper, the last item is the one before the footer row.
        boolean wrapped = usingWrapper();
        // e.g. five inner items give a wrapper count of 8: rows 0 and 1 lead, the items sit at 2
        // to 6 and the footer at 7, so lastItem is 6. A plain adapter's last position is its count
        // minus 1.
        int lastItem = adapter.getItemCount() - (wrapped ? 2 : 1);
        // With no inner items, the footer would be the last visible row and would always pass the
        // check, so an empty list never triggers load-more.
        if (lastItem < 0 || (wrapped && wrapperAdapter.inner.getItemCount() == 0)) {
            return;
        }
        // The last item, or the footer past it, being visible is enough to fire.
        if (findLastVisiblePosition() >= lastItem) {
            onLoadMoreListener.onLoadMore();
        }
    }

    private int findLastVisiblePosition() {
        LayoutManager layoutManager = getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so it takes this branch too.
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int last = NO_POSITION;
            // A staggered layout reports one last position per span; the largest is taken.
            for (int position : ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
            return last;
        }
        // Any other layout manager: the highest adapter position among attached children, or
        // NO_POSITION if there are none.
        int last = NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            last = Math.max(last, getChildAdapterPosition(getChildAt(i)));
        }
        return last;
    }

    // ---------------------------------------------------------------- pull to refresh

    /**
     * A child may take ACTION_DOWN, so the start of a drag is recorded here too.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (action == MotionEvent.ACTION_DOWN) {
                pulling = false;
            }
            // Updating on MOVE keeps the start point recent while a child handles the gesture, so
            // onTouchEvent's first delta after taking over is not measured from an old down.
            lastTouchY = e.getY();
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Without the wrapper there is no header row, without a listener there is nothing to
        // refresh, and during a refresh pulling is off; in each case the event goes straight to
        // RecyclerView.
        if (!usingWrapper() || onRefreshListener == null || refreshing) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = e.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = e.getY() - lastTouchY;
                lastTouchY = e.getY();
                // Once pulling is set the gesture stays a pull even if the finger moves up; the
                // header simply shrinks toward 0.
                if (pulling || (dy > 0 && isAtTop())) {
                    // 在顶部向下拉：拉出刷新头部(拉动距离的一半)，整个手势不再滚动列表
                    pulling = true;
                    // The header grows by half the finger's travel, so 20px down adds 10px;
                    // Math.max keeps it from going below 0.
                    setRefreshHeaderHeight(Math.max(0, refreshHeaderHeight + (int) (dy / 2)));
                    if (refreshHeaderView instanceof RefreshTrigger) {
                        ((RefreshTrigger) refreshHeaderView).onPull(true, refreshHeaderHeight, refreshThreshold);
                    }
                    // Consuming the move keeps RecyclerView from scrolling along with the pull.
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    if (refreshHeaderView instanceof RefreshTrigger) {
                        ((RefreshTrigger) refreshHeaderView).onRelease();
                    }
                    // Only a lift past the threshold refreshes; a cancelled gesture always
                    // collapses the header, however far it was pulled.
                    if (refreshHeaderHeight >= refreshThreshold && e.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefreshing(true);
                    } else {
                        setRefreshHeaderHeight(0);
                        if (refreshHeaderView instanceof RefreshTrigger) {
                            ((RefreshTrigger) refreshHeaderView).onReset();
                        }
                    }
                    // The list saw none of the pull's moves: end its drag without a fling.
                    MotionEvent cancel = MotionEvent.obtain(e);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    // Events from MotionEvent.obtain go back to the pool once they have been used.
                    cancel.recycle();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    private void startRefreshing(boolean notify) {
        // Repeated calls while refreshing do nothing, so the listener fires at most once per
        // refresh.
        if (refreshing) {
            return;
        }
        refreshing = true;
        // The header holds at exactly the threshold height for as long as the refresh runs.
        setRefreshHeaderHeight(refreshThreshold);
        if (refreshHeaderView instanceof RefreshTrigger) {
            RefreshTrigger trigger = (RefreshTrigger) refreshHeaderView;
            trigger.onStateChanged(false, true, refreshThreshold);
            trigger.onRefresh();
        }
        // setRefreshing(true) passes false, so only a user's pull reaches onRefreshListener.
        if (notify && onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    private void finishRefreshing() {
        // Only a running refresh is finished. The trigger's completion callbacks run before the
        // header collapses, and onReset runs after.
        if (!refreshing) {
            return;
        }
        refreshing = false;
        if (refreshHeaderView instanceof RefreshTrigger) {
            RefreshTrigger trigger = (RefreshTrigger) refreshHeaderView;
            trigger.onStateChanged(true, true, 0);
            trigger.onComplete();
        }
        setRefreshHeaderHeight(0);
        if (refreshHeaderView instanceof RefreshTrigger) {
            ((RefreshTrigger) refreshHeaderView).onReset();
        }
    }

    /**
     * The refresh header is made on first use, so a list that is never pulled does not build it.
     */
    private View getRefreshHeaderView() {
        if (refreshHeaderView == null) {
            refreshHeaderView = new HeaderView(getContext());
        }
        return refreshHeaderView;
    }

    /**
     * True when the first row is at the top. canScrollVertically(-1) cannot tell: the leading rows
     * have no height and need not be laid out.
     */
    private boolean isAtTop() {
        View top = null;
        int topPosition = NO_POSITION;
        // Picks the attached child with the smallest adapter position; children reporting
        // NO_POSITION are skipped.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = getChildAdapterPosition(child);
            if (position != NO_POSITION && (topPosition == NO_POSITION || position < topPosition)) {
                topPosition = position;
                top = child;
            }
        }
        if (top == null) {
            // Having no attached child, for example an empty or not yet laid out list, counts as
            // being at the top.
            return true;
        }
        // Rows above the first item have no height unless the refresh header is out.
        int allowed = refreshHeaderHeight > 0 ? 0 : LEADING_ROWS;
        // With the header collapsed, rows 0 and 1 have no height, so the first inner item at
        // position 2 being top-most still counts; once the header shows, row 0 must be top-most.
        // In both cases that child's top must not sit above the top padding.
        return topPosition <= allowed && top.getTop() >= getPaddingTop();
    }

    private void setRefreshHeaderHeight(int height) {
        // Stored first, because bindRefreshRow and onCreateViewHolder both read this field for the
        // row's height.
        refreshHeaderHeight = height;
        if (!usingWrapper()) {
            return;
        }
        if (height > 0) {
            // Creates the header view before the row is bound, so the revealed row has something
            // to show.
            getRefreshHeaderView();
        }
        LayoutManager layoutManager = getLayoutManager();
        // Row 0 is found only while it is laid out and attached.
        View row = layoutManager == null ? null : layoutManager.findViewByPosition(0);
        if (row instanceof ViewGroup) {
            wrapperAdapter.bindRefreshRow((ViewGroup) row);
        } else if (height > 0) {
            // The header row is not laid out (it had no height): bind it again and bring it in.
            wrapperAdapter.notifyItemChanged(0, REFRESH_PAYLOAD);
            // Keeps the list at its start so the revealed header is on screen.
            scrollToPosition(0);
        }
    }

    /** True while the list shows the adapter given to setIAdapter (someone may have set another). */
    private boolean usingWrapper() {
        // Compared by identity: an adapter set directly through setAdapter turns the wrapper's
        // features off.
        return wrapperAdapter != null && getAdapter() == wrapperAdapter;
    }

    private void runOnMainThread(Runnable runnable) {
        // On the main thread the work runs synchronously; other threads post it to mainHandler,
        // where it runs in call order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // ---------------------------------------------------------------- wrapper adapter

    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE + 1;
    /**
     * isOwnType treats these values as the wrapper's own rows, so an inner adapter must not return
     * them as view types.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE + 2;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE + 3;
    /**
     * Payload used to rebind only row 0; onBindViewHolder rebinds the refresh row whatever the
     * payload is.
     */
    private static final Object REFRESH_PAYLOAD = new Object();
    /** 刷新头部、空的头部行 */
    private static final int LEADING_ROWS = 2;

    private static boolean isOwnType(int viewType) {
        return viewType == TYPE_REFRESH_HEADER || viewType == TYPE_HEADER || viewType == TYPE_LOAD_MORE_FOOTER;
    }

    /**
     * Rows: refresh header, header, the inner adapter's items, load-more footer. Each own row is a
     * FrameLayout; the shared view (refresh header, header container, footer) is moved into the
     * row bound last, so a row made again after setIAdapter still shows it. Inner rows are bound
     * with inner.onBindViewHolder, which leaves the wrapper as the holder's binding adapter: the
     * positions holders report are wrapper positions.
     */
    private class WrapperAdapter extends Adapter<ViewHolder> {

        /**
         * The adapter given to setIAdapter; its positions are the wrapper's positions minus
         * LEADING_ROWS.
         */
        final Adapter<ViewHolder> inner;
        private final AdapterDataObserver observer = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                // A full change also rebinds the wrapper's own rows.
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + LEADING_ROWS, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                notifyItemRangeChanged(positionStart + LEADING_ROWS, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Inner positions are shifted past the two leading rows, so an insert at 0 becomes
                // an insert at 2.
                notifyItemRangeInserted(positionStart + LEADING_ROWS, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + LEADING_ROWS, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // notifyItemMoved moves a single item, so a range is moved item by item, with both
                // ends shifted.
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(fromPosition + LEADING_ROWS + i, toPosition + LEADING_ROWS + i);
                }
            }
        };
        private boolean observing;
        /**
         * ownLookup is the lookup installed on a GridLayoutManager, and replacedLookup the one it
         * replaced, which is put back on detach.
         */
        private GridLayoutManager.SpanSizeLookup ownLookup;
        private GridLayoutManager.SpanSizeLookup replacedLookup;

        @SuppressWarnings("unchecked")
        WrapperAdapter(Adapter adapter) {
            this.inner = (Adapter<ViewHolder>) adapter;
            // The observer stays registered until release, which setIAdapter calls when this
            // wrapper is replaced.
            inner.registerAdapterDataObserver(observer);
            observing = true;
        }

        void release() {
            if (observing) {
                inner.unregisterAdapterDataObserver(observer);
                observing = false;
            }
        }

        /** Gives the refresh header row its current height and puts the header in it. */
        void bindRefreshRow(ViewGroup row) {
            ViewGroup.LayoutParams params = row.getLayoutParams();
            // The params are set only when the height has changed, which avoids a needless layout
            // request.
            if (params != null && params.height != refreshHeaderHeight) {
                params.height = refreshHeaderHeight;
                row.setLayoutParams(params);
            }
            if (refreshHeaderView != null) {
                moveInto(row, refreshHeaderView, FrameLayout.LayoutParams.WRAP_CONTENT);
            }
        }

        @Override
        public int getItemCount() {
            // Always at least 3: the two leading rows and the footer, even when the inner adapter
            // is empty.
            return inner.getItemCount() + LEADING_ROWS + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (position == 1) {
                return TYPE_HEADER;
            }
            // Checked after rows 0 and 1, so an empty inner adapter puts the footer at position 2.
            if (position == getItemCount() - 1) {
                return TYPE_LOAD_MORE_FOOTER;
            }
            return inner.getItemViewType(position - LEADING_ROWS);
        }

        @Override
        public long getItemId(int position) {
            int viewType = getItemViewType(position);
            // Own rows use their view type as id; inner rows keep the inner adapter's id for the
            // shifted position.
            return isOwnType(viewType) ? viewType : inner.getItemId(position - LEADING_ROWS);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (isOwnType(viewType)) {
                FrameLayout row = new FrameLayout(parent.getContext());
                // Row 0 starts at the current header height; the other own rows wrap their
                // content.
                int height = viewType == TYPE_REFRESH_HEADER ? refreshHeaderHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                // ViewHolder is abstract, hence the empty anonymous subclass.
                return new ViewHolder(row) {
                };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            onBindViewHolder(holder, position, java.util.Collections.emptyList());
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            // Branches on the holder's view type, which came from getItemViewType for this
            // position.
            int viewType = holder.getItemViewType();
            if (viewType == TYPE_REFRESH_HEADER) {
                bindRefreshRow((ViewGroup) holder.itemView);
            } else if (viewType == TYPE_HEADER) {
                moveInto((ViewGroup) holder.itemView, headerContainer, FrameLayout.LayoutParams.WRAP_CONTENT);
            } else if (viewType == TYPE_LOAD_MORE_FOOTER) {
                moveInto((ViewGroup) holder.itemView, loadMoreFooterView, FrameLayout.LayoutParams.WRAP_CONTENT);
            } else {
                // Inner rows are bound with the shifted position, and the payloads are passed
                // through unchanged.
                inner.onBindViewHolder(holder, position - LEADING_ROWS, payloads);
            }
        }

        private void moveInto(ViewGroup row, View view, int height) {
            // A view can have only one parent, so it is detached from its previous row before
            // being added here.
            if (view.getParent() == row) {
                return;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // The refresh header sits at the bottom of its row, so pulling reveals it from below.
            row.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height,
                    android.view.Gravity.BOTTOM));
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onAttachedToRecyclerView(recyclerView);
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Only a GridLayoutManager set before the adapter is attached gets the wrapping
            // lookup.
            if (layoutManager instanceof GridLayoutManager) {
                // Own rows take the whole width; the inner adapter's span sizes keep its positions.
                final GridLayoutManager grid = (GridLayoutManager) layoutManager;
                final GridLayoutManager.SpanSizeLookup innerLookup = grid.getSpanSizeLookup();
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (isOwnType(getItemViewType(position))) {
                            return grid.getSpanCount();
                        }
                        // Inner span sizes are asked with inner positions; with no earlier lookup,
                        // each item takes one span.
                        return innerLookup == null ? 1 : innerLookup.getSpanSize(position - LEADING_ROWS);
                    }
                });
                ownLookup = grid.getSpanSizeLookup();
                replacedLookup = innerLookup;
            }
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            inner.onDetachedFromRecyclerView(recyclerView);
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Puts the replaced lookup back only if ours is still installed, so a lookup set by
            // other code in the meantime is kept.
            if (ownLookup != null && layoutManager instanceof GridLayoutManager
                    && ((GridLayoutManager) layoutManager).getSpanSizeLookup() == ownLookup) {
                ((GridLayoutManager) layoutManager).setSpanSizeLookup(replacedLookup);
            }
            ownLookup = null;
            replacedLookup = null;
        }

        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            if (isOwnType(holder.getItemViewType())) {
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                // In a staggered grid, the wrapper's own rows span every column.
                if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
                }
            } else {
                inner.onViewAttachedToWindow(holder);
            }
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (!isOwnType(holder.getItemViewType())) {
                inner.onViewDetachedFromWindow(holder);
            }
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!isOwnType(holder.getItemViewType())) {
                // Own rows have no inner holder to release; their shared view stays in the row
                // until another bind moves it.
                inner.onViewRecycled(holder);
            }
        }

        @Override
        public boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
            if (!isOwnType(holder.getItemViewType())) {
                return inner.onFailedToRecycleView(holder);
            }
            // Own rows are never kept after a failed recycle.
            return false;
        }
    }
}
