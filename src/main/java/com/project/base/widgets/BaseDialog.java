/*
 * Wraps a single layout in a DialogFragment whose window look is set by the caller before showing.
 * setContentLayout supplies the layout id and a callback that wires the inflated view.
 * onCreateView inflates the layout and passes it on, and onStart, where the dialog window exists,
 * applies gravity, dim, full width and animation. Only the layout id is written to the saved
 * state, so after recreation the callback and window settings are back at their defaults.
 */
package com.project.base.widgets;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** A dialog fragment over one layout, with its window's gravity, dim and animation set by the subclass. */
public class BaseDialog extends DialogFragment {

    private int layoutId;
    private OnCreateView onCreateView;
    private int gravity = Gravity.CENTER;
    private float dimAmount = 0.5f;
    private int windowAnimations;

    public interface OnCreateView {
        void onViewCreated(View view);
    }

    public void setContentLayout(int layoutId, OnCreateView onCreateView) {
        this.layoutId = layoutId;
        this.onCreateView = onCreateView;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void setWindowAnimations(int windowAnimations) {
        this.windowAnimations = windowAnimations;
    }

    public void showDialog(FragmentActivity activity) {
        // Uses the subclass's simple name as the fragment tag.
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the layout id after recreation, since an id of 0 cannot be inflated.
            layoutId = savedInstanceState.getInt("layoutId", layoutId);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("layoutId", layoutId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // The title feature must be dropped before the dialog gets its content view, which is
            // set from the view returned here.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(layoutId, container, false);
        if (onCreateView != null) {
            onCreateView.onViewCreated(view);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background and corners show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(gravity);
            window.setDimAmount(dimAmount);
            // Full width with height from the content; set here because the dialog window is only
            // ready once the dialog has started.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // 0 means no animation was set, so the window keeps its default.
            if (windowAnimations != 0) {
                window.setWindowAnimations(windowAnimations);
            }
        }
    }
}
