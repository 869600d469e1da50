/*
 * Binds the recycler, refresh layout, top image and recycler container of a MineKnowMapActivity
 * from a root view, and sends clicks on the top image to the activity's onClick. unbind undoes
 * this exactly once: it nulls the fields and removes the click listener, and a second call throws.
 */
package com.project.mine.student.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineKnowMapActivity_ViewBinding implements Unbinder {
  private MineKnowMapActivity target;

  private View ivTopView;

  public MineKnowMapActivity_ViewBinding(MineKnowMapActivity target) {
    // Uses the window's decor view as the root, so every bound id must be inside the activity's
    // own layout.
    this(target, target.getWindow().getDecorView());
  }

  public MineKnowMapActivity_ViewBinding(final MineKnowMapActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The view is looked up once and used both for the cast and for the listener, and is kept in
    // ivTopView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'iv_top' and method 'onClick'");
    target.iv_top = Utils.castView(view, R.id.iv_top, "field 'iv_top'", ImageView.class);
    ivTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineKnowMapActivity target = this.target;
    // Clearing target first makes any later unbind fail at this check instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
    target.iv_top = null;
    target.ll_recycler = null;

    ivTopView.setOnClickListener(null);
    ivTopView = null;
  }
}
