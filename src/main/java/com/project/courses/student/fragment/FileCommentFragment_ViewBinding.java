/*
 * Binds the fragment's three annotated view fields to views found by id in the inflated layout,
 * and clears them again on unbind.
 */
package com.project.courses.student.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FileCommentFragment_ViewBinding implements Unbinder {
    private FileCommentFragment target;

    public FileCommentFragment_ViewBinding(FileCommentFragment target, View source) {
        this.target = target;

        // Each view is looked up by id and cast to the field's type; the quoted field name goes
        // into the error raised when a view is missing or of another type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FileCommentFragment target = this.target;
        // A second unbind finds target null and throws, so unbind can run only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rv_comment = null;
        target.empty_view = null;
    }
}
