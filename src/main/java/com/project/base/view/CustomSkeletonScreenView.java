/*
 * Shows a shimmering placeholder list over a RecyclerView while data loads, and hides it again.
 */
package com.project.base.view;

import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.project.base.R;

public class CustomSkeletonScreenView implements SkeletonScreen {
    //加载中骨干全局页面
    public static SkeletonScreen createSkeleton(SkeletonScreen skeletonScreen, RecyclerView recyclerView, RecyclerView.Adapter adapter, int count) {
        // Binds the skeleton to recyclerView with ten placeholder rows built from the layout
        // passed as count, keeping the list frozen against scrolling; hiding it puts adapter back
        // in place.
        skeletonScreen = Skeleton.bind(recyclerView)
                .adapter(adapter)
                .shimmer(true)
                .angle(5)
                .color(R.color.color_transparent_white)
                .frozen(true)
                .count(10)
                .load(count)
                .show();
        return skeletonScreen;
    }


    public static void hideSkeleton(SkeletonScreen skeleton) {
        // Null check lets callers hide before any skeleton has been made.
        if (null != skeleton) {
            skeleton.hide();
        }
    }


    @Override
    public void show() {

    }

    @Override
    public void hide() {

    }
}
