/* Stand-in for Skeleton's SkeletonScreen (com.ethanhua:skeleton 1.1.2), which no registry here
 * serves: a placeholder screen that can be shown and hidden. */
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
