package com.project.base.widgets.recyclerview.animation;

import android.animation.Animator;
import android.view.View;

/**
 * This is base animation that all custom animation should implement.
 */
public interface BaseAnimation {

    /**
     * Each implementation returns animators that end at the view's normal values.
     */
    Animator[] createAnimators(View view);

}
