/*
 * Assigns the activity's five bound views from a root view, which defaults to the window's decor
 * view, and nulls them in unbind. No click listeners are bound here, so unbind only clears fields,
 * and the target check makes a second call throw IllegalStateException.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyRecordActivity_ViewBinding implements Unbinder {
    private MyRecordActivity target;

    public MyRecordActivity_ViewBinding(MyRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyRecordActivity_ViewBinding(MyRecordActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view's class does not match, naming the
        // field in the error.
        target.rlvOrder = Utils.findRequiredViewAsType(source, R.id.rlv_order, "field 'rlvOrder'", RecyclerView.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyRecordActivity target = this.target;
        // Set to null on the first unbind, which makes any later call fail here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rlvOrder = null;
        target.ivEmpty = null;
        target.tvEmptyTip = null;
        target.emptyView = null;
        target.refreshLayout = null;
    }
}
