/*
 * Looks up the comment screen's views by id under a root view and stores them in the activity's
 * fields. The emotion button, the send button and ivNiming also get click listeners that all
 * forward to the activity's single onClick. Those three views are kept in private fields so that
 * unbind can detach their listeners. Construction must happen after the activity's layout exists,
 * and unbind may run only once; it nulls every field it set and clears the listeners.
 */
package com.project.courses.student.activity.file;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.utils.ClearEditText;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudentFileCommentActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private StudentFileCommentActivity target;

    /**
     * Held only so unbind can remove the listeners set below; the activity's own typed fields are
     * cleared separately.
     */
    private View viewEmotionButton;
    private View viewBarBtnSend;
    private View viewIvNiming;

    public StudentFileCommentActivity_ViewBinding(StudentFileCommentActivity target) {
        // Searches the window's whole decor view, so every id in the activity's content is
        // reachable; the content view must already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public StudentFileCommentActivity_ViewBinding(final StudentFileCommentActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class, so a layout mismatch fails at bind time instead of as a null later.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        target.llContentView = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'llContentView'", LinearLayout.class);
        target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
        View view;
        // The quoted description is used only in the exception message when the view is missing.
        view = Utils.findRequiredView(source, R.id.emotion_button, "field 'emotionButton' and method 'onClick'");
        target.emotionButton = Utils.castView(view, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
        viewEmotionButton = view;
        // The debouncing listener ignores clicks that arrive before the main thread returns to its
        // queue after the previous one, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The three handlers share one method and pass v, so the activity can tell the
                // source view apart by its id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bar_btn_send, "field 'barBtnSend' and method 'onClick'");
        target.barBtnSend = Utils.castView(view, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
        viewBarBtnSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_niming, "field 'ivNiming' and method 'onClick'");
        target.ivNiming = Utils.castView(view, R.id.iv_niming, "field 'ivNiming'", ImageView.class);
        viewIvNiming = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
        target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
        target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StudentFileCommentActivity target = this.target;
        // Because target was nulled by the first unbind, any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rv_comment = null;
        target.llContentView = null;
        target.barEditText = null;
        target.emotionButton = null;
        target.barBtnSend = null;
        target.ivNiming = null;
        target.llInput = null;
        target.vpEmotionviewLayout = null;
        target.llEmotionLayout = null;

        // The anonymous listeners capture target, so removing them stops these views from keeping
        // the activity reachable.
        viewEmotionButton.setOnClickListener(null);
        viewEmotionButton = null;
        viewBarBtnSend.setOnClickListener(null);
        viewBarBtnSend = null;
        viewIvNiming.setOnClickListener(null);
        viewIvNiming = null;
    }
}
