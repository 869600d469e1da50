/*
 * Links TopicFragment's two text buttons, tab strip, pager and release image to the views with
 * those ids under the given root, and sends clicks on the three buttons to its onClick. It keeps
 * each clicked view, so unbind can take off the listeners as well as set the fields back to null.
 */
package com.project.circles.topic.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.circles.R;

public class TopicFragment_ViewBinding implements Unbinder {
    private TopicFragment target;
    /**
     * Kept only so unbind can take the click listener off this view.
     */
    private View attentionClickListenerView;
    private View findTopicView;
    private View releaseView;

    public TopicFragment_ViewBinding(TopicFragment target, View source) {
        this.target = target;
        View view;
        // A view that is both stored and clicked is found first and then cast, and the message
        // names the field and the method, so a missing id points at both.
        view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'onClick'");
        target.tvAttention = Utils.castView(view, R.id.tv_attention, "field 'tvAttention'", TextView.class);
        attentionClickListenerView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a fast
        // double tap does not open a screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_find_topic, "field 'tvFindTopic' and method 'onClick'");
        target.tvFindTopic = Utils.castView(view, R.id.tv_find_topic, "field 'tvFindTopic'", TextView.class);
        findTopicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The tab strip and pager take no clicks, so they are only found and cast.
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.iv_release, "field 'ivRelease' and method 'onClick'");
        target.ivRelease = Utils.castView(view, R.id.iv_release, "field 'ivRelease'", ImageView.class);
        releaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }
    @Override
    public void unbind() {
        TopicFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind throws.
        this.target = null;
        target.tvAttention = null;
        target.tvFindTopic = null;
        target.tab = null;
        target.viewPager = null;
        target.ivRelease = null;
        // The listeners are removed from the saved views, so those views no longer reach the
        // target after unbinding.
        attentionClickListenerView.setOnClickListener(null);
        attentionClickListenerView = null;
        findTopicView.setOnClickListener(null);
        findTopicView = null;
        releaseView.setOnClickListener(null);
        releaseView = null;
    }
}
