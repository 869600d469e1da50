/*
 * Binds FanKuiFragment's views. The constructor looks up six required views by id and stores them
 * in the fragment's fields. It also routes clicks on the add banner and the commit button to
 * onViewClicked through debouncing listeners. unbind reverses this by nulling the fields and
 * removing both listeners.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.utils.ClearEditText;
import com.project.mine.R;

public class FanKuiFragment_ViewBinding implements Unbinder {
  private FanKuiFragment target;

  /**
   * Kept so unbind can detach this view's click listener; commitView is held for the same reason.
   */
  private View addBannerView;

  private View commitView;

  public FanKuiFragment_ViewBinding(final FanKuiFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time when an id is missing from the layout or has the wrong
    // type, and the message names the field.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_add_banner, "field 'ivAddBanner' and method 'onViewClicked'");
    target.ivAddBanner = Utils.castView(view, R.id.iv_add_banner, "field 'ivAddBanner'", ImageView.class);
    addBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlvType = Utils.findRequiredViewAsType(source, R.id.rlv_type, "field 'rlvType'", RecyclerView.class);
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FanKuiFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.ivAddBanner = null;
    target.rlvType = null;
    target.rvRecycler = null;
    target.etPhone = null;
    target.btnCommit = null;

    addBannerView.setOnClickListener(null);
    addBannerView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
