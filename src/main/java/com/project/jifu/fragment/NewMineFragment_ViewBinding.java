/*
 * Connects the views of a NewMineFragment's layout to the fragment's fields and sends their clicks
 * to the fragment's single onClick method. The constructor looks up every required view in the
 * source view and casts it into the fragment's field. For the clickable views, it also keeps the
 * view in a private field and attaches a debouncing listener. unbind reverses this: it drops the
 * fragment reference, nulls the fragment's view fields, and detaches and forgets each listener, so
 * it must follow the constructor and may run only once.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;

//我的分页
public class NewMineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks bindings already released,
   * which is how a second unbind call is detected.
   */
  private NewMineFragment mineFragment;

  /**
   * Each of these fourteen fields keeps a view that received a click listener, so unbind can
   * detach it; for ll_balance through ll_collection this is the only reference kept, as the
   * fragment has no field for them.
   */
  private View imgMsgView;
  private View imgSettingView;
  private View ivHeaderImageView;
  private View llPersonTeacherView;
  private View llAttentionView;
  private View llLikeView;
  private View llEditView;
  private View llBalanceView;
  private View llOrderView;
  private View llGoVipView;
  private View llSignView;
  private View llCreditView;
  private View llDownloadView;
  private View llCollectionView;

  /**
   * source is the root view to search; every lookup is required, so a layout missing any of these
   * ids makes the Butterknife helper throw with the quoted description naming the field or method.
   */
  public NewMineFragment_ViewBinding(final NewMineFragment fragment, View source) {
    this.mineFragment = fragment;

    View view;
    view = Utils.findRequiredView(source, R.id.img_msg, "field 'imgMsg' and method 'onClick'");
    fragment.imgMsg = Utils.castView(view, R.id.img_msg, "field 'imgMsg'", ImageView.class);
    imgMsgView = view;
    // Every listener forwards the clicked view to fragment.onClick, so onClick must tell the
    // buttons apart by the view it receives; the debouncing base class ignores a repeat click that
    // arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'imgSetting' and method 'onClick'");
    fragment.imgSetting = Utils.castView(view, R.id.img_setting, "field 'imgSetting'", ImageView.class);
    imgSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_header_image, "field 'ivHeaderImage' and method 'onClick'");
    //头像ID
    fragment.ivHeaderImage = Utils.castView(view, R.id.iv_header_image, "field 'ivHeaderImage'", ImageView.class);
    ivHeaderImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    // tvName and tvLevel are looked up with id constants from com.easefun.polyv.livecloudclass.R
    // instead of this module's R; those ids must still resolve to views inside this layout.
    fragment.tvName = Utils.findRequiredViewAsType(source, com.easefun.polyv.livecloudclass.R.id.tv_name, "field 'tvName'", TextView.class);
    //等级规则图标
    fragment.ivGradeRule = Utils.findRequiredViewAsType(source, R.id.iv_gradeRule, "field 'ivGradeRule'", ImageView.class);
    //等级名称
    fragment.tvLevel = Utils.findRequiredViewAsType(source, com.easefun.polyv.livecloudclass.R.id.tv_level, "field 'tvLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_person_teacher, "field 'llPersonTeacher' and method 'onClick'");
    //我的老师按钮
    fragment.llPersonTeacher = Utils.castView(view, R.id.ll_person_teacher, "field 'llPersonTeacher'", LinearLayout.class);
    llPersonTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    //关注数量
    fragment.tvAttentionCount = Utils.findRequiredViewAsType(source, R.id.tv_attention_count, "field 'tvAttentionCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_attention, "field 'llAttention' and method 'onClick'");
    //我的关注按钮
    fragment.llAttention = Utils.castView(view, R.id.ll_attention, "field 'llAttention'", LinearLayout.class);
    llAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    //点赞数
    fragment.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'llLike' and method 'onClick'");
    //点赞按钮
    fragment.llLike = Utils.castView(view, R.id.ll_like, "field 'llLike'", LinearLayout.class);
    llLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    //领取积分
    fragment.tvCredit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tvCredit'", TextView.class);
    //九宫格功能列表
    fragment.rcvMenu = Utils.findRequiredViewAsType(source, R.id.rcv_menu, "field 'rcvMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_edit, "field 'll_edit' and method 'onClick'");
    fragment.ll_edit = Utils.castView(view, R.id.ll_edit, "field 'll_edit'", LinearLayout.class);
    llEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    // These are plain field bindings with no click handling, so unbind only nulls them and has no
    // listener to detach.
    fragment.iv_teacher_gradeRule = Utils.findRequiredViewAsType(source, R.id.iv_teacher_gradeRule, "field 'iv_teacher_gradeRule'", ImageView.class);
    fragment.tv_teacher_level = Utils.findRequiredViewAsType(source, R.id.tv_teacher_level, "field 'tv_teacher_level'", TextView.class);
    //消息按钮
    fragment.ll_msg = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'll_msg'", LinearLayout.class);
    //开启VIP
    fragment.tv_open_vip = Utils.findRequiredViewAsType(source, R.id.tv_open_vip, "field 'tv_open_vip'", TextView.class);
    //VIP
    fragment.tv_vip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tv_vip'", TextView.class);
    //之间的 |
    fragment.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    fragment.tv_go_pay = Utils.findRequiredViewAsType(source, R.id.tv_go_pay, "field 'tv_go_pay'", TextView.class);
    fragment.tv_vip_info = Utils.findRequiredViewAsType(source, R.id.tv_vip_info, "field 'tv_vip_info'", TextView.class);
    //领取按钮logo
    fragment.iv_mine_credit = Utils.findRequiredViewAsType(source, R.id.iv_mine_credit, "field 'iv_mine_credit'", ImageView.class);
    //领取文字
    fragment.tv_mine_credit = Utils.findRequiredViewAsType(source, R.id.tv_mine_credit, "field 'tv_mine_credit'", TextView.class);
    // From here on the views are bound for clicks only: the description string names just the
    // method, and nothing is written into the fragment.
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onClick'");
    llBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order, "method 'onClick'");
    llOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_go_vip, "method 'onClick'");
    llGoVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onClick'");
    llSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_credit, "method 'onClick'");
    llCreditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_download, "method 'onClick'");
    llDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClick'");
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copy to a local before clearing the field so the rest of the method can still reach the
    // fragment.
    NewMineFragment fragment = this.mineFragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.mineFragment = null;

    // Nulling the fragment's view fields lets the views be released while the fragment object
    // lives on; fragment code that reads these fields after unbind gets null.
    fragment.imgMsg = null;
    fragment.imgSetting = null;
    fragment.ivHeaderImage = null;
    fragment.tvName = null;
    fragment.ivGradeRule = null;
    fragment.tvLevel = null;
    fragment.llPersonTeacher = null;
    fragment.tvAttentionCount = null;
    fragment.llAttention = null;
    fragment.tvLikeCount = null;
    fragment.llLike = null;
    fragment.tvCredit = null;
    fragment.rcvMenu = null;
    fragment.ll_edit = null;
    fragment.iv_teacher_gradeRule = null;
    fragment.tv_teacher_level = null;
    fragment.ll_msg = null;
    fragment.tv_open_vip = null;
    fragment.tv_vip = null;
    fragment.view_line = null;
    fragment.tv_go_pay = null;
    fragment.tv_vip_info = null;
    fragment.iv_mine_credit = null;
    fragment.tv_mine_credit = null;

    // Detaching each listener drops the anonymous listener, which holds the fragment, from the
    // view; each private field is then cleared as well.
    imgMsgView.setOnClickListener(null);
    imgMsgView = null;
    imgSettingView.setOnClickListener(null);
    imgSettingView = null;
    ivHeaderImageView.setOnClickListener(null);
    ivHeaderImageView = null;
    llPersonTeacherView.setOnClickListener(null);
    llPersonTeacherView = null;
    llAttentionView.setOnClickListener(null);
    llAttentionView = null;
    llLikeView.setOnClickListener(null);
    llLikeView = null;
    llEditView.setOnClickListener(null);
    llEditView = null;
    llBalanceView.setOnClickListener(null);
    llBalanceView = null;
    llOrderView.setOnClickListener(null);
    llOrderView = null;
    llGoVipView.setOnClickListener(null);
    llGoVipView = null;
    llSignView.setOnClickListener(null);
    llSignView = null;
    llCreditView.setOnClickListener(null);
    llCreditView = null;
    llDownloadView.setOnClickListener(null);
    llDownloadView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
  }
}
