/*
 * Looks up the WebView by id in source and assigns it to PlayBackDescriptionFragment's webView
 * field; unbind sets that field and the target to null.
 */
package com.project.courses.student.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;

public class PlayBackDescriptionFragment_ViewBinding implements Unbinder {
  private PlayBackDescriptionFragment target;

  public PlayBackDescriptionFragment_ViewBinding(PlayBackDescriptionFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PlayBackDescriptionFragment target = this.target;
    // Throws on a second call, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
