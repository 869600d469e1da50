/*
 * Fills StudentLiveActivity's six bound view fields by looking up each id under a root view, and
 * sets them back to null in unbind. The first three ids are resolved through the imported
 * com.project.circles.R and the last three through com.project.jifu.R.
 */
package com.project.jifu.student.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.circles.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * @Package com.project.jifu.student.activity
 * @Description: 直播页
 */
public class StudentLiveActivity_ViewBinding implements Unbinder {

    private StudentLiveActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * when this runs.
     */
    public StudentLiveActivity_ViewBinding(StudentLiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType throws, naming the field in its message, when a view with that id is
     * missing or has a different type.
     */
    public StudentLiveActivity_ViewBinding(StudentLiveActivity target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, com.project.jifu.R.id.empty_view, "field 'emptyView'", LinearLayout.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, com.project.jifu.R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyTip = Utils.findRequiredViewAsType(source, com.project.jifu.R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    }

    @Override
    public void unbind() {
        StudentLiveActivity target = this.target;
        // Because target is set to null on the first call, a second unbind throws instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ll_recycler = null;
        target.refreshLayout = null;
        target.emptyView = null;
        target.ivEmpty = null;
        target.tvEmptyTip = null;
    }
}
