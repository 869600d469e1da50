/*
 * Slides a view up into place by animating translationY from its own measured height to zero; a
 * view that has not been measured yet reports height zero and so would not move.
 */
package com.project.base.widgets.recyclerview.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * This is a slide in bottom animation class
 */
public class SlideInBottomAnimation implements BaseAnimation {

    public SlideInBottomAnimation() {
    }

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getMeasuredHeight(), 0);
        return new Animator[]{animator};
    }


}
