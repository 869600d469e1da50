/*
 * ButterKnife view binder for TeacherFollowActivity. It looks up the five bound views under the
 * window's decor view or a given root and assigns them to the activity's fields, each required to
 * exist with the expected type. unbind nulls those fields and the stored target, so calling it a
 * second time throws IllegalStateException.
 */
package com.project.mine.teacher.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TeacherFollowActivity_ViewBinding implements Unbinder {
  private TeacherFollowActivity target;

  public TeacherFollowActivity_ViewBinding(TeacherFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherFollowActivity_ViewBinding(TeacherFollowActivity target, View source) {
    this.target = target;

    // Lookups run in field order. If any id is missing or has another type, the constructor throws
    // and the remaining fields stay unset.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.constraint_layout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraint_layout'", ConstraintLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherFollowActivity target = this.target;
    // A null target means unbind has already run, so the check turns a repeated call into an
    // exception instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.refreshLayout = null;
    target.constraint_layout = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
  }
}
