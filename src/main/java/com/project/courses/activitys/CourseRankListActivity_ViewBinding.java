/*
 * Binds six views of the course ranking screen to CourseRankListActivity's fields by resource id,
 * with no click handling, and clears them again in unbind. Each lookup throws if its view is
 * missing under the root or has the wrong widget type.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CourseRankListActivity_ViewBinding implements Unbinder {
  private CourseRankListActivity target;

  public CourseRankListActivity_ViewBinding(CourseRankListActivity target) {
    // The decor view is the lookup root, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public CourseRankListActivity_ViewBinding(CourseRankListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.llLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.ll_layout_empty, "field 'llLayoutEmpty'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CourseRankListActivity target = this.target;
    // target is nulled right after this check, so calling unbind a second time throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.emptyView = null;
    target.llLayoutEmpty = null;
    target.refreshLayout = null;
  }
}
