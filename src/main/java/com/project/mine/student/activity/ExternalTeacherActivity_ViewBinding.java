/*
 * Binds the views that ExternalTeacherActivity marks with @BindView, and sends clicks on its
 * header image, follow button and back arrow to its onClick. The constructor looks up each id in
 * the source view and writes the view into the activity's field. unbind nulls those fields and
 * removes the three click listeners, and it may run only once.
 */
package com.project.mine.student.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.mine.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ExternalTeacherActivity_ViewBinding implements Unbinder {
  private ExternalTeacherActivity target;

  private View viewIvHeaderImage;

  private View viewTvEdit;

  private View viewImgBack;

  @UiThread
  public ExternalTeacherActivity_ViewBinding(ExternalTeacherActivity target) {
    // Uses the window's decor view as the source, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalTeacherActivity_ViewBinding(final ExternalTeacherActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout
    // or the view has another type, so the layout and the fields must stay in step.
    target.ll_header = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'll_header'", LinearLayout.class);
    target.tab_highTeacher = Utils.findRequiredViewAsType(source, R.id.tab_high, "field 'tab_highTeacher'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_header_image, "field 'ivHeaderImage' and method 'onClick'");
    target.ivHeaderImage = Utils.castView(view, R.id.iv_header_image, "field 'ivHeaderImage'", ImageView.class);
    // Clickable views are kept in fields so that unbind can remove their listeners after the
    // activity's fields are cleared.
    viewIvHeaderImage = view;
    // The debouncing listener drops clicks that arrive before the pending click's reset is
    // processed on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    viewTvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'onClick'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_labname = Utils.findRequiredViewAsType(source, R.id.tv_labname, "field 'tv_labname'", TextView.class);
    target.flowLab = Utils.findRequiredViewAsType(source, R.id.flow_lab, "field 'flowLab'", TagFlowLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalTeacherActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_header = null;
    target.tab_highTeacher = null;
    target.viewPager = null;
    target.ivHeaderImage = null;
    target.tvName = null;
    target.tvLikeCount = null;
    target.tv_edit = null;
    target.img_back = null;
    target.tv_labname = null;
    target.flowLab = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.emptyView = null;

    // Removing the listeners releases the anonymous classes that hold the activity reference.
    viewIvHeaderImage.setOnClickListener(null);
    viewIvHeaderImage = null;
    viewTvEdit.setOnClickListener(null);
    viewTvEdit = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
