/*
 * Wires a LiveDetailsActivity's fields to views in its layout and sends clicks on six views to the
 * activity's single onClick(View). The constructor runs once. It looks up each view by id and
 * assigns it to the matching activity field. For each clickable view it also keeps its own
 * reference and installs a debouncing listener that forwards the click. unbind reverses this: it
 * nulls the activity fields, then detaches and drops the six listener views, and after that the
 * instance cannot be unbound again.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.project.base.utils.ClearEditText;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.courses.R;

public class LiveDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private LiveDetailsActivity target;

    /**
     * These are held apart from the activity fields so unbind can still clear their listeners
     * after nulling those fields; toobarBackView has no activity field at all, so this reference
     * is the only handle to it.
     */
    private View circleButtonView;
    private View llTeacherView;
    private View ivPriseView;
    private View ivShareView;
    private View toobarBackView;
    private View toobarSmallMoreView;

    public LiveDetailsActivity_ViewBinding(LiveDetailsActivity target) {
        // Uses the window's decor view as the lookup root, so every id below must exist somewhere
        // in the activity's inflated window.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous click listener captures it and calls target.onClick.
     */
    public LiveDetailsActivity_ViewBinding(final LiveDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted
        // description, when the id is missing or the view is not of the given class, so a layout
        // that drops one of these ids fails here at bind time rather than later with a null
        // pointer.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
        target.tv_fenshu = Utils.findRequiredViewAsType(source, R.id.tv_fenshu, "field 'tv_fenshu'", TextView.class);
        target.tv_people = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tv_people'", TextView.class);
        // Click-bound views are fetched untyped first and cast separately, so the same View
        // instance can be stored for listener cleanup and given a listener whatever the field's
        // type.
        view = Utils.findRequiredView(source, R.id.iv_prise, "field 'iv_prise' and method 'onClick'");
        target.iv_prise = Utils.castView(view, R.id.iv_prise, "field 'iv_prise'", ImageView.class);
        ivPriseView = view;
        // DebouncingOnClickListener ignores a further click that arrives before its reset runs on
        // the main thread, so a quick double tap reaches onClick only once; the activity tells the
        // views apart by the id of v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.circle_button, "field 'circle_button' and method 'onClick'");
        target.circle_button = Utils.castView(view, R.id.circle_button, "field 'circle_button'", TextView.class);
        circleButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onClick'");
        target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_biaoqian = Utils.findRequiredViewAsType(source, R.id.tv_biaoqian, "field 'tv_biaoqian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_teacher, "field 'll_teacher' and method 'onClick'");
        target.ll_teacher = Utils.castView(view, R.id.ll_teacher, "field 'll_teacher'", LinearLayout.class);
        llTeacherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
        target.tv_prise_count = Utils.findRequiredViewAsType(source, R.id.tv_prise_count, "field 'tv_prise_count'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.iv_conver_view = Utils.findRequiredViewAsType(source, R.id.iv_conver_view, "field 'iv_conver_view'", ImageView.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.toobar_small_more, "field 'toobar_small_more' and method 'onClick'");
        target.toobar_small_more = Utils.castView(view, R.id.toobar_small_more, "field 'toobar_small_more'", ImageView.class);
        toobarSmallMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tab_high = Utils.findRequiredViewAsType(source, R.id.tab_high, "field 'tab_high'", XTabLayout.class);
        target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
        target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
        target.barBtnSend = Utils.findRequiredViewAsType(source, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
        target.emotionButton = Utils.findRequiredViewAsType(source, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
        target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
        target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
        target.ll_emotion = Utils.findRequiredViewAsType(source, R.id.ll_emotion, "field 'll_emotion'", LinearLayout.class);
        target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
        target.iv_niming = Utils.findRequiredViewAsType(source, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
        // Only a click handler is bound for toobar_back; no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.toobar_back, "method 'onClick'");
        toobarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LiveDetailsActivity target = this.target;
        // Calling unbind twice throws rather than silently succeeding, since the first call nulls
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the back-reference before the steps below means any later unbind fails fast
        // even if one of those steps throws.
        this.target = null;

        // Nulling these fields lets the activity drop its references to the view tree; any
        // activity code that touches them afterwards will see null.
        target.viewPager = null;
        target.tvTeacherName = null;
        target.tv_fenshu = null;
        target.tv_people = null;
        target.iv_prise = null;
        target.circle_button = null;
        target.iv_share = null;
        target.tv_biaoqian = null;
        target.ll_teacher = null;
        target.ll_layout = null;
        target.tv_prise_count = null;
        target.tv_name = null;
        target.iv_conver_view = null;
        target.appbar = null;
        target.toolbar = null;
        target.toobar_small_more = null;
        target.tab_high = null;
        target.vpEmotionviewLayout = null;
        target.llEmotionLayout = null;
        target.barBtnSend = null;
        target.emotionButton = null;
        target.ll_content_view = null;
        target.barEditText = null;
        target.ll_emotion = null;
        target.ll_input = null;
        target.iv_niming = null;

        // Removing each listener breaks the link from the view back to the anonymous listener that
        // captured target, and then the stored view reference is released too.
        ivPriseView.setOnClickListener(null);
        ivPriseView = null;
        circleButtonView.setOnClickListener(null);
        circleButtonView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
        llTeacherView.setOnClickListener(null);
        llTeacherView = null;
        toobarSmallMoreView.setOnClickListener(null);
        toobarSmallMoreView = null;
        toobarBackView.setOnClickListener(null);
        toobarBackView = null;
    }
}
