/*
 * Binds the comment fragment's five layout views. The constructor finds the refresh layout, the
 * comment list, the empty-state container and its image and text by id in the inflated root, and
 * unbind sets them back to null. Between those calls the binder keeps the fragment in target, and
 * once unbind sets it to null, any further unbind throws.
 */
package com.project.courses.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewCourseCommentFragment_ViewBinding implements Unbinder {
    private NewCourseCommentFragment target;

    /**
     * Each lookup throws, naming the field, if the id is missing from view or has an unexpected
     * class, so all five fields are non-null once this constructor returns.
     */
    public NewCourseCommentFragment_ViewBinding(NewCourseCommentFragment newCourseCommentFragment, View view) {
        this.target = newCourseCommentFragment;
        newCourseCommentFragment.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        newCourseCommentFragment.rv_comment = Utils.findRequiredViewAsType(view, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        newCourseCommentFragment.empty_view = Utils.findRequiredViewAsType(view, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
        newCourseCommentFragment.ivEmpty = Utils.findRequiredViewAsType(view, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        newCourseCommentFragment.tvEmptyTip = Utils.findRequiredViewAsType(view, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        NewCourseCommentFragment newCourseCommentFragment = this.target;
        if (newCourseCommentFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared first, so the guard above catches a repeated call.
        this.target = null;
        newCourseCommentFragment.refreshLayout = null;
        newCourseCommentFragment.rv_comment = null;
        newCourseCommentFragment.empty_view = null;
        newCourseCommentFragment.ivEmpty = null;
        newCourseCommentFragment.tvEmptyTip = null;
    }
}
