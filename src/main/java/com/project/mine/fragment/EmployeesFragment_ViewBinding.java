/*
 * Binds the views of EmployeesFragment. The constructor finds each view in the inflated source by
 * id, assigns it to the fragment's package-private field, and routes clicks on the five clickable
 * views to the fragment's onClick through debouncing listeners. unbind reverses this: it nulls
 * each bound field and detaches those listeners, and it may be called only once.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class EmployeesFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private EmployeesFragment target;

  /**
   * The five clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View llCompanyView;

  private View llBumenView;

  private View llEducationView;

  private View llCityView;

  private View btnCommitView;

  /**
   * Required lookups fail if the layout lacks an id, and the description string names the field
   * and method for that error message.
   */
  public EmployeesFragment_ViewBinding(final EmployeesFragment target, View source) {
    this.target = target;

    View view;
    target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'ed_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_company, "field 'll_company' and method 'onClick'");
    target.ll_company = Utils.castView(view, R.id.ll_company, "field 'll_company'", LinearLayout.class);
    llCompanyView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap on a
    // view reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bumen, "field 'll_bumen' and method 'onClick'");
    target.ll_bumen = Utils.castView(view, R.id.ll_bumen, "field 'll_bumen'", LinearLayout.class);
    llBumenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_bumeng = Utils.findRequiredViewAsType(source, R.id.tv_bumeng, "field 'tv_bumeng'", TextView.class);
    target.ed_job = Utils.findRequiredViewAsType(source, R.id.ed_job, "field 'ed_job'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_education, "field 'll_education' and method 'onClick'");
    target.ll_education = Utils.castView(view, R.id.ll_education, "field 'll_education'", LinearLayout.class);
    llEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_education = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tv_education'", TextView.class);
    target.ed_email = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'ed_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_city, "field 'll_city' and method 'onClick'");
    target.ll_city = Utils.castView(view, R.id.ll_city, "field 'll_city'", LinearLayout.class);
    llCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.emp_ll_state = Utils.findRequiredViewAsType(source, R.id.emp_ll_state, "field 'emp_ll_state'", LinearLayout.class);
    target.emp_img_state = Utils.findRequiredViewAsType(source, R.id.emp_img_state, "field 'emp_img_state'", ImageView.class);
    target.emp_tv_state = Utils.findRequiredViewAsType(source, R.id.emp_tv_state, "field 'emp_tv_state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EmployeesFragment target = this.target;
    // Throws on a repeated call instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the fragment keeps no views after unbinding.
    target.ed_name = null;
    target.ll_company = null;
    target.tv_company = null;
    target.ll_bumen = null;
    target.tv_bumeng = null;
    target.ed_job = null;
    target.ll_education = null;
    target.tv_education = null;
    target.ed_email = null;
    target.ll_city = null;
    target.tv_city = null;
    target.emp_ll_state = null;
    target.emp_img_state = null;
    target.emp_tv_state = null;
    target.btnCommit = null;

    // The listeners capture target, so they are removed from the views as well as dropped from
    // this binder.
    llCompanyView.setOnClickListener(null);
    llCompanyView = null;
    llBumenView.setOnClickListener(null);
    llBumenView = null;
    llEducationView.setOnClickListener(null);
    llEducationView = null;
    llCityView.setOnClickListener(null);
    llCityView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
