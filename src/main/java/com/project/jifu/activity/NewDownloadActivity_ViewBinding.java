/*
 * Connects NewDownloadActivity's view fields and click handling to its layout. The constructor
 * looks up each view by id under a root view and stores it in the activity's fields. Clicks on
 * cancel, download and the select-all row all go to the one method onViewClicked, which tells them
 * apart by the view passed in. unbind reverses this and may be called only once.
 */
package com.project.jifu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;

public class NewDownloadActivity_ViewBinding implements Unbinder {
  private NewDownloadActivity target;

  /**
   * Click views are kept here only so unbind can detach their listeners. The ll_all row has no
   * activity field, so viewLlAll is its only reference.
   */
  private View viewTvCancel;

  private View viewTvDownload;

  private View viewLlAll;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set.
   */
  public NewDownloadActivity_ViewBinding(NewDownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewDownloadActivity_ViewBinding(final NewDownloadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and this description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlvItem = Utils.findRequiredViewAsType(source, R.id.rlv_item, "field 'rlvItem'", RecyclerView.class);
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", CheckBox.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'tvDownload' and method 'onViewClicked'");
    target.tvDownload = Utils.castView(view, R.id.tv_download, "field 'tvDownload'", TextView.class);
    viewTvDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all, "method 'onViewClicked'");
    viewLlAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewDownloadActivity target = this.target;
    // Clearing target first makes a second unbind fail at once rather than nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.rlvItem = null;
    target.ivAll = null;
    target.tvAll = null;
    target.tvSize = null;
    target.tvDownload = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvDownload.setOnClickListener(null);
    viewTvDownload = null;
    viewLlAll.setOnClickListener(null);
    viewLlAll = null;
  }
}
