/*
 * Binds views from the StudentPersonActivity layout onto that activity's fields and sends clicks
 * on seven of them to its onClick, using ButterKnife's Utils lookups. The constructor does every
 * lookup up front. Each required view must exist and have the expected class, or the lookup throws
 * with the field named in its message. The seven clickable views are also kept here so that unbind
 * can detach their listeners. unbind then nulls the activity's fields and can run only once,
 * because a second call finds target already null and throws.
 */
package com.project.mine.student.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.mine.R;

public class StudentPersonActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  private StudentPersonActivity target;

  /**
   * This field and the six below hold the clickable views only so unbind can remove their
   * listeners. The activity's own field for each of those views is nulled separately.
   */
  private View viewHeaderImage;

  private View viewAttentionLayout;

  private View viewEdit;

  private View viewAttentionText;

  private View viewBack;

  private View viewLike;

  private View viewPrise;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs, or the required lookups fail.
   */
  public StudentPersonActivity_ViewBinding(StudentPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root whose subtree is searched for every id. Lookups run one after another, and
   * the first missing view stops binding with an exception.
   */
  public StudentPersonActivity_ViewBinding(final StudentPersonActivity target, View source) {
    this.target = target;

    // view is reused for each clickable view: it is found untyped, cast into the activity's field,
    // stored for unbind, and then given a listener.
    View view;
    target.ll_header = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'll_header'", LinearLayout.class);
    target.tab_highTeacher = Utils.findRequiredViewAsType(source, R.id.tab_high, "field 'tab_highTeacher'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The description names both the field and the method, so the error for a missing view lists
    // both bindings that need it.
    view = Utils.findRequiredView(source, R.id.iv_header_image, "field 'ivHeaderImage' and method 'onClick'");
    target.ivHeaderImage = Utils.castView(view, R.id.iv_header_image, "field 'ivHeaderImage'", ImageView.class);
    viewHeaderImage = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still pending
    // in the same frame, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven clickable views share the activity's single onClick, which must tell them
        // apart by the clicked view's id.
        target.onClick(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvAttentionCount = Utils.findRequiredViewAsType(source, R.id.tv_attention_count, "field 'tvAttentionCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_attention, "field 'llAttention' and method 'onClick'");
    target.llAttention = Utils.castView(view, R.id.ll_attention, "field 'llAttention'", LinearLayout.class);
    viewAttentionLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    target.tvCourseCount = Utils.findRequiredViewAsType(source, R.id.tv_course_count, "field 'tvCourseCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tv_attention' and method 'onClick'");
    target.tv_attention = Utils.castView(view, R.id.tv_attention, "field 'tv_attention'", TextView.class);
    viewAttentionText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'onClick'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'll_like' and method 'onClick'");
    target.ll_like = Utils.castView(view, R.id.ll_like, "field 'll_like'", LinearLayout.class);
    viewLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_get_count = Utils.findRequiredViewAsType(source, R.id.tv_get_count, "field 'tv_get_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_prise, "field 'iv_prise' and method 'onClick'");
    target.iv_prise = Utils.castView(view, R.id.iv_prise, "field 'iv_prise'", ImageView.class);
    viewPrise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before the field is cleared, so the rest of the method can still
    // null the activity's fields.
    StudentPersonActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_header = null;
    target.tab_highTeacher = null;
    target.viewPager = null;
    target.ivHeaderImage = null;
    target.tvName = null;
    target.tvLevel = null;
    target.tvAttentionCount = null;
    target.llAttention = null;
    target.tvLikeCount = null;
    target.tvCourseCount = null;
    target.tv_edit = null;
    target.tv_attention = null;
    target.img_back = null;
    target.ll_like = null;
    target.tv_get_count = null;
    target.iv_prise = null;

    // Removing the listeners drops the anonymous listeners that hold a reference to the activity,
    // before the view references themselves are released.
    viewHeaderImage.setOnClickListener(null);
    viewHeaderImage = null;
    viewAttentionLayout.setOnClickListener(null);
    viewAttentionLayout = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewAttentionText.setOnClickListener(null);
    viewAttentionText = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewLike.setOnClickListener(null);
    viewLike = null;
    viewPrise.setOnClickListener(null);
    viewPrise = null;
  }
}
