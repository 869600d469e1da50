/*
 * Grows a view into place by scaling both axes from a start scale to full size. The start scale is
 * half size unless one is given. It returns two animators that a caller must run together to keep
 * the scaling uniform, for example 0.5 to 1 on X and Y at once.
 */
package com.project.base.widgets.recyclerview.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * This is a scale in animation class
 */
public class ScaleInAnimation implements BaseAnimation {

    private final static float DEFAULT_START_SCALE = 0.5f;

    private final float startScale;

    public ScaleInAnimation(float startScale) {
        this.startScale = startScale;
    }

    public ScaleInAnimation() {
        this(DEFAULT_START_SCALE);
    }

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f);
        return new ObjectAnimator[]{scaleX, scaleY};
    }


}
