/*
 * Fades a view in by animating its alpha from a configurable start value, fully transparent by
 * default, up to fully opaque, and returns that single animator for a caller to play through the
 * BaseAnimation contract.
 */
package com.project.base.widgets.recyclerview.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * This is an alpha in animation class
 */
public class AlphaInAnimation implements BaseAnimation {

    private final static float DEFAULT_START_ALPHA = 0f;

    private final float startAlpha;

    public AlphaInAnimation(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    public AlphaInAnimation() {
        this(DEFAULT_START_ALPHA);
    }

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f);
        return new Animator[]{alpha};
    }


}
