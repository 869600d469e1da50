/*
 * Looks up every view EventDetailsActivity needs inside one root view and stores each in the
 * activity's fields. It routes the eight clickable views to the activity's single onClick handler,
 * and unbind clears all of this again. The constructor has to run after the activity's layout is
 * in place, because every id is required and a missing id or wrong view type throws partway
 * through binding. unbind may be called only once and should be called before the activity is
 * discarded, so views and listeners stop holding the activity.
 */
package com.project.circles.event.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.project.base.utils.ClearEditText;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;

/**
 * Binds EventDetailsActivity's fields to views and routes its clickable views to onClick; unbind reverses both.
 */
public class EventDetailsActivity_ViewBinding implements Unbinder {
  /**
   * This is set in the constructor and cleared in unbind. Once it is null, the binding is treated
   * as spent.
   */
  private EventDetailsActivity target;

  /**
   * These references are kept only so unbind can detach the click listeners it set. The activity
   * fields alone would not be enough, because unbind nulls those first.
   */
  private View view_tv_nick;

  private View view_tv_join;

  private View view_emotion_button;

  private View view_bar_btn_send;

  private View view_iv_delete;

  private View view_iv_edit;

  private View view_tv_people_look;

  private View view_iv_niming;

  /**
   * Binding against the window's decor view means every id is searched for in the whole window, so
   * setContentView must already have run.
   */
  public EventDetailsActivity_ViewBinding(EventDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw IllegalStateException when an id is not found under source. The casts
   * throw when the view is of a different class. In either case, the fields bound before the
   * failure stay set on the target.
   */
  public EventDetailsActivity_ViewBinding(final EventDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is looked up once and then used for both the field and the listener. The
    // description string appears only in the error message.
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tvNick' and method 'onClick'");
    target.tvNick = Utils.castView(view, R.id.tv_nick, "field 'tvNick'", TextView.class);
    view_tv_nick = view;
    // ButterKnife's debouncing listener ignores further clicks on any such view until the main
    // thread has handled the current one. This means a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onClick, so that method has to tell the views apart by
        // the view it receives, for example by its id.
        target.onClick(p0);
      }
    });
    // This is bound as a field only, with no listener, so taps on it never reach onClick.
    target.ivTeacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'ivTeacher'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onClick'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    view_tv_join = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_niming, "field 'iv_niming' and method 'onClick'");
    target.iv_niming = Utils.castView(view, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
    view_iv_niming = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view_iv_delete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_edit_deleted = Utils.findRequiredViewAsType(source, R.id.ll_edit_deleted, "field 'll_edit_deleted'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'iv_edit' and method 'onClick'");
    target.iv_edit = Utils.castView(view, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
    view_iv_edit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPinglunCount = Utils.findRequiredViewAsType(source, R.id.tv_pinglun_count, "field 'tvPinglunCount'", TextView.class);
    // The layout must declare this id as IRecyclerView or a subclass, otherwise the cast fails and
    // binding stops here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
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
    target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.emotion_button, "field 'emotionButton' and method 'onClick'");
    target.emotionButton = Utils.castView(view, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
    view_emotion_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
    // The emotion pager has to be the NoHorizontalScrollerViewPager class, because a plain
    // ViewPager at this id would fail the typed lookup.
    target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
    target.rvGridImg = Utils.findRequiredViewAsType(source, R.id.rv_grid_img, "field 'rvGridImg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_people_look, "field 'tv_people_look' and method 'onClick'");
    target.tv_people_look = Utils.castView(view, R.id.tv_people_look, "field 'tv_people_look'", TextView.class);
    view_tv_people_look = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last lookup. Only after it succeeds is every field of the target set.
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
  }

  /**
   * Once unbind has run, the activity keeps no references to views, and the clickable views keep
   * no listener that holds the activity.
   */
  @Override
  public void unbind() {
    EventDetailsActivity target = this.target;
    // A second call fails at once instead of clearing already cleared fields. The binding cannot
    // be reused after unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so even if clearing stops partway, a later call
    // still fails this check.
    this.target = null;

    // Nulling the fields means any code in the activity that touches these views after unbind gets
    // a NullPointerException.
    target.tvNick = null;
    target.ivTeacher = null;
    target.tvJoin = null;
    target.tvStart = null;
    target.tvContent = null;
    target.iv_niming = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.iv_delete = null;
    target.ll_edit_deleted = null;
    target.iv_edit = null;
    target.tvPinglunCount = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.scroll = null;
    target.llComment = null;
    target.barEditText = null;
    target.barBtnSend = null;
    target.ll_layout = null;
    target.emotionButton = null;
    target.llEmotionLayout = null;
    target.vpEmotionviewLayout = null;
    target.rvGridImg = null;
    target.tv_people_look = null;
    target.ll_parent = null;
    // Removing each listener breaks the link from the view to the anonymous listener and, through
    // it, to the target. The saved view reference is then dropped as well.
    view_tv_nick.setOnClickListener(null);
    view_tv_nick = null;
    view_tv_join.setOnClickListener(null);
    view_tv_join = null;
    view_emotion_button.setOnClickListener(null);
    view_emotion_button = null;
    view_bar_btn_send.setOnClickListener(null);
    view_bar_btn_send = null;
    view_iv_delete.setOnClickListener(null);
    view_iv_delete = null;
    view_iv_edit.setOnClickListener(null);
    view_iv_edit = null;
    view_tv_people_look.setOnClickListener(null);
    view_tv_people_look = null;
    view_iv_niming.setOnClickListener(null);
    view_iv_niming = null;
  }
}
