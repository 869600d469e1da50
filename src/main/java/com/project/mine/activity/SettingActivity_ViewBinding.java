/*
 * Binds SettingActivity's views and click handling in the ButterKnife generated-binding pattern.
 * Required lookups by id fill the activity's fields, and eight clickable views get debouncing
 * listeners that all call onViewClicked(View). Each clickable view is also kept here so that
 * unbind() can remove its listener after the activity's fields are cleared. unbind() works only
 * once per instance.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(); a null value means the bindings were already cleared.
   */
  private SettingActivity target;

  /**
   * Saved clickable views. unbind() detaches their listeners through these, including the views
   * that have no activity field.
   */
  private View viewPlayer;

  private View viewDownload;

  private View viewAutoPlay;

  private View viewCheckUpdate;

  private View viewAccount;

  private View viewCleanCache;

  private View viewScore;

  private View viewUnlogin;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * An id absent from the layout, or a view of the wrong class, makes Utils throw
   * IllegalStateException naming the quoted description, so the layout must include every id here.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cbox_player, "field 'cboxPlayer' and method 'onViewClicked'");
    target.cboxPlayer = Utils.castView(view, R.id.cbox_player, "field 'cboxPlayer'", CheckBox.class);
    viewPlayer = view;
    // The debouncing listener ignores a click arriving while another debounced click is still
    // being handled; otherwise it forwards the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbox_download, "field 'cboxDownload' and method 'onViewClicked'");
    target.cboxDownload = Utils.castView(view, R.id.cbox_download, "field 'cboxDownload'", CheckBox.class);
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbox_auto_play, "field 'cboxAutoPlay' and method 'onViewClicked'");
    target.cboxAutoPlay = Utils.castView(view, R.id.cbox_auto_play, "field 'cboxAutoPlay'", CheckBox.class);
    viewAutoPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_update, "field 'mRl_check_update' and method 'onViewClicked'");
    target.mRl_check_update = Utils.castView(view, R.id.rl_check_update, "field 'mRl_check_update'", RelativeLayout.class);
    viewCheckUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTv_update_no = Utils.findRequiredViewAsType(source, R.id.tv_update_no, "field 'mTv_update_no'", TextView.class);
    // This is only a method binding: iv_account has no field on the activity, so this class holds
    // the only reference to it.
    view = Utils.findRequiredView(source, R.id.iv_account, "method 'onViewClicked'");
    viewAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clean_cache, "method 'onViewClicked'");
    viewCleanCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_score, "method 'onViewClicked'");
    viewScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unlogin, "method 'onViewClicked'");
    viewUnlogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Clearing this.target first makes a second unbind() throw instead of running the cleanup
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCacheSize = null;
    target.ll_parent = null;
    target.cboxPlayer = null;
    target.cboxDownload = null;
    target.cboxAutoPlay = null;
    target.mRl_check_update = null;
    target.mTv_update_no = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity
    // from the view tree.
    viewPlayer.setOnClickListener(null);
    viewPlayer = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewAutoPlay.setOnClickListener(null);
    viewAutoPlay = null;
    viewCheckUpdate.setOnClickListener(null);
    viewCheckUpdate = null;
    viewAccount.setOnClickListener(null);
    viewAccount = null;
    viewCleanCache.setOnClickListener(null);
    viewCleanCache = null;
    viewScore.setOnClickListener(null);
    viewScore = null;
    viewUnlogin.setOnClickListener(null);
    viewUnlogin = null;
  }
}
