/*
 * Lists the user's own knowledge-map courses in a RecyclerView, with an edit mode built on
 * EditableAdapter's selection set. Selection is keyed by each bean's id as a string. Deletion
 * instead sends each selected bean's joinid to the server, one request per matching row, and each
 * successful reply removes that row and clears the selection. When editListener is set, it is told
 * about changes in the selected count, whether all rows are selected, and when the list becomes
 * empty. When it is null, rows get no click handler at all. Outside edit mode, a tap opens the
 * teacher or the student detail screen, depending on whether the signed-in user is the course's
 * speaker.
 */
package com.project.mine.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MineKnowMapAdapter extends EditableAdapter<MineKnowMapAdapter.Holder> {

    private Context context;
    /**
     * The rows shown. A null list makes getItemCount report 0.
     */
    private List<MineBean> beanList;

    public MineKnowMapAdapter(Context context, List<MineBean> beanList) {
        this.context = context;
        this.beanList = beanList;
    }

    /**
     * Keeps the given list reference rather than a copy, then redraws every row.
     */
    public void setList(List<MineBean> beanList) {
        this.beanList = beanList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (beanList != null) {
            return beanList.size();
        }
        return 0;
    }

    @Override
    public void selectAll() {
        // Adds each row's id as a string, the same key form that onBindViewHolder uses with
        // isSelected and toggleSelection.
        for (int i = 0; i < beanList.size(); i++) {
            addSelection(String.valueOf(beanList.get(i).getId()));
        }
        //回调选中的总数
        if (editListener != null) {
            editListener.onSelectCountChanged(getSelectedCount());
        }
        // Redraws every row so each edit icon picks up its new activated state.
        notifyDataSetChanged();
    }

    @Override
    public void cancelSelection() {
        clearSelection();
        if (editListener != null) {
            editListener.onSelectCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {
        // For each selected id, scans every row and starts one delete request per matching row.
        // For example, with ids 5 and 9 selected in a ten-row list, two requests go out.
        List<String> listDelate = getSelectedList();
        for (String id : listDelate) {
            for (int i = 0; i < beanList.size(); i++) {
                if (id.equals(String.valueOf(beanList.get(i).getId()))) {
                    deleteJoinMap(beanList.get(i).getJoinid(), i);
                }
            }
        }
    }

    /**
     * joinid is what the server deletes, and it also locates the local row to drop once the
     * request succeeds; position is not relied on for that.
     */
    private void deleteJoinMap(int joinid, int position) {
        // The request body is a JSON object with one "id" key holding joinid as a string: joinid
        // 12 becomes {"id":"12"}.
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(joinid));
        JSONObject jsonObject1 = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteOwnKnowledgeJoinMap, this,
                jsonObject1.toString(), new JsonCallback<LzyResponse<Integer>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        ToastUtils.showShort("删除成功!");
                        // Looks the entry up by joinid, since earlier deletes of the same batch
                        // may already have shrunk the list and shifted positions.
                        for (int i = 0; i < beanList.size(); i++) {
                            if (beanList.get(i).getJoinid() == joinid) {
                                beanList.remove(i);
                                break;
                            }
                        }
                        // The selection is emptied after each success. The batch's other requests
                        // were already sent from delete, so their rows are still removed when
                        // their own replies succeed.
                        setList(beanList);
                        clearSelection();
                        // onDeleteAll fires only after the success that leaves the list empty.
                        if (beanList.size() == 0 && editListener != null) {
                            editListener.onDeleteAll();
                        }
                    }
                });
    }


    @Override
    public void updateSelectState() {
        if (editListener != null) {
            // All rows count as selected when the selected count equals the row count, so an empty
            // list with nothing selected reports onAllSelected.
            if (getSelectedCount() == beanList.size()) {
                editListener.onAllSelected();
            } else {
                editListener.onNotAllSelected();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_live_more without attaching it, because RecyclerView attaches the row
        // itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_live_more, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        Holder holder = (Holder) viewHolder;
        // The cover image is loaded only when a URL is present.
        if (beanList.get(position).getCourseImg() != null) {
            GlideUtils.getInstance().loadImage(context, beanList.get(position).getCourseImg(), holder.iv_img);
        }
        holder.tv_name.setText(beanList.get(position).getCourseName());
        if (beanList.get(position).getLabelName() != null) {
            // Spaces in the label become pipes, so "math algebra" is shown as "math|algebra".
            String labelName = beanList.get(position).getLabelName().replace(" ", "|");
            holder.tvLevel.setText(labelName);
        }
        // The status name is cast to String. Codes "0" to "4" choose the live-state text, and any
        // other code leaves tvLive's earlier text. A null status hides the whole live block.
        String status = (String) beanList.get(position).getLiveBroadcastStatusName();
        if (status != null) {
            switch (status) {
                case "0":
                    holder.tvLive.setText("暂无直播");
                    break;
                case "1":
                    holder.tvLive.setText("等待直播");
                    break;
                case "2":
                    holder.tvLive.setText("正在直播");
                    break;
                case "3":
                    holder.tvLive.setText("直播结束");
                    break;
                case "4":
                    holder.tvLive.setText("直播回放");
                    break;
            }
        } else {
            holder.rlLive.setVisibility(View.GONE);
        }
        holder.tv_people.setVisibility(View.VISIBLE);
        holder.tv_people.setText("讲师：" + beanList.get(position).getNickname());
        // updateTime must parse as a long, because Long.valueOf throws NumberFormatException on
        // anything else.
        holder.tvTime.setText(DataUtils.formatChineseDateAlt(Long.valueOf(beanList.get(position).getUpdateTime())));
        holder.tvCountPeople.setText(beanList.get(position).getClickCount() + "人在学");
        //绑定编辑的状态
        if (isEditMode()) {
            holder.icon_edit.setVisibility(View.VISIBLE);
            holder.icon_edit.setActivated(isSelected(String.valueOf(beanList.get(position).getId())));
        } else {
            holder.icon_edit.setVisibility(View.GONE);
        }
        if (editListener != null) {
            holder.itemView.setOnClickListener(view -> {
                if (isEditMode()) {
                    // Toggles this row's id in the selection and reports the new selected count.
                    toggleSelection(String.valueOf(beanList.get(position).getId()));
                    editListener.onSelectCountChanged(getSelectedCount());
                } else {
                    // The signed-in user id is compared with speakerUserId converted to a string.
                    // A match opens the teacher detail route, and anything else opens the student
                    // route; both pass the bean's id as courseId.
                    if (PrefUtil.getUserId().equals("" + beanList.get(position).getSpeakerUserId())) {
                        ARouter.getInstance().build("/courses/teacher/activity/TeacherMapDetailsActivity")
                                .withInt("courseId", beanList.get(position).getId())
                                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/courses/student/activity/CourseMapDetailsActivity")
                                .withInt("courseId", beanList.get(position).getId())
                                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                                .navigation();
                    }

                }
            });
        }

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only at the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Finds the row's child views by id once, when the holder is created.
     */
    class Holder extends RecyclerView.ViewHolder {


        TextView tvLevel;
        TextView tv_people;
        TextView tvTime;
        TextView tvCountPeople;
        TextView tvLive;
        ImageView iv_img;
        TextView tv_name;
        ImageView icon_edit;
        LinearLayout ll_recycler;
        ImageView ivLike;
        RelativeLayout rlLive;


        Holder(View view) {
            super(view);
            tvLevel = view.findViewById(R.id.tv_level);
            tv_people = view.findViewById(R.id.tv_people);
            tvTime = view.findViewById(R.id.tv_time);
            tvCountPeople = view.findViewById(R.id.tv_count_people);
            tvLive = view.findViewById(R.id.tv_live);
            iv_img = view.findViewById(R.id.iv_img);
            tv_name = view.findViewById(R.id.tv_name);
            icon_edit = view.findViewById(R.id.icon_edit);
            ll_recycler = view.findViewById(R.id.ll_recycler);
            ivLike = view.findViewById(R.id.iv_like);
            rlLive = view.findViewById(R.id.rl_live);
        }
    }


}
