/*
 * Connects FileDetailsCommentActivity's view fields to views from its layout, forwards clicks on
 * three of them to the activity's onClick, and undoes all of this in unbind. The one-argument
 * constructor binds against the activity window's decor view. The two-argument constructor looks
 * each id up in the given source view and fails if a required view is missing. The three clickable
 * views are kept in fields so unbind can detach their listeners.
 */
package com.project.courses.student.activity.job;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.utils.ClearEditText;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FileDetailsCommentActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; null here means the bindings are already gone.
   */
  private FileDetailsCommentActivity target;

  private View emotionButtonView;

  private View barBtnSendView;

  private View ivNimingView;

  public FileDetailsCommentActivity_ViewBinding(FileDetailsCommentActivity target) {
    // Looking up from the decor view covers the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public FileDetailsCommentActivity_ViewBinding(final FileDetailsCommentActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup checks both the view's presence and its type, and fails naming the field when
    // either is wrong.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.llContentView = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'llContentView'", LinearLayout.class);
    target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.emotion_button, "field 'emotionButton' and method 'onClick'");
    target.emotionButton = Utils.castView(view, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
    emotionButtonView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding them to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Send button clicks reach the same onClick, which tells the sources apart by view id.
    view = Utils.findRequiredView(source, R.id.bar_btn_send, "field 'barBtnSend' and method 'onClick'");
    target.barBtnSend = Utils.castView(view, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
    barBtnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The anonymous toggle is wired the same way as the other two clickable views.
    view = Utils.findRequiredView(source, R.id.iv_niming, "field 'ivNiming' and method 'onClick'");
    target.ivNiming = Utils.castView(view, R.id.iv_niming, "field 'ivNiming'", ImageView.class);
    ivNimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
    target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
    target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FileDetailsCommentActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.refreshLayout = null;
    target.rv_comment = null;
    target.llContentView = null;
    target.barEditText = null;
    target.emotionButton = null;
    target.barBtnSend = null;
    target.ivNiming = null;
    target.llInput = null;
    target.vpEmotionviewLayout = null;
    target.llEmotionLayout = null;

    // Removing the listeners means the views no longer hold the activity through their click
    // callbacks.
    emotionButtonView.setOnClickListener(null);
    emotionButtonView = null;
    barBtnSendView.setOnClickListener(null);
    barBtnSendView = null;
    ivNimingView.setOnClickListener(null);
    ivNimingView = null;
  }
}
