/*
 * Connects NewShareImageActivity's view fields and its onViewClicked handler to the layout found
 * under a root view. The three action buttons are stored in fields and given click listeners. The
 * poster container, avatar, name, QR and picture views are only looked up and cast. unbind nulls
 * every field and detaches the three listeners, and it can run only once.
 */
package com.project.jifu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;

public class NewShareImageActivity_ViewBinding implements Unbinder {
  private NewShareImageActivity target;

  /**
   * Kept apart from the activity fields so unbind can still detach listeners after those fields
   * are nulled.
   */
  private View viewTvWxC;

  private View viewTvWxF;

  private View viewTvCreatImg;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public NewShareImageActivity_ViewBinding(NewShareImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewShareImageActivity_ViewBinding(final NewShareImageActivity target, View source) {
    this.target = target;

    View view;
    // Each listener calls onViewClicked with the clicked view, and the activity switches on that
    // view's id. The debouncing listener filters rapid repeat clicks on top of the activity's own
    // FastClickUtil check.
    view = Utils.findRequiredView(source, R.id.tv_wx_c, "field 'mTvWxC' and method 'onViewClicked'");
    target.mTvWxC = Utils.castView(view, R.id.tv_wx_c, "field 'mTvWxC'", TextView.class);
    viewTvWxC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_f, "field 'mTvWxF' and method 'onViewClicked'");
    target.mTvWxF = Utils.castView(view, R.id.tv_wx_f, "field 'mTvWxF'", TextView.class);
    viewTvWxF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_creat_img, "field 'mTvCreatImg' and method 'onViewClicked'");
    target.mTvCreatImg = Utils.castView(view, R.id.tv_creat_img, "field 'mTvCreatImg'", TextView.class);
    viewTvCreatImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType throws if a view is missing or of another class, so the layout must
    // define all five ids with these types.
    target.mRlShare = Utils.findRequiredViewAsType(source, R.id.share_ll, "field 'mRlShare'", LinearLayout.class);
    target.mIvHeaderImage = Utils.findRequiredViewAsType(source, R.id.iv_header_image, "field 'mIvHeaderImage'", ImageView.class);
    target.mTvShareName = Utils.findRequiredViewAsType(source, R.id.share_tv_name, "field 'mTvShareName'", TextView.class);
    target.mImgEwm = Utils.findRequiredViewAsType(source, R.id.share_img_ewm, "field 'mImgEwm'", ImageView.class);
    target.mImgShare = Utils.findRequiredViewAsType(source, R.id.share_img_share, "field 'mImgShare'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewShareImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWxC = null;
    target.mTvWxF = null;
    target.mTvCreatImg = null;
    target.mRlShare = null;
    target.mIvHeaderImage = null;
    target.mTvShareName = null;
    target.mImgEwm = null;
    target.mImgShare = null;

    viewTvWxC.setOnClickListener(null);
    viewTvWxC = null;
    viewTvWxF.setOnClickListener(null);
    viewTvWxF = null;
    viewTvCreatImg.setOnClickListener(null);
    viewTvCreatImg = null;
  }
}
