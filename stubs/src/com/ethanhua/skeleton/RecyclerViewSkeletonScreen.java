/* Stand-in for Skeleton's RecyclerViewSkeletonScreen (com.ethanhua:skeleton 1.1.2), which no
 * registry here serves: show() swaps in an adapter that inflates the skeleton item layout `count`
 * times (optionally with a pulsing tint in the shimmer colour, and the list frozen); hide() puts the
 * real adapter back. The shimmer angle is kept but not drawn. */
package com.ethanhua.skeleton;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewSkeletonScreen implements SkeletonScreen {

    private static final int DEFAULT_SHIMMER_COLOR = 0x80F3F3F3;
    private static final int SHIMMER_DURATION = 1000;

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter actualAdapter;
    private final SkeletonAdapter skeletonAdapter;
    private final boolean frozen;

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.actualAdapter;
        frozen = builder.frozen;
        skeletonAdapter = new SkeletonAdapter(builder.itemLayout, builder.itemCount,
                builder.shimmer, builder.shimmerColor);
    }

    @Override
    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
        if (frozen && !recyclerView.isComputingLayout()) {
            recyclerView.suppressLayout(true);
        }
    }

    @Override
    public void hide() {
        recyclerView.suppressLayout(false);
        recyclerView.setAdapter(actualAdapter);
    }

    private static final class SkeletonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layout;
        private final int count;
        private final boolean shimmer;
        private final int color;

        SkeletonAdapter(int layout, int count, boolean shimmer, int color) {
            this.layout = layout;
            this.count = count;
            this.shimmer = shimmer;
            this.color = color;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item;
            // Without load(...) the layout id stays 0 and a plain grey bar 72dp high stands in for
            // each item, whereas the library inflates its own default skeleton item layout.
            if (layout != 0) {
                item = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            } else {
                item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        Math.round(72 * parent.getResources().getDisplayMetrics().density)));
                item.setBackgroundColor(0xFFEEEEEE);
            }
            if (!shimmer) {
                return new RecyclerView.ViewHolder(item) { };
            }
            FrameLayout frame = new FrameLayout(parent.getContext());
            ViewGroup.LayoutParams lp = item.getLayoutParams();
            frame.setLayoutParams(lp != null ? new RecyclerView.LayoutParams(lp)
                    : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(item, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT));
            View tint = new View(parent.getContext());
            tint.setBackground(new ColorDrawable(color));
            frame.addView(tint, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(frame) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (shimmer && holder.itemView instanceof FrameLayout
                    && ((FrameLayout) holder.itemView).getChildCount() == 2) {
                View tint = ((FrameLayout) holder.itemView).getChildAt(1);
                // The library sweeps a shimmer gradient across each item at the builder's angle.
                // Here the overlay only fades in and out, taking 1000 ms each way.
                AlphaAnimation pulse = new AlphaAnimation(0f, 1f);
                pulse.setDuration(SHIMMER_DURATION);
                pulse.setRepeatCount(Animation.INFINITE);
                pulse.setRepeatMode(Animation.REVERSE);
                tint.startAnimation(pulse);
            }
        }

        @Override
        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
            if (holder.itemView instanceof FrameLayout && ((FrameLayout) holder.itemView).getChildCount() == 2) {
                ((FrameLayout) holder.itemView).getChildAt(1).clearAnimation();
            }
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter actualAdapter;
        private boolean shimmer = true;
        private int itemCount = 10;
        private int itemLayout;
        private int shimmerColor = DEFAULT_SHIMMER_COLOR;
        private int shimmerAngle = 20;
        private boolean frozen = true;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public Builder adapter(RecyclerView.Adapter adapter) {
            this.actualAdapter = adapter;
            return this;
        }

        public Builder count(int itemCount) {
            this.itemCount = itemCount;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** Takes a colour resource id. */
        public Builder color(int shimmerColorRes) {
            try {
                this.shimmerColor = ContextCompat.getColor(recyclerView.getContext(), shimmerColorRes);
            } catch (Resources.NotFoundException e) {
                this.shimmerColor = DEFAULT_SHIMMER_COLOR;
            }
            return this;
        }

        public Builder angle(int shimmerAngle) {
            this.shimmerAngle = shimmerAngle;
            return this;
        }

        public Builder load(int skeletonLayoutResID) {
            this.itemLayout = skeletonLayoutResID;
            return this;
        }

        public Builder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
