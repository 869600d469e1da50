/*
 * Binds the views of a topic-details screen into fields of MineTopicDetailsActivity and sends
 * clicks on the edit and delete icons to the activity's onClick. The constructor looks up each
 * view in the given root through ButterKnife's Utils, which throws if an id is missing or has the
 * wrong type. unbind undoes this by nulling every field and detaching both click listeners. A
 * binding must be constructed before it is unbound, and it can be unbound only once.
 */
package com.project.circles.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.circles.R;

public class MineTopicDetailsActivity_ViewBinding implements Unbinder {
    private MineTopicDetailsActivity target;
    /**
     * Kept only so that unbind can remove the click listener set on this view. The same holds for
     * deleteClickView.
     */
    private View editClickView;
    private View deleteClickView;

    public MineTopicDetailsActivity_ViewBinding(MineTopicDetailsActivity mineTopicDetailsActivity) {
        // The window's decor view is the search root, so the activity's content must already be
        // set when this runs, or the required lookups throw.
        this(mineTopicDetailsActivity, mineTopicDetailsActivity.getWindow().getDecorView());
    }

    public MineTopicDetailsActivity_ViewBinding(final MineTopicDetailsActivity target, View source) {
        this.target = target;
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.tvPeopleName = Utils.findRequiredViewAsType(source, R.id.tv_people_name, "field 'tvPeopleName'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.rvGridImg = Utils.findRequiredViewAsType(source, R.id.rv_grid_img, "field 'rvGridImg'", RecyclerView.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        // One lookup serves both the field cast and the click listener. The description string
        // names both uses so that an error message points at the right binding.
        View view = Utils.findRequiredView(source, R.id.iv_edit, "field 'iv_edit' and method 'onClick'");
        target.iv_edit = Utils.castView(view, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
        this.editClickView = view;
        // ButterKnife's debouncing listener drops a click that arrives before the previous one has
        // been handled, and then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
        target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
        this.deleteClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_edit_deleted = Utils.findRequiredViewAsType(source, R.id.ll_edit_deleted, "field 'll_edit_deleted'", LinearLayout.class);
        target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
        target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    }

    @Override
    public void unbind() {
        MineTopicDetailsActivity target = this.target;
        // A null target means unbind has already run, so a second call throws instead of doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.ivImg = null;
            target.tvPeopleName = null;
            target.tvContent = null;
            target.rvGridImg = null;
            target.tab = null;
            target.viewPager = null;
            target.iv_edit = null;
            target.iv_delete = null;
            target.ll_edit_deleted = null;
            target.ll_parent = null;
            target.tv_state = null;
            // Removing the listeners drops the anonymous classes' hold on target, so after unbind
            // the views no longer reference the activity.
            this.editClickView.setOnClickListener(null);
            this.editClickView = null;
            this.deleteClickView.setOnClickListener(null);
            this.deleteClickView = null;
        }
    }
}
