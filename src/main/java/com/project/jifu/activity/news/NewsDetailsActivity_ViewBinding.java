/*
 * Binds NewsDetailsActivity's views. The constructor writes each found view straight into the
 * activity's fields. For the send button, comment input, comment count and more link, it also
 * keeps the view and attaches a debounced listener that passes the view to target.onClick.
 * unbind() nulls every bound field of the activity and then detaches the four listeners, and it is
 * valid only once. Every id must exist in the layout with the declared type, or construction
 * throws before the activity can use any field.
 */
package com.project.jifu.activity.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.project.base.utils.ClearEditText;
import com.project.jifu.R;

/**
 * Binds the news details views and routes the comment bar clicks to onClick.
 */
public class NewsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind() and checked there to reject a second call.
   */
  private NewsDetailsActivity target;

  /**
   * The four click views are kept here only so that unbind() can remove their listeners; the other
   * views are held only by the activity.
   */
  private View viewTvSend;

  private View viewBarEditText;

  private View viewTvCommentNum;

  private View viewTvMore;

  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailsActivity_ViewBinding(final NewsDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // message names the field.
    target.itemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'itemTvTitle'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ll_web = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'll_web'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.ll_rv = Utils.findRequiredViewAsType(source, R.id.ll_rv, "field 'll_rv'", LinearLayout.class);
    target.ll_pinglun = Utils.findRequiredViewAsType(source, R.id.ll_pinglun, "field 'll_pinglun'", LinearLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.ll_webView = Utils.findRequiredViewAsType(source, R.id.ll_webView, "field 'll_webView'", LinearLayout.class);
    // A view that has both a field and a click handler is looked up once and then cast, so one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onClick'");
    // castView throws if tv_send is not a TextView.
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, so onClick can tell tv_send, bar_edit_text,
        // tv_comment_num and tv_more apart by it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_edit_text, "field 'barEditText' and method 'onClick'");
    // The comment input is a ClearEditText, and a tap on it also reaches onClick.
    target.barEditText = Utils.castView(view, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    viewBarEditText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_num, "field 'tvCommentNum' and method 'onClick'");
    target.tvCommentNum = Utils.castView(view, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    viewTvCommentNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tv_more' and method 'onClick'");
    target.tv_more = Utils.castView(view, R.id.tv_more, "field 'tv_more'", TextView.class);
    viewTvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    // Looked up like the others, so a layout without video_fullView fails here.
    target.video_fullView = Utils.findRequiredViewAsType(source, R.id.video_fullView, "field 'video_fullView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NewsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled before the listeners are removed; after this, any use of
    // these fields in the activity throws NullPointerException.
    target.itemTvTitle = null;
    target.tvSource = null;
    target.tvTime = null;
    target.ll_web = null;
    target.ll_content = null;
    target.ll_rv = null;
    target.ll_pinglun = null;
    target.ll_empty = null;
    target.ll_webView = null;
    target.tvSend = null;
    target.barEditText = null;
    target.recyclerView = null;
    target.ivEmpty = null;
    target.tvPraiseNum = null;
    target.tvCommentNum = null;
    target.tvShare = null;
    target.tv_more = null;
    target.scroll_view = null;
    target.tvEmptyTip = null;
    target.video_fullView = null;

    // Removing the listeners drops their references to the activity.
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewBarEditText.setOnClickListener(null);
    viewBarEditText = null;
    viewTvCommentNum.setOnClickListener(null);
    viewTvCommentNum = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
  }
}
