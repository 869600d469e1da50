/*
 * Connects the views of CheckPhoneActivity to its fields and sends clicks on the get-code and
 * confirm buttons to onViewClicked. The constructor looks up the phone label, the code field and
 * both buttons, and keeps the two clickable views. unbind later uses those views to detach the
 * listeners and clears every bound field. It can run only once.
 */
package com.project.mine.activity.account;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class CheckPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null marks the bindings as cleared.
     */
    private CheckPhoneActivity target;

    private View viewGetCode;

    private View viewBtnSure;

    public CheckPhoneActivity_ViewBinding(CheckPhoneActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public CheckPhoneActivity_ViewBinding(final CheckPhoneActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws with the quoted field name when the view is absent or of
        // another type.
        target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", TextView.class);
        target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onViewClicked'");
        target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", TextView.class);
        viewGetCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Unlike the confirm binding in the other screens, this one also stores the view in the
        // btnSure field.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        viewBtnSure = view;
        // Debouncing drops a click that follows a handled one too quickly, so one tap submits
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CheckPhoneActivity target = this.target;
        // A second unbind throws, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editPhone = null;
        target.editCode = null;
        target.getCode = null;
        target.btnSure = null;

        // Removing the listeners releases the activity captured by each anonymous listener.
        viewGetCode.setOnClickListener(null);
        viewGetCode = null;
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
