/*
 * Connects the five view fields of MineStudentFragment to the views found by id under the given
 * root view, and clears them in unbind. Each lookup throws if its id is missing or the view has
 * the wrong type. unbind sets the fields and the stored target to null, and a second call throws
 * IllegalStateException.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineStudentFragment_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind so that a repeated call can be detected.
     */
    private MineStudentFragment target;

    public MineStudentFragment_ViewBinding(MineStudentFragment target, View source) {
        this.target = target;

        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.constraint_layout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraint_layout'", ConstraintLayout.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    }

    @Override
    public void unbind() {
        MineStudentFragment target = this.target;
        // A null target means unbind has already run, so this check stops the fields from being
        // cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view = null;
        target.refreshLayout = null;
        target.constraint_layout = null;
        target.ivEmpty = null;
        target.tvEmptyTip = null;
    }
}
