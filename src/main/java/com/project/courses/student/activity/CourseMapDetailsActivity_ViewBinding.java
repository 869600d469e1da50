/*
 * Binds the course map details screen's views and click handlers to its activity, and later
 * releases them. The constructor looks up every field by id in the given root view and fails at
 * once if any is missing or of the wrong type. It routes six clickable views to the activity's
 * single onClick, and unbind then clears the same fields and detaches those listeners. The binding
 * keeps the activity and each clicked view in fields between the two calls, so unbind must follow
 * the constructor and may run only once.
 */
package com.project.courses.student.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.project.base.utils.ClearEditText;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.courses.R;

public class CourseMapDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how unbind recognises a repeated
   * call.
   */
  private CourseMapDetailsActivity target;

  /**
   * Each view that gets a click listener is kept here, including those with no matching activity
   * field, so unbind can remove the listener later.
   */
  private View viewIvPrise;

  private View viewLlTeacher;

  private View viewTvStudyData;

  private View viewToobarSmallMore;

  private View viewToobarBack;

  private View viewTvJoin;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found; this must run after the activity has set its content.
   */
  public CourseMapDetailsActivity_ViewBinding(CourseMapDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws an IllegalStateException naming the field when the id is absent
   * from source. A layout change that drops one of these ids therefore fails here, before the
   * screen is shown, rather than later with a null.
   */
  public CourseMapDetailsActivity_ViewBinding(final CourseMapDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    target.course_name = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'course_name'", TextView.class);
    target.tv_prise_count = Utils.findRequiredViewAsType(source, R.id.tv_prise_count, "field 'tv_prise_count'", TextView.class);
    // The view is fetched untyped first because it serves two uses: it is cast into the activity
    // field and it also receives the click listener.
    view = Utils.findRequiredView(source, R.id.iv_prise, "field 'iv_prise' and method 'onClick'");
    // castView throws if the view found under the id is not an ImageView, so the field type and
    // the layout element must agree.
    target.iv_prise = Utils.castView(view, R.id.iv_prise, "field 'iv_prise'", ImageView.class);
    viewIvPrise = view;
    // The debouncing listener drops a click that arrives before the main thread has finished
    // handling the previous one, so a fast double tap reaches onClick only once. Every clickable
    // view shares that one gate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views call the same onClick, which must tell them apart by the view's id.
        target.onClick(p0);
      }
    });
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.toobar_small_more, "field 'toobar_small_more' and method 'onClick'");
    target.toobar_small_more = Utils.castView(view, R.id.toobar_small_more, "field 'toobar_small_more'", ImageView.class);
    viewToobarSmallMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
    target.emotionButton = Utils.findRequiredViewAsType(source, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
    target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    target.barBtnSend = Utils.findRequiredViewAsType(source, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
    target.tv_studyed = Utils.findRequiredViewAsType(source, R.id.tv_studyed, "field 'tv_studyed'", TextView.class);
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
    target.ll_emotion = Utils.findRequiredViewAsType(source, R.id.ll_emotion, "field 'll_emotion'", LinearLayout.class);
    target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.toobar_title = Utils.findRequiredViewAsType(source, R.id.toobar_title, "field 'toobar_title'", TextView.class);
    target.iv_blue = Utils.findRequiredViewAsType(source, R.id.iv_blue, "field 'iv_blue'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tv_join' and method 'onClick'");
    target.tv_join = Utils.castView(view, R.id.tv_join, "field 'tv_join'", TextView.class);
    viewTvJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_biaoqian = Utils.findRequiredViewAsType(source, R.id.tv_biaoqian, "field 'tv_biaoqian'", TextView.class);
    target.tv_fenshu = Utils.findRequiredViewAsType(source, R.id.tv_fenshu, "field 'tv_fenshu'", TextView.class);
    target.tv_people = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tv_people'", TextView.class);
    target.lineProgressView = Utils.findRequiredViewAsType(source, R.id.line_progress_view, "field 'lineProgressView'", ProgressBar.class);
    target.tv_line_progress = Utils.findRequiredViewAsType(source, R.id.tv_line_progress, "field 'tv_line_progress'", TextView.class);
    target.iv_niming = Utils.findRequiredViewAsType(source, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    // Only a listener is attached here, since the activity has no field for this view; the view is
    // still kept so its listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.ll_teacher, "method 'onClick'");
    viewLlTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_study_data, "method 'onClick'");
    viewTvStudyData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toobar_back, "method 'onClick'");
    viewToobarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set, so the activity no longer points at views and the
   * views no longer point back through their listeners.
   */
  @Override
  public void unbind() {
    CourseMapDetailsActivity target = this.target;
    // The target is read into a local and checked first, so a second unbind fails loudly instead
    // of clearing fields on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even if a later step throws, the binding already counts
    // as released.
    this.target = null;

    // Every field assigned in the constructor is reset here; a field added there must also be
    // added to this list, or it keeps a view alive after unbind.
    target.container = null;
    target.course_name = null;
    target.tv_prise_count = null;
    target.iv_prise = null;
    target.tab = null;
    target.viewPager = null;
    target.toolbar = null;
    target.appbar = null;
    target.toobar_small_more = null;
    target.ll_input = null;
    target.emotionButton = null;
    target.barEditText = null;
    target.barBtnSend = null;
    target.tv_studyed = null;
    target.ll_content_view = null;
    target.llEmotionLayout = null;
    target.ll_emotion = null;
    target.vpEmotionviewLayout = null;
    target.tvTeacherName = null;
    target.toobar_title = null;
    target.iv_blue = null;
    target.tv_join = null;
    target.tv_biaoqian = null;
    target.tv_fenshu = null;
    target.tv_people = null;
    target.lineProgressView = null;
    target.tv_line_progress = null;
    target.iv_niming = null;
    target.iv_img = null;

    // Listeners are removed through the kept view references, because the activity fields alone do
    // not cover every clickable view.
    viewIvPrise.setOnClickListener(null);
    viewIvPrise = null;
    viewLlTeacher.setOnClickListener(null);
    viewLlTeacher = null;
    viewTvStudyData.setOnClickListener(null);
    viewTvStudyData = null;
    viewToobarSmallMore.setOnClickListener(null);
    viewToobarSmallMore = null;
    viewToobarBack.setOnClickListener(null);
    viewToobarBack = null;
    viewTvJoin.setOnClickListener(null);
    viewTvJoin = null;
  }
}
