/*
 * Wires the file-preview screen's views to its fields and sends taps on its bottom button to the
 * activity's onClick, then undoes this on unbind. Every view is looked up in the given root and
 * cast to its field's type. Only the button gets a listener, so only it is stored, letting unbind
 * detach that listener after clearing the fields.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class PreviewAttachmentActivity_ViewBinding implements Unbinder {
  private PreviewAttachmentActivity target;

  private View webTvKtView;

  public PreviewAttachmentActivity_ViewBinding(PreviewAttachmentActivity target) {
    // The window's decor view is used as the search root because the activity itself is not a
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewAttachmentActivity_ViewBinding(final PreviewAttachmentActivity target, View source) {
    this.target = target;

    View view;
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.web_rl, "field 'mFlRoot'", RelativeLayout.class);
    target.mWeb_sy = Utils.findRequiredViewAsType(source, R.id.web_sy, "field 'mWeb_sy'", ImageView.class);
    target.mWebRlKt = Utils.findRequiredViewAsType(source, R.id.web_rl_kt, "field 'mWebRlKt'", RelativeLayout.class);
    // This lookup throws if the button is missing from the layout, even when the bottom bar is
    // later hidden.
    view = Utils.findRequiredView(source, R.id.web_tv_kt, "field 'mWebTvKt' and method 'onClick'");
    target.mWebTvKt = Utils.castView(view, R.id.web_tv_kt, "field 'mWebTvKt'", TextView.class);
    webTvKtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mWebTvContext = Utils.findRequiredViewAsType(source, R.id.web_tv_context, "field 'mWebTvContext'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviewAttachmentActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlRoot = null;
    target.mWeb_sy = null;
    target.mWebRlKt = null;
    target.mWebTvKt = null;
    target.mWebTvContext = null;

    webTvKtView.setOnClickListener(null);
    webTvKtView = null;
  }
}
