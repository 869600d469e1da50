/*
 * Binds the credit shop screen's views into the activity's fields and routes clicks on the record
 * row to the activity's onClick, and unbind undoes both. The one-argument constructor looks views
 * up in the window's decor view, so the activity's content view must already be set when it runs.
 * Each required lookup throws if the id is missing or the view has the wrong type, and the message
 * names the field. unbind may run only once: it clears target first, so a second call throws.
 */
package com.project.mine.activity.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

public class CreditShopActivity_ViewBinding implements Unbinder {
  /**
   * Set while the bindings are live and null after unbind; unbind checks this to detect a repeated
   * call.
   */
  private CreditShopActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's fields have been cleared.
   */
  private View recordView;

  public CreditShopActivity_ViewBinding(CreditShopActivity target) {
    // Uses the decor view as the root, so every id below is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public CreditShopActivity_ViewBinding(final CreditShopActivity target, View source) {
    this.target = target;

    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.llCredit = Utils.findRequiredViewAsType(source, R.id.ll_credit, "field 'llCredit'", LinearLayout.class);
    // A single lookup serves both the field and the click handler, which is why the description
    // names both.
    View view = Utils.findRequiredView(source, R.id.ll_record, "field 'llRecord' and method 'onClick'");
    target.llRecord = Utils.castView(view, R.id.ll_record, "field 'llRecord'", LinearLayout.class);
    recordView = view;
    // The debouncing listener filters rapid repeated clicks before passing the clicked view to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rvCycler = Utils.findRequiredViewAsType(source, R.id.rv_cycler, "field 'rvCycler'", RecyclerView.class);
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_tuihuan = Utils.findRequiredViewAsType(source, R.id.tv_tuihuan, "field 'tv_tuihuan'", TextView.class);
    target.constraint_layout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraint_layout'", ConstraintLayout.class);
    target.mMZBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mMZBanner'", MZBannerView.class);
    target.iv_mage = Utils.findRequiredViewAsType(source, R.id.iv_mage, "field 'iv_mage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreditShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind fails fast instead of nulling fields again.
    this.target = null;

    target.tv_1 = null;
    target.llCredit = null;
    target.llRecord = null;
    target.rvCycler = null;
    target.iv_1 = null;
    target.refreshLayout = null;
    target.tv_tuihuan = null;
    target.constraint_layout = null;
    target.mMZBanner = null;
    target.iv_mage = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    recordView.setOnClickListener(null);
    recordView = null;
  }
}
