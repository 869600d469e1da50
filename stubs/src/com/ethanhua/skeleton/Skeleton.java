/* Stand-in for Skeleton (com.ethanhua:skeleton 1.1.2), which no registry here serves: entry point
 * that starts a skeleton builder for a RecyclerView. */
package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {

    /**
     * Only a RecyclerView can be bound here, whereas the library also has bind(View) for a single
     * view.
     */
    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
