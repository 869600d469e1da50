/*
 * Butter Knife binding for JhCompanyActivity: it finds each required view by id in the given root
 * and stores it in the activity's fields. It also routes clicks on the cancel icon to the
 * activity's onClick. unbind clears those fields, detaches the listener, and throws if called a
 * second time.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.utils.ClearEditText;
import com.project.mine.R;

public class JhCompanyActivity_ViewBinding implements Unbinder {
  private JhCompanyActivity target;

  private View popCancelView;

  public JhCompanyActivity_ViewBinding(JhCompanyActivity target) {
    // With no explicit root, lookups search the activity window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public JhCompanyActivity_ViewBinding(final JhCompanyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is absent, so layout and fields
    // must stay in step.
    view = Utils.findRequiredView(source, R.id.pop_cencel, "field 'pop_cencel' and method 'onClick'");
    target.pop_cencel = Utils.castView(view, R.id.pop_cencel, "field 'pop_cencel'", ImageView.class);
    popCancelView = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mEt_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEt_search'", ClearEditText.class);
    target.mLv = Utils.findRequiredViewAsType(source, R.id.com_lv, "field 'mLv'", ListView.class);
    target.com_empty = Utils.findRequiredView(source, R.id.com_empty, "field 'com_empty'");
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    JhCompanyActivity target = this.target;
    // Clearing target first makes a second unbind fail rather than touching nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pop_cencel = null;
    target.mEt_search = null;
    target.mLv = null;
    target.com_empty = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;

    // The cancel view is kept only so its listener can be removed here.
    popCancelView.setOnClickListener(null);
    popCancelView = null;
  }
}
