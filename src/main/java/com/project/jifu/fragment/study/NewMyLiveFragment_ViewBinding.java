/*
 * Connects NewMyLiveFragment's @BindView fields to the views of its inflated layout, and releases
 * them on unbind, following ButterKnife's Unbinder contract. The constructor assigns ten fields
 * and unbind nulls the same ten. Both lists must change together when a bound field is added or
 * removed.
 */
package com.project.jifu.fragment.study;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.jifu.R;

public class NewMyLiveFragment_ViewBinding implements Unbinder {
  private NewMyLiveFragment target;

  public NewMyLiveFragment_ViewBinding(NewMyLiveFragment target, View source) {
    this.target = target;

    // Each required lookup fails at once if the id is absent or the view has another type. After
    // construction, therefore, no bound field is left null.
    target.nsv_view = Utils.findRequiredViewAsType(source, R.id.nsv_view, "field 'nsv_view'", NestedScrollView.class);
    target.recyclerText = Utils.findRequiredViewAsType(source, R.id.recycler_text, "field 'recyclerText'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mRg_Live = Utils.findRequiredViewAsType(source, R.id.rg_live, "field 'mRg_Live'", RadioGroup.class);
    target.rbLive = Utils.findRequiredViewAsType(source, R.id.rb_live, "field 'rbLive'", RadioButton.class);
    target.rbRecording = Utils.findRequiredViewAsType(source, R.id.rb_recording, "field 'rbRecording'", RadioButton.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    // The fragment changes tvButton and emptyView in initView, so any layout bound here must
    // contain both.
    target.tvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tvButton'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewMyLiveFragment target = this.target;
    // The first call clears target just below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view tree be freed while the fragment object lives
    // on.
    target.nsv_view = null;
    target.recyclerText = null;
    target.recyclerView = null;
    target.mRg_Live = null;
    target.rbLive = null;
    target.rbRecording = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.tvButton = null;
    target.emptyView = null;
  }
}
