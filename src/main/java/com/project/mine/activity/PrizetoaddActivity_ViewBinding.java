/*
 * Wires the prize-form activity's layout to its fields and click handling, following the
 * ButterKnife generated-binding pattern. The constructor looks up each view by resource id and
 * stores it in the activity's package-visible field. For each clickable view it also installs a
 * debouncing listener that forwards to the activity's single onClick(View). Those clickable views
 * are kept in this object's own fields so that unbind() can detach their listeners after the
 * activity fields have been nulled. Construction must happen after the layout is inflated, and
 * unbind() may run only once per instance.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class PrizetoaddActivity_ViewBinding implements Unbinder {

  /**
   * Activity whose fields this object fills; unbind() sets it to null, which is how a second
   * unbind() call is detected.
   */
  private PrizetoaddActivity target;

  /**
   * Each View field below holds one clickable view whose listener captures the activity. unbind()
   * removes the listeners through these references, because the matching activity fields have
   * already been cleared by then.
   */
  private View viewGetFangshi;

  private View viewTimeTotype;

  private View viewIntroduce;

  private View viewCommit;

  private View viewPreview;

  private View viewTime1;

  private View viewTime2;

  private View viewAddPhotos;

  private View viewFalse;

  private View viewTrue;

  private View viewAddBanner;

  /**
   * Searches the whole window's decor view, so any view id in the activity's window can be found.
   * It must be called after the content view is set, or every required lookup fails.
   */
  public PrizetoaddActivity_ViewBinding(PrizetoaddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id throws IllegalStateException with the quoted
   * description in its message, and castView or findRequiredViewAsType throws the same way if the
   * view is not of the stated class. The layout must therefore contain every id listed here.
   */
  public PrizetoaddActivity_ViewBinding(final PrizetoaddActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field assignment and a click
    // listener.
    View view;
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edJifen = Utils.findRequiredViewAsType(source, R.id.ed_jifen, "field 'edJifen'", EditText.class);
    // The description names both the field and the method, so an error message identifies which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.ll_get_fangshi, "field 'llGetFangshi' and method 'onClick'");
    target.llGetFangshi = Utils.castView(view, R.id.ll_get_fangshi, "field 'llGetFangshi'", LinearLayout.class);
    viewGetFangshi = view;
    // The debouncing listener drops a click that arrives while another debounced click is still
    // being handled, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick, so the passed view is the only thing that
        // tells the click sources apart.
        target.onClick(v);
      }
    });
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edAds = Utils.findRequiredViewAsType(source, R.id.ed_ads, "field 'edAds'", EditText.class);
    target.edShopCount = Utils.findRequiredViewAsType(source, R.id.ed_shop_count, "field 'edShopCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_timeTotype, "field 'llTimeTotype' and method 'onClick'");
    target.llTimeTotype = Utils.castView(view, R.id.ll_timeTotype, "field 'llTimeTotype'", LinearLayout.class);
    viewTimeTotype = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_introduce, "field 'llIntroduce' and method 'onClick'");
    target.llIntroduce = Utils.castView(view, R.id.ll_introduce, "field 'llIntroduce'", LinearLayout.class);
    viewIntroduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_preview, "field 'tvPreview' and method 'onClick'");
    target.tvPreview = Utils.castView(view, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    viewPreview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views get a field but no listener, so they need no entry among this class's
    // View fields.
    target.tv_ziti = Utils.findRequiredViewAsType(source, R.id.tv_ziti, "field 'tv_ziti'", TextView.class);
    target.tv_fenlei = Utils.findRequiredViewAsType(source, R.id.tv_fenlei, "field 'tv_fenlei'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time1, "field 'tvTime1' and method 'onClick'");
    target.tvTime1 = Utils.castView(view, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    viewTime1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time2, "field 'tvTime2' and method 'onClick'");
    target.tvTime2 = Utils.castView(view, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    viewTime2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_photos, "field 'iv_add_photos' and method 'onClick'");
    target.iv_add_photos = Utils.castView(view, R.id.iv_add_photos, "field 'iv_add_photos'", ImageView.class);
    viewAddPhotos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rg_group gets no click listener; rb_false and rb_true below each get their own, routed to
    // onClick like the other clickable views.
    target.rg_group = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rg_group'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rb_false, "field 'rb_false' and method 'onClick'");
    target.rb_false = Utils.castView(view, R.id.rb_false, "field 'rb_false'", RadioButton.class);
    viewFalse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_true, "field 'rb_true' and method 'onClick'");
    target.rb_true = Utils.castView(view, R.id.rb_true, "field 'rb_true'", RadioButton.class);
    viewTrue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_banner, "field 'iv_add_banner' and method 'onClick'");
    target.iv_add_banner = Utils.castView(view, R.id.iv_add_banner, "field 'iv_add_banner'", ImageView.class);
    viewAddBanner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last three lookups are plain fields, yet a layout lacking any of them still makes
    // construction throw.
    target.tv_introduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tv_introduce'", TextView.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
  }

  /**
   * Clearing this.target first means a repeated call sees null and throws, instead of running the
   * cleanup twice.
   */
  @Override
  public void unbind() {
    PrizetoaddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field set in the constructor, so the activity no longer points into the
    // view tree.
    target.edName = null;
    target.edJifen = null;
    target.llGetFangshi = null;
    target.edPhone = null;
    target.edAds = null;
    target.edShopCount = null;
    target.llTimeTotype = null;
    target.llIntroduce = null;
    target.tvCommit = null;
    target.tvPreview = null;
    target.tv_ziti = null;
    target.tv_fenlei = null;
    target.tvTime1 = null;
    target.tvTime2 = null;
    target.rv_photo = null;
    target.iv_add_photos = null;
    target.rg_group = null;
    target.rb_false = null;
    target.rb_true = null;
    target.iv_add_banner = null;
    target.tv_introduce = null;
    target.ll_address = null;
    target.ll_phone = null;

    // Listeners are removed through the saved views because the activity fields are already null.
    // Dropping each listener also drops its captured reference to the activity.
    viewGetFangshi.setOnClickListener(null);
    viewGetFangshi = null;
    viewTimeTotype.setOnClickListener(null);
    viewTimeTotype = null;
    viewIntroduce.setOnClickListener(null);
    viewIntroduce = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewPreview.setOnClickListener(null);
    viewPreview = null;
    viewTime1.setOnClickListener(null);
    viewTime1 = null;
    viewTime2.setOnClickListener(null);
    viewTime2 = null;
    viewAddPhotos.setOnClickListener(null);
    viewAddPhotos = null;
    viewFalse.setOnClickListener(null);
    viewFalse = null;
    viewTrue.setOnClickListener(null);
    viewTrue = null;
    viewAddBanner.setOnClickListener(null);
    viewAddBanner = null;
  }
}
