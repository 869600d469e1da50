/*
 * Binds the file fragment's views. The constructor finds each required id in the inflated source
 * view and stores it in the fragment's package-visible fields, and unbind nulls them again. A
 * missing or wrongly typed view makes the lookup fail with the quoted field description, so the
 * layout must provide all ten ids.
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

public class DownLoadFileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind clears it, so a second call can be detected.
   */
  private DownLoadFileFragment target;

  public DownLoadFileFragment_ViewBinding(DownLoadFileFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
    // edit_layout needs no type, because the fragment declares it as a plain View.
    target.edit_layout = Utils.findRequiredView(source, R.id.edit_layout, "field 'edit_layout'");
    target.icon_edit = Utils.findRequiredViewAsType(source, R.id.icon_edit, "field 'icon_edit'", ImageView.class);
    target.select_all_button = Utils.findRequiredViewAsType(source, R.id.select_all_button, "field 'select_all_button'", TextView.class);
    target.delete_count = Utils.findRequiredViewAsType(source, R.id.delete_count, "field 'delete_count'", TextView.class);
    target.delete_button = Utils.findRequiredViewAsType(source, R.id.delete_button, "field 'delete_button'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DownLoadFileFragment target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on every bound field is null, so fragment code that reads these fields after
    // unbinding gets null.
    target.recyclerView = null;
    target.ll_recycler = null;
    target.edit_layout = null;
    target.icon_edit = null;
    target.select_all_button = null;
    target.delete_count = null;
    target.delete_button = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.ll_select = null;
  }
}
