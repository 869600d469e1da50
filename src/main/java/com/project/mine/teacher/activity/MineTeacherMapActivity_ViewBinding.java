/*
 * ButterKnife view binder for MineTeacherMapActivity. The one-argument constructor looks up views
 * under the window's decor view, and the two-argument one under any given root. Each of the four
 * fields is filled from a view that must exist with the expected type. unbind clears those fields
 * and the stored target, so it can run only once.
 */
package com.project.mine.teacher.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineTeacherMapActivity_ViewBinding implements Unbinder {
  private MineTeacherMapActivity target;

  public MineTeacherMapActivity_ViewBinding(MineTeacherMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineTeacherMapActivity_ViewBinding(MineTeacherMapActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or has another type,
    // so the layout must contain all four views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineTeacherMapActivity target = this.target;
    // The stored target doubles as the "still bound" flag, which makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ll_recycler = null;
    target.refreshLayout = null;
    target.emptyView = null;
  }
}
