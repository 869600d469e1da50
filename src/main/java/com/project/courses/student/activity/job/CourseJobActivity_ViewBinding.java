/*
 * Binds the job screen's views from a root view into the activity's fields: title bar controls,
 * teacher and ivPrise rows, a web view, a tab layout with a pager, a commit button, and an input
 * bar with an emotion panel. Five views (back, more, teacher row, ivPrise and commit) get
 * debounced click listeners that all call the activity's onClick, and only those five are kept in
 * private fields for unbind. The input bar's send button, emotion button and iv_niming are only
 * looked up and receive no listener here. unbind clears every assigned field and the five
 * listeners, and throws if called twice.
 */
package com.project.courses.student.activity.job;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.utils.ClearEditText;
import com.project.base.view.MyViewPager;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.courses.R;

public class CourseJobActivity_ViewBinding implements Unbinder {
    /**
     * Activity being filled; nulled by unbind so a repeated unbind is rejected.
     */
    private CourseJobActivity target;

    /**
     * One field per view that received a listener, kept only so unbind can detach it; plain
     * lookups need no such field.
     */
    private View viewAlivcTitleBack;
    private View viewAlivcTitleSmallMore;
    private View viewLlTeacher;
    private View viewIvPrise;
    private View viewBtnCommit;

    public CourseJobActivity_ViewBinding(CourseJobActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // set before this runs or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CourseJobActivity_ViewBinding(final CourseJobActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and castView throws if the view is not an
        // ImageView; the quoted text appears only in that error message.
        view = Utils.findRequiredView(source, R.id.alivc_title_back, "field 'alivcTitleBack' and method 'onClick'");
        target.alivcTitleBack = Utils.castView(view, R.id.alivc_title_back, "field 'alivcTitleBack'", ImageView.class);
        viewAlivcTitleBack = view;
        // The debouncing listener drops clicks that come before the main thread gets back to its
        // queue after a previous one, so a rapid double tap fires once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every click listener in this class calls the same onClick with v, leaving the
                // activity to branch on the view's id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.alivc_title_small_more, "field 'alivcTitleSmallMore' and method 'onClick'");
        target.alivcTitleSmallMore = Utils.castView(view, R.id.alivc_title_small_more, "field 'alivcTitleSmallMore'", ImageView.class);
        viewAlivcTitleSmallMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views that need no click handling are fetched and cast in one step, with no private
        // field kept.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_teacher, "field 'llTeacher' and method 'onClick'");
        target.llTeacher = Utils.castView(view, R.id.ll_teacher, "field 'llTeacher'", LinearLayout.class);
        viewLlTeacher = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_prise, "field 'ivPrise' and method 'onClick'");
        target.ivPrise = Utils.castView(view, R.id.iv_prise, "field 'ivPrise'", ImageView.class);
        viewIvPrise = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvPriseCount = Utils.findRequiredViewAsType(source, R.id.tv_prise_count, "field 'tvPriseCount'", TextView.class);
        target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.ll_commit = Utils.findRequiredViewAsType(source, R.id.ll_commit, "field 'll_commit'", LinearLayout.class);
        // The commit button gets the same forwarding listener; ll_commit above is only looked up.
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btn_commit' and method 'onClick'");
        target.btn_commit = Utils.castView(view, R.id.btn_commit, "field 'btn_commit'", Button.class);
        viewBtnCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
        target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
        // Unlike the comment screen's binding, barBtnSend, emotionButton and iv_niming are only
        // assigned here and get no listener from this class.
        target.barBtnSend = Utils.findRequiredViewAsType(source, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
        target.emotionButton = Utils.findRequiredViewAsType(source, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
        target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
        target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
        target.ll_emotion = Utils.findRequiredViewAsType(source, R.id.ll_emotion, "field 'll_emotion'", LinearLayout.class);
        target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
        target.iv_niming = Utils.findRequiredViewAsType(source, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
    }

    @Override
    public void unbind() {
        CourseJobActivity target = this.target;
        // Guards against a second unbind: target is null once the first call has finished.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here, so the activity no longer points
        // at the view hierarchy after unbinding.
        target.alivcTitleBack = null;
        target.alivcTitleSmallMore = null;
        target.tvName = null;
        target.tvTeacherName = null;
        target.llTeacher = null;
        target.ivPrise = null;
        target.tvPriseCount = null;
        target.tvPeople = null;
        target.webview = null;
        target.tab = null;
        target.viewPager = null;
        target.tv_title = null;
        target.ll_commit = null;
        target.btn_commit = null;
        target.vpEmotionviewLayout = null;
        target.llEmotionLayout = null;
        target.barBtnSend = null;
        target.emotionButton = null;
        target.ll_content_view = null;
        target.barEditText = null;
        target.ll_emotion = null;
        target.ll_input = null;
        target.iv_niming = null;

        // The anonymous listeners hold target, so they are removed before the view fields are
        // dropped; otherwise the views would keep the activity reachable.
        viewAlivcTitleBack.setOnClickListener(null);
        viewAlivcTitleBack = null;
        viewAlivcTitleSmallMore.setOnClickListener(null);
        viewAlivcTitleSmallMore = null;
        viewLlTeacher.setOnClickListener(null);
        viewLlTeacher = null;
        viewIvPrise.setOnClickListener(null);
        viewIvPrise = null;
        viewBtnCommit.setOnClickListener(null);
        viewBtnCommit = null;
    }
}
