/*
 * Binds the questionnaire screen's list and two buttons to the activity's fields and routes clicks
 * on both buttons to onViewClicked. The constructor looks up each required view by id, cast to its
 * field's type, and keeps the two clickable views so that unbind can detach their listeners.
 * unbind clears the target first, then nulls the fields and the listeners; a second call throws
 * IllegalStateException.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.courses.R;

public class QuestionNaireActivity_ViewBinding implements Unbinder {
  private QuestionNaireActivity target;

  private View cancelView;
  private View commentView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set for the
   * required views to be found.
   */
  public QuestionNaireActivity_ViewBinding(QuestionNaireActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionNaireActivity_ViewBinding(QuestionNaireActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks; both buttons share
    // onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionNaireActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvCancel = null;
    target.tvComment = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    commentView.setOnClickListener(null);
    commentView = null;
  }
}
