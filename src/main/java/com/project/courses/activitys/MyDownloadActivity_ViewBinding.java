/*
 * Binds the four view fields of a MyDownloadActivity from its layout and clears them again; no
 * click handlers are set. The constructor without a view looks the fields up under the window's
 * decor view.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.courses.R;

public class MyDownloadActivity_ViewBinding implements Unbinder {
    private MyDownloadActivity target;

    public MyDownloadActivity_ViewBinding(MyDownloadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyDownloadActivity_ViewBinding(MyDownloadActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is absent or belongs to another view
        // class, so txt_actionbar_operation must be a TextView.
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
        target.imgActionbarDownload = Utils.findRequiredViewAsType(source, R.id.img_actionbar_download, "field 'imgActionbarDownload'", ImageView.class);
        target.txt_operatiion = Utils.findRequiredViewAsType(source, R.id.txt_actionbar_operation, "field 'txt_operatiion'", TextView.class);
    }

    @Override
    public void unbind() {
        MyDownloadActivity target = this.target;
        // A second unbind throws because the first one nulls target before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab = null;
        target.pager = null;
        target.imgActionbarDownload = null;
        target.txt_operatiion = null;
    }
}
