/*
 * Looks up the release activity's views under a root view, stores them in the activity's fields,
 * and sends taps on seven of those views to the activity's single onClick(View). Every lookup is
 * required, so a layout that lacks any of these ids makes construction fail instead of leaving a
 * null field. Each view that gets a click listener is also kept in a field of this binder, so
 * unbind can detach that listener later. unbind reverses both halves of the work, and it can
 * succeed only once per binder.
 */
package com.project.circles.dynamic.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.circles.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewDynamicReleaseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a repeated
   * call.
   */
  private NewDynamicReleaseActivity target;

  private View viewIvAddBanner;

  private View viewIvDelTopic;

  private View viewIvCancel;

  private View viewTvSend;

  private View viewTvAddTopic;

  private View viewTvTopic;

  private View viewIvCancel2;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public NewDynamicReleaseActivity_ViewBinding(NewDynamicReleaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewDynamicReleaseActivity_ViewBinding(final NewDynamicReleaseActivity target,
      View source) {
    this.target = target;

    View view;
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    // The description string names both the field and the handler, and it appears only in the
    // error raised when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.iv_add_banner, "field 'ivAddBanner' and method 'onClick'");
    target.ivAddBanner = Utils.castView(view, R.id.iv_add_banner, "field 'ivAddBanner'", ImageView.class);
    viewIvAddBanner = view;
    // The debouncing listener drops a second tap that arrives before the first has been
    // dispatched, so a quick double tap produces one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here calls the same onClick and passes the tapped view, so the activity
        // has to branch on that view's id to tell the buttons apart.
        target.onClick(v);
      }
    });
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_topic, "field 'tvAddTopic' and method 'onClick'");
    target.tvAddTopic = Utils.castView(view, R.id.tv_add_topic, "field 'tvAddTopic'", TextView.class);
    viewTvAddTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topic, "field 'tvTopic' and method 'onClick'");
    target.tvTopic = Utils.castView(view, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    viewTvTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_topic, "field 'ivDelTopic' and method 'onClick'");
    target.ivDelTopic = Utils.castView(view, R.id.iv_del_topic, "field 'ivDelTopic'", ImageView.class);
    viewIvDelTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llTopic = Utils.findRequiredViewAsType(source, R.id.ll_topic, "field 'llTopic'", LinearLayout.class);
    target.llTopicSelect = Utils.findRequiredViewAsType(source, R.id.ll_topic_select, "field 'llTopicSelect'", LinearLayout.class);
    target.rlvTopicSelect = Utils.findRequiredViewAsType(source, R.id.rlv_topic_select, "field 'rlvTopicSelect'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_biaoti = Utils.findRequiredViewAsType(source, R.id.tv_biaoti, "field 'tv_biaoti'", TextView.class);
    // Send, cancel and cancel2 have only a click handler and no activity field, so the local view
    // field is the only reference unbind has for removing their listeners.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onClick'");
    viewIvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel2, "method 'onClick'");
    viewIvCancel2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewDynamicReleaseActivity target = this.target;
    // The target is read and then nulled before any clearing happens, so a second unbind throws
    // here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittext = null;
    target.ivAddBanner = null;
    target.rvRecycler = null;
    target.tvAddTopic = null;
    target.tvTopic = null;
    target.ivDelTopic = null;
    target.llTopic = null;
    target.llTopicSelect = null;
    target.rlvTopicSelect = null;
    target.refreshLayout = null;
    target.tv_biaoti = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the activity, and nulling the field releases the view itself.
    viewIvAddBanner.setOnClickListener(null);
    viewIvAddBanner = null;
    viewTvAddTopic.setOnClickListener(null);
    viewTvAddTopic = null;
    viewTvTopic.setOnClickListener(null);
    viewTvTopic = null;
    viewIvDelTopic.setOnClickListener(null);
    viewIvDelTopic = null;
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
    viewIvCancel2.setOnClickListener(null);
    viewIvCancel2 = null;
  }
}
