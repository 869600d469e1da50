/*
 * Connects the views of ChangePhoneActivity to its fields and sends clicks on the get-code and
 * confirm buttons to onViewClicked. The constructor looks up the old-phone label, the new-phone
 * field, the code field and the get-code button, and keeps both clickable views. unbind later
 * detaches their listeners and clears the fields, and it can run only once.
 */
package com.project.mine.activity.account;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a repeated unbind is detected.
     */
    private ChangePhoneActivity target;

    private View viewGetCode;

    private View viewBtnSure;

    public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
        // Searches from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws with the quoted field name if the id is missing or has the
        // wrong type.
        target.tvOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'tvOldPhone'", TextView.class);
        target.etNewPhone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'etNewPhone'", EditText.class);
        target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onViewClicked'");
        target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", TextView.class);
        viewGetCode = view;
        // The debouncing listener drops a click that arrives right after one it has handled, which
        // keeps a quick double tap from sending two SMS requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The confirm button is bound only for its click. This reference exists so unbind can
        // remove the listener.
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
        viewBtnSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ChangePhoneActivity target = this.target;
        // Throws on a second call, after target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOldPhone = null;
        target.etNewPhone = null;
        target.editCode = null;
        target.getCode = null;

        // Removing the listeners releases the activity captured by them.
        viewGetCode.setOnClickListener(null);
        viewGetCode = null;
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
