/*
 * Binds the download screen's two lists, tab bar, pager, empty view, list container and operation
 * text into NewMyDownloadCourseTowActivity's fields, and clears them on unbind. Every id is
 * required, so construction fails if the layout lacks any of them.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.androidkun.xtablayout.XTabLayout;
import com.project.courses.R;

public class NewMyDownloadCourseTowActivity_ViewBinding implements Unbinder {
  private NewMyDownloadCourseTowActivity target;

  /**
   * Searches the activity's whole window through its decor view, so it must run after the content
   * is set.
   */
  public NewMyDownloadCourseTowActivity_ViewBinding(NewMyDownloadCourseTowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMyDownloadCourseTowActivity_ViewBinding(final NewMyDownloadCourseTowActivity target, View source) {
    this.target = target;

    // Only lookups happen here; no listeners are set, so unbind has nothing to detach.
    target.courseRecyclerView = Utils.findRequiredViewAsType(source, R.id.courseRecyclerView, "field 'courseRecyclerView'", RecyclerView.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.fileRecyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    // empty_view is typed as a plain View, so any view type under that id fits.
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", View.class);
    target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
    target.txt_operatiion = Utils.findRequiredViewAsType(source, R.id.txt_operatiion, "field 'txt_operatiion'", TextView.class);
  }

  @Override
  public void unbind() {
    NewMyDownloadCourseTowActivity target = this.target;
    // unbind works only once: target is nulled first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseRecyclerView = null;
    target.fileRecyclerView = null;
    target.tab = null;
    target.pager = null;
    target.empty_view = null;
    target.ll_recycler = null;
    target.txt_operatiion = null;
  }
}
