/*
 * Lists homework rows with an edit mode that stores each row's selection on the item itself,
 * through the child flag. In edit mode a tap flips that flag, rebinds every row and hands the
 * whole list to clickChildListener. Outside edit mode a tap opens a screen through ARouter: mode 0
 * opens a student detail screen chosen by homework type, and any other mode opens the teacher job
 * screen. Row text comes from the bound bean, but the selection flag is read from items by adapter
 * position, so the two must line up index for index.
 */
package com.project.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.List;

public class MineJobTowsAdapter extends BaseQuickAdapter<MineBean.MyHomeworkListBean, BaseViewHolder> {


  private List<MineBean.MyHomeworkListBean> items;

  private ClickChildListener clickChildListener;
  private int mode;
  private boolean editMode;

  public interface ClickChildListener {
    void clickChild(int position, List<MineBean.MyHomeworkListBean> items);
  }

  public void setClickChildListener(ClickChildListener listener) {
    this.clickChildListener = listener;
  }

  public MineJobTowsAdapter(int layoutResId, List<MineBean.MyHomeworkListBean> data, int type, boolean isEdit) {
    super(layoutResId, data);
    if (items != null && items.size() != 0) {
      items.clear();
    }
    // The constructor arguments set the selection source, the navigation mode and the initial edit
    // mode.
    items = data;
    mode = type;
    editMode = isEdit;
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, MineBean.MyHomeworkListBean bean) {
    int position = holder.getAdapterPosition();
    ImageView editView = holder.itemView.findViewById(R.id.icon_edit_two);
    String type = bean.getHomeworkType();
    // index is zero-based, so index 0 with name "Essay" shows "1.Essay".
    holder.setText(R.id.tv_child_name, (bean.getIndex() + 1) + "." + bean.getName());
    holder.setText(R.id.tv_state, bean.getHomeworkTypeAlias());
    if (editMode) {
      editView.setVisibility(View.VISIBLE);
    } else {
      editView.setVisibility(View.GONE);
    }
    // The activated state follows the child flag even outside edit mode, where the icon is hidden.
    if (items.get(position).isChild()) {
      editView.setActivated(true);
    } else {
      editView.setActivated(false);
    }
    // position, bean and type are captured at bind time; every toggle calls notifyDataSetChanged,
    // which rebinds rows with fresh values.
    holder.itemView.setOnClickListener(v -> {
      onItemClicked(position, bean, type, v);
    });
  }

  private void onItemClicked(int position, MineBean.MyHomeworkListBean bean, String type, View v) {
    if (editMode) {
      // Flips the flag on the items entry, so the selection outlives view recycling.
      if (items.get(position).isChild()) {
        items.get(position).setChild(false);
      } else {
        items.get(position).setChild(true);
      }
      setItemsAndEditMode(items, editMode);
      if (clickChildListener != null) {
        clickChildListener.clickChild(position, items);
      }
    } else {
      // Mode 0 passes "0" as the type extra to the student detail screen.
      if (mode == 0) {
        openHomeworkDetail(bean, type, "0");
      } else {
        ARouter.getInstance().build("/courses/teacher/activity/job/CourseTeacherJobActivity").withInt("courseId", bean.getCourseid()).withInt("id", bean.getId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
      }
    }
  }

  private void openHomeworkDetail(MineBean.MyHomeworkListBean bean, String type, String primaryKey) {
    // Homework type "1-1" opens the video detail screen; every other type opens the file detail
    // screen, which also receives the stored base URL and user id.
    if (type.equals("1-1")) {
      ARouter.getInstance().build("/courses/student/activity/CoursejobVideoDetailsActivity").withInt("jobId", bean.getId()).withString("name", bean.getName()).withString("type", primaryKey).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
    } else {
      ARouter.getInstance().build("/courses/student/activity/CoursejobFileDetailsActivity").withInt("jobId", bean.getId()).withString("name", bean.getName()).withString("type", primaryKey).withString("url", PrefUtil.getBaseUrl()).withString("userId", PrefUtil.getUserId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
    }
  }

  /**
   * Replaces the selection list and edit mode together, then rebinds all rows.
   */
  public void setItemsAndEditMode(List<MineBean.MyHomeworkListBean> items, boolean editMode) {
    this.items = items;
    this.editMode = editMode;
    notifyDataSetChanged();
  }

  @Override
  public long getItemId(int position) {
    // Ids are positions, matching the per-position view types below.
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    // Each position gets its own view type, so a holder is reused only at the position it was
    // created for.
    return position;
  }


}
