/*
 * Binds the fragment's two views from its inflated layout and clears them again on unbind.
 */
package com.project.courses.Fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;

public class NewCourseDetailsFragment_ViewBinding implements Unbinder {

    private NewCourseDetailsFragment target;

    public NewCourseDetailsFragment_ViewBinding(NewCourseDetailsFragment target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent or the view has the wrong type; the quoted field
        // name is used in that failure's message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'recyclerView'", RecyclerView.class);
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NewCourseDetailsFragment target = this.target;
        // Unbinding twice throws, since the target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
        target.empty_view = null;
    }
}
