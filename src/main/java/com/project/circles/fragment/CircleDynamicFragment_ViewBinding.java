/*
 * Binds the four views of the feed page into its fields when the page is built, and clears those
 * fields again on unbind.
 */
package com.project.circles.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.circles.R;

public class CircleDynamicFragment_ViewBinding implements Unbinder {
  private CircleDynamicFragment target;

  public CircleDynamicFragment_ViewBinding(CircleDynamicFragment target, View source) {
    this.target = target;

    // Each lookup needs the view to exist with the given type; the string names the field in the
    // error raised otherwise.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    CircleDynamicFragment target = this.target;
    // unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the fragment from holding its old views after they are
    // released.
    target.swipeLayout = null;
    target.recyclerView = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
  }
}
