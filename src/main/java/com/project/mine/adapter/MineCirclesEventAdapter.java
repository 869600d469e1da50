/*
 * Shows a user's circle events in a RecyclerView, with an edit mode built on the checked-id set
 * inherited from EditableAdapter. Binding fills each row's first picture, title and start time. In
 * edit mode a tap toggles the row's id in the checked set and reports the new count to
 * editListener; otherwise the tap goes to clickChildListener. delete() sends one server request
 * per checked item and removes a row only when its request succeeds. Checked state is keyed by the
 * string form of each bean's id, so beans sharing an id share one checked state.
 */
package com.project.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MineCirclesEventAdapter extends EditableAdapter<MineCirclesEventAdapter.Holder> {
  private List<MineBean> beans;
  private Context context;
  private ClickChildListener clickChildListener;
  private RefreshViewListener refreshViewListener;

  /**
   * Each position gets its own view type, so a holder created for one position is reused only at
   * that same position.
   */
  @Override
  public int getItemViewType(int position) {
    return position;
  }

  /**
   * The position serves as the item id, so an id follows the slot and not the bean once rows are
   * removed.
   */
  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // viewType is ignored here because every row inflates the same layout.
    return createHolder(parent, viewType);
  }

  public MineCirclesEventAdapter(Context context, List<MineBean> beans) {
    this.context = context;
    this.beans = beans;
  }

  public interface ClickChildListener {
    void clickChild(int position, View view);
  }

  public void setClickChildListener(ClickChildListener listener) {
    this.clickChildListener = listener;
  }


  public MineCirclesEventAdapter.Holder createHolder(ViewGroup parent, int viewType) {
    return new MineCirclesEventAdapter.Holder(LayoutInflater.from(context).inflate(R.layout.mine_personal_item_event, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Only the first comma-separated picture is shown; a null field shows the placeholder colour,
    // and an empty string yields one empty URL.
    if (beans.get(position).getQzHdDescPic() != null) {
      List<String> list = Arrays.asList(beans.get(position).getQzHdDescPic().split(","));
      GlideUtils.getInstance().loadRoundedImage(context, list.get(0), ((Holder) holder).iv_img, 4, R.color.color_f5);
    } else {
      GlideUtils.getInstance().loadRoundedImage(context, null, ((Holder) holder).iv_img, 4, R.color.color_f5);
    }
    ((Holder) holder).tv_name.setText(beans.get(position).getTitle());
    ((Holder) holder).timeView.setText("活动时间:" + beans.get(position).getBeginTime());
    // The check mark's activated state is looked up by id string, so it survives rebinds and list
    // reordering.
    if (isEditing()) {
      ((Holder) holder).icon_edit.setVisibility(View.VISIBLE);
      ((Holder) holder).icon_edit.setActivated(isChecked(beans.get(position).getId() + ""));
    } else {
      ((Holder) holder).icon_edit.setVisibility(View.GONE);
    }

    // The click listener is attached only when editListener exists, which is why onItemClicked can
    // call it without a null check; without it, rows ignore taps in both modes.
    if (editListener != null) {
      ((Holder) holder).itemView.setOnClickListener((v) -> {
        // position is captured at bind time; notifyDataSetChanged after every list change rebinds
        // rows, so the captured value is refreshed.
        onItemClicked(position, holder, v);
      });
    }
  }

  private void onItemClicked(int position, RecyclerView.ViewHolder holder, View v) {
    if (isEditing()) {
      toggleChecked(beans.get(position).getId() + "");
      editListener.onCheckedCountChanged(getCheckedCount());
    } else {
      if (clickChildListener != null) {
        clickChildListener.clickChild(position, ((Holder) holder).itemView);
      }
    }
  }

  @Override
  public int getItemCount() {
    // A null list yields zero rows instead of throwing.
    return beans != null ? beans.size() : 0;
  }

  class Holder extends RecyclerView.ViewHolder {
    TextView tv_name;
    ImageView icon_edit;
    TextView timeView;
    ImageView iv_img;


    Holder(@NonNull View itemView) {
      super(itemView);
      tv_name = itemView.findViewById(R.id.tv_name);
      icon_edit = itemView.findViewById(R.id.icon_edit);
      timeView = itemView.findViewById(R.id.tv_time);
      iv_img = itemView.findViewById(R.id.iv_img);
    }


  }

  @Override
  public void selectAll() {
    // Adds every current bean's id; the count is reported before the rows are redrawn with their
    // marks.
    for (int i = 0; i < beans.size(); i++) {
      addChecked(beans.get(i).getId() + "");
    }
    if (editListener != null) {
      editListener.onCheckedCountChanged(getCheckedCount());
    }
    notifyDataSetChanged();
  }

  @Override
  public void cancelEdit() {
    clearChecked();
    if (editListener != null) {
      editListener.onCheckedCountChanged(getCheckedCount());
    }
    notifyDataSetChanged();
  }

  @Override
  public void delete() {
    // The inner loop does not remove anything, so index i stays valid while it passes to
    // deleteItem; removal happens later in each request's callback.
    for (String id : getCheckedIds()) {
      for (int i = 0; i < beans.size(); i++) {
        if (id.equals(String.valueOf(beans.get(i).getId()))) {
          deleteItem(beans.get(i).getId(), i);
        }
      }
    }
    clearChecked();
    // Rows are still in beans until their requests succeed, so onDeleteAll fires here only if the
    // list was already empty.
    if (beans.size() == 0 && editListener != null) {
      editListener.onDeleteAll();
    }
    notifyDataSetChanged();
  }

  /**
   * Builds the request body from the bean's type: type 1 with id 5 sends type "1" and id "5", type
   * 2 with cyid 7 sends type "2" and cyid "7", and any other type sends an empty JSON object.
   */
  private void deleteItem(int id, int i) {
    Map<String, String> map = new HashMap<>();
    if (beans.get(i).getType() == 1) {
      map.put("type", beans.get(i).getType() + "");
      map.put("id", id + "");
    } else if (beans.get(i).getType() == 2) {
      map.put("type", beans.get(i).getType() + "");
      map.put("cyid", beans.get(i).getCyid() + "");
    }
    JSONObject jsonObject = new JSONObject(map);
    HttpManager.getInstance().postRequestUpJson(UrlPaths.deletePersonalHd, this,
        jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
          @Override
          public void onSuccess(Response<LzyResponse<Object>> response) {
            // The row is found again by id, not by index i, because earlier successful deletions
            // may have shifted the list.
            for (int i = 0; i < beans.size(); i++) {
              if (TextUtils.equals(beans.get(i).getId() + "", id + "")) {
                beans.remove(i);
                break;
              }
            }
            ToastUtils.showShort("删除成功");
            // An empty list is reported to refreshViewListener instead of being redrawn.
            if (beans.size() > 0) {
              notifyDataSetChanged();
            } else {
              if (refreshViewListener != null) {
                refreshViewListener.onListEmpty();
              }
            }
          }
        });
  }

  @Override
  public void updateSelectAllState() {
    if (editListener != null) {
      // With 3 beans and 3 checked ids, onAllChecked fires; with 2 checked, onPartChecked fires.
      // An empty list with nothing checked counts as all checked.
      if (getCheckedCount() == beans.size())
        editListener.onAllChecked();
      else
        editListener.onPartChecked();
    }
  }

  /**
   * Only the list reference changes; ids already in the checked set stay checked.
   */
  public void setList(List<MineBean> beans) {
    this.beans = beans;
    notifyDataSetChanged();
  }

  /**
   * 面板为空接口回调
   */
  public interface RefreshViewListener {
    void onListEmpty();
  }

  public void setRefreshViewListener(RefreshViewListener refreshViewListener) {
    this.refreshViewListener = refreshViewListener;
  }
}
