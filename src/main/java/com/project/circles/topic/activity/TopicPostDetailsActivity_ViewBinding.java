/*
 * Finds each view by id under the source view and casts it to the activity field's type. It then
 * stores the view on TopicPostDetailsActivity. Nine of the views also get a debounced listener
 * that forwards to target.onClick, and those views are kept in the view_* fields. unbind first
 * marks itself spent by nulling target, then clears every activity field it set, then takes the
 * nine listeners off.
 */
package com.project.circles.topic.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.project.base.utils.ClearEditText;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;

/**
 * Binds TopicPostDetailsActivity's fields to views and routes its clickable views to onClick; unbind reverses both.
 */
public class TopicPostDetailsActivity_ViewBinding implements Unbinder {
  private TopicPostDetailsActivity target;

  /**
   * The view_* fields exist only so unbind can remove the listeners. ll_person has no activity
   * field, so view_ll_person is the only reference to it.
   */
  private View view_tv_attention;

  private View view_bar_btn_send;

  private View view_ll_zan;

  private View view_tv_check_all;

  private View view_iv_niming;

  private View view_iv_edit;

  private View view_iv_delete;

  private View view_ll_person;

  private View view_tv_tag;

  public TopicPostDetailsActivity_ViewBinding(TopicPostDetailsActivity target) {
    // The decor view is the root, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TopicPostDetailsActivity_ViewBinding(final TopicPostDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up, cast and stored, then gets its listener.
    View view;
    // findRequiredView throws IllegalStateException if the id is missing from the layout. The
    // description string names the field and the method for that message.
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'onClick'");
    target.tvAttention = Utils.castView(view, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    view_tv_attention = view;
    // All nine listeners call the same onClick, which has to tell the views apart by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_all, "field 'tvCheckAll' and method 'onClick'");
    target.tvCheckAll = Utils.castView(view, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    view_tv_check_all = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which looks up and casts in one
    // step.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", IRecyclerView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // tv_tag keeps its underscore name on the activity side and also routes clicks to onClick.
    view = Utils.findRequiredView(source, R.id.tv_tag, "field 'tv_tag' and method 'onClick'");
    target.tv_tag = Utils.castView(view, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    view_tv_tag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPeopleName = Utils.findRequiredViewAsType(source, R.id.tv_people_name, "field 'tvPeopleName'", TextView.class);
    // iv_niming, iv_edit and iv_delete are bound the same way, each as an ImageView field plus a
    // click route.
    view = Utils.findRequiredView(source, R.id.iv_niming, "field 'iv_niming' and method 'onClick'");
    target.iv_niming = Utils.castView(view, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
    view_iv_niming = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'iv_edit' and method 'onClick'");
    target.iv_edit = Utils.castView(view, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
    view_iv_edit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view_iv_delete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next group fills only fields: time, picture grid, comment and praise counts, praise icon
    // and the parent layout.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvGridImg = Utils.findRequiredViewAsType(source, R.id.rv_grid_img, "field 'rvGridImg'", RecyclerView.class);
    target.tvPinglunCount = Utils.findRequiredViewAsType(source, R.id.tv_pinglun_count, "field 'tvPinglunCount'", TextView.class);
    target.tvPraiseCount = Utils.findRequiredViewAsType(source, R.id.tv_praise_count, "field 'tvPraiseCount'", TextView.class);
    target.ivPrise = Utils.findRequiredViewAsType(source, R.id.iv_prise, "field 'ivPrise'", ImageView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    // The input bar's text field is a ClearEditText; the send button beside it is a clickable
    // Button.
    target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.bar_btn_send, "field 'barBtnSend' and method 'onClick'");
    target.barBtnSend = Utils.castView(view, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
    view_bar_btn_send = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emotionButton = Utils.findRequiredViewAsType(source, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
    // llZan is clickable; the praise count and icon inside it are plain fields set above.
    view = Utils.findRequiredView(source, R.id.ll_zan, "field 'llZan' and method 'onClick'");
    target.llZan = Utils.castView(view, R.id.ll_zan, "field 'llZan'", LinearLayout.class);
    view_ll_zan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The content, input and emotion containers, the emotion pager, the empty view and the image
    // are only looked up, with no listeners.
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
    target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
    target.ll_edit_deleted = Utils.findRequiredViewAsType(source, R.id.ll_edit_deleted, "field 'll_edit_deleted'", LinearLayout.class);
    target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    // ll_person is bound for its click alone, which is why its description names only the method.
    view = Utils.findRequiredView(source, R.id.ll_person, "method 'onClick'");
    view_ll_person = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled.
    TopicPostDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views set in the constructor.
    target.tvAttention = null;
    target.tvCheckAll = null;
    target.recyclerView = null;
    target.tvContent = null;
    target.tv_tag = null;
    target.tvPeopleName = null;
    target.iv_niming = null;
    target.iv_edit = null;
    target.iv_delete = null;
    target.tvTime = null;
    target.rvGridImg = null;
    target.tvPinglunCount = null;
    target.tvPraiseCount = null;
    target.ivPrise = null;
    target.ll_parent = null;
    target.barEditText = null;
    target.barBtnSend = null;
    target.emotionButton = null;
    target.llZan = null;
    target.ll_content_view = null;
    target.ll_input = null;
    target.llEmotionLayout = null;
    target.ll_edit_deleted = null;
    target.vpEmotionviewLayout = null;
    target.emptyView = null;
    target.ivImg = null;
    // Each of the nine stored views loses its listener and its reference here; the order does not
    // matter.
    view_tv_attention.setOnClickListener(null);
    view_tv_attention = null;
    view_bar_btn_send.setOnClickListener(null);
    view_bar_btn_send = null;
    view_ll_zan.setOnClickListener(null);
    view_ll_zan = null;
    view_tv_check_all.setOnClickListener(null);
    view_tv_check_all = null;
    view_iv_niming.setOnClickListener(null);
    view_iv_niming = null;
    view_iv_edit.setOnClickListener(null);
    view_iv_edit = null;
    view_iv_delete.setOnClickListener(null);
    view_iv_delete = null;
    view_ll_person.setOnClickListener(null);
    view_ll_person = null;
    view_tv_tag.setOnClickListener(null);
    view_tv_tag = null;
  }
}
