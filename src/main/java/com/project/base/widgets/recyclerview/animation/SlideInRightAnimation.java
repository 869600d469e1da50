/*
 * Mirrors the left slide: translationX runs from the root view's width down to zero, so the view
 * enters from one full root width beyond the right edge.
 */
package com.project.base.widgets.recyclerview.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * This is a slide in right animation class
 */
public class SlideInRightAnimation implements BaseAnimation {

    public SlideInRightAnimation() {
    }

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", view.getRootView().getWidth(), 0);
        return new Animator[]{animator};
    }


}
