/*
 * Connects the detail screen's layout to its activity. The constructor finds each view by id in a
 * root view, casts it to the field's type, assigns it to the activity and hooks clickable views to
 * the activity's single onClick. unbind reverses this, clearing every field and detaching
 * listeners, and may run only once per binding. The view fields keep the clickable views so unbind
 * can remove their listeners, including views such as the send button that have no activity field.
 */
package com.project.circles.dynamic.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.utils.ClearEditText;
import com.project.circles.R;

public class DynamicDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; null means the bindings were
   * already released.
   */
  private DynamicDetailsActivity activity;
  private View viewTvCheckAll;
  private View viewBarEditText;
  private View viewTvPraiseNum;
  private View viewTvCommentNum;
  private View viewLlTopic;
  private View viewTvSend;
  private View viewIvMore;
  private View viewLlHeader;

  public DynamicDetailsActivity_ViewBinding(DynamicDetailsActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicDetailsActivity_ViewBinding(DynamicDetailsActivity target, View source) {
    this.activity = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has the wrong type, so every listed id must exist in the layout.
    target.slv = Utils.findRequiredViewAsType(source, R.id.slv, "field 'slv'", NestedScrollView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvPeopleName = Utils.findRequiredViewAsType(source, R.id.tv_people_name, "field 'tvPeopleName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // For views with both a field and a click handler, the view is found once, cast for the field,
    // stored for unbind and given a listener.
    View view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'tvCheckAll' and method 'onClick'");
    target.tvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    viewTvCheckAll = view;
    // DebouncingOnClickListener ignores clicks arriving in rapid succession, so a double tap calls
    // onClick once; all clickable views share that one onClick, which tells them apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvGridImg = Utils.findRequiredViewAsType(source, R.id.rv_grid_img, "field 'rvGridImg'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bar_edit_text, "field 'barEditText' and method 'onClick'");
    target.barEditText = Utils.castView(view, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    viewBarEditText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", LinearLayout.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_praise_num, "field 'tvPraiseNum' and method 'onClick'");
    target.tvPraiseNum = Utils.castView(view, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    viewTvPraiseNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_num, "field 'tvCommentNum' and method 'onClick'");
    target.tvCommentNum = Utils.castView(view, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    viewTvCommentNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_topic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tv_topic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_topic, "field 'll_topic' and method 'onClick'");
    target.ll_topic = Utils.castView(view, R.id.ll_topic, "field 'll_topic'", LinearLayout.class);
    viewLlTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.tv_comment_t = Utils.findRequiredViewAsType(source, R.id.tv_comment_t, "field 'tv_comment_t'", TextView.class);
    // The send, more and header views are only click targets, so they are found without a cast and
    // stored solely so unbind can detach them.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
    viewIvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_header, "method 'onClick'");
    viewLlHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DynamicDetailsActivity target = activity;
    // A second call throws because activity is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // Clearing the activity's fields drops its references to the bound views.
    target.slv = null;
    target.llTitle = null;
    target.ivTitle = null;
    target.tvTitle = null;
    target.ll_parent = null;
    target.ivImg = null;
    target.tvPeopleName = null;
    target.tvContent = null;
    target.tvCheckAll = null;
    target.rvGridImg = null;
    target.tvTime = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.barEditText = null;
    target.ll_comment = null;
    target.tvShare = null;
    target.tvPraiseNum = null;
    target.tvCommentNum = null;
    target.tv_topic = null;
    target.ll_topic = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.tv_comment_t = null;

    // Listeners are removed before the references are dropped, so later clicks no longer reach the
    // activity.
    viewTvCheckAll.setOnClickListener(null);
    viewTvCheckAll = null;
    viewBarEditText.setOnClickListener(null);
    viewBarEditText = null;
    viewTvPraiseNum.setOnClickListener(null);
    viewTvPraiseNum = null;
    viewTvCommentNum.setOnClickListener(null);
    viewTvCommentNum = null;
    viewLlTopic.setOnClickListener(null);
    viewLlTopic = null;
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewIvMore.setOnClickListener(null);
    viewIvMore = null;
    viewLlHeader.setOnClickListener(null);
    viewLlHeader = null;
  }
}
