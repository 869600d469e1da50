/*
 * Binds the WebView and status label of MineTeacherInfoFragment by id in the given root, and
 * clears both on unbind. Each lookup needs a view of the stated type under that id, and a second
 * unbind throws.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;

public class MineTeacherInfoFragment_ViewBinding implements Unbinder {
  private MineTeacherInfoFragment target;

  public MineTeacherInfoFragment_ViewBinding(MineTeacherInfoFragment target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
  }

  @Override
  public void unbind() {
    MineTeacherInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second unbind hit the exception above.
    this.target = null;

    target.webview = null;
    target.tv_status = null;
  }
}
