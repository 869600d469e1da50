/*
 * Binds a MineReleaseFragment to its views. The constructor looks up the recycler view and parent
 * layout by id and casts them into the fragment's fields; unbind clears both fields and refuses a
 * second call.
 */
package com.project.circles.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;

public class MineReleaseFragment_ViewBinding implements Unbinder {
    private MineReleaseFragment target;

    public MineReleaseFragment_ViewBinding(MineReleaseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is absent or the view has a
        // different type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
        target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MineReleaseFragment target = this.target;
        // The target is cleared before the fields, so a repeated unbind hits this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ll_parent = null;
    }
}
