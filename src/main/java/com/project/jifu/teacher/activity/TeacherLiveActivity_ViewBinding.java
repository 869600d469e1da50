/*
 * Binds TeacherLiveActivity's six view fields by finding each id under a root view and casting it
 * to the field's type, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as that root, so the activity's content must already be set.
 * findRequiredViewAsType fails when an id is missing or has the wrong type, and its message names
 * the field.
 */
package com.project.jifu.teacher.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.circles.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TeacherLiveActivity_ViewBinding implements Unbinder {
    private TeacherLiveActivity activity;

    public TeacherLiveActivity_ViewBinding(TeacherLiveActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public TeacherLiveActivity_ViewBinding(TeacherLiveActivity activity, View source) {
        this.activity = activity;

        activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        activity.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
        activity.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        activity.emptyView = Utils.findRequiredViewAsType(source, com.project.jifu.R.id.empty_view, "field 'emptyView'", LinearLayout.class);
        activity.ivEmpty = Utils.findRequiredViewAsType(source, com.project.jifu.R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        activity.tvEmptyTip = Utils.findRequiredViewAsType(source, com.project.jifu.R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    }

    @Override
    public void unbind() {
        TeacherLiveActivity activity = this.activity;
        // The activity reference is cleared on the first unbind, so a second call throws and each
        // binding can be released only once.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        activity.recyclerView = null;
        activity.ll_recycler = null;
        activity.refreshLayout = null;
        activity.emptyView = null;
        activity.ivEmpty = null;
        activity.tvEmptyTip = null;
    }
}
