/*
 * Drives an editable two-level list where each row is a course (MineBean) with a nested
 * RecyclerView of its homework entries (MyHomeworkListBean), shown only while editing. Two
 * selection sets live side by side: the inherited checked ids hold course ids, and selectedIds
 * holds homework ids, while the allGroup and child flags on the beans mirror them for the views.
 * Taps on a course row or a nested homework entry update both sets so that a fully flagged course
 * becomes checked and a partly flagged one is unchecked. Outside editing, row taps go to
 * ClickChildListener instead. delete() posts the selected homework ids to the server and, on
 * success, prunes the local lists and resets both sets.
 */
package com.project.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MineJobsAdapter extends EditableAdapter<MineJobsAdapter.Holder> {

    /**
     * Homework ids picked for deletion, kept free of duplicates by selectId; its size is the count
     * reported to editListener and its contents are what delete() sends.
     */
    private List<String> selectedIds = new ArrayList<String>();
    private Context context;
    /**
     * Passed unchanged to every nested MineJobTowsAdapter created in onBindViewHolder.
     */
    private final int displayMode;


    private List<MineBean> mineBeans;
    /**
     * Holds whichever nested adapter the most recent edit-mode bind built; each row's own nested
     * adapter is reached through its holder's contentView instead.
     */
    private MineJobTowsAdapter childAdapter;

    /**
     * Receives course-row taps made outside edit mode, together with the row's nested-list
     * container, nested list, expand icon and edit icon.
     */
    private ClickChildListener clickChildListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public interface ClickChildListener {
        void onCourseItemClick(LinearLayout ll_recycler, RecyclerView view, ImageView iv_expend, int position, List<MineBean.MyHomeworkListBean> myHomeworkListBeans, boolean isEdit, ImageView icon_edit);
    }

    /**
     * The list is kept by reference, so removals made in deleteSelected also change the caller's
     * list.
     */
    public MineJobsAdapter(Context context, List<MineBean> beans, int mode) {
        super();
        this.context = context;
        this.mineBeans = beans;
        this.displayMode = mode;
    }


    /**
     * Inflates item_expandable_lv0 without attaching it, since RecyclerView attaches the row
     * itself.
     */
    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_expandable_lv0, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vholder, int position) {
        Holder holder = (Holder) vholder;
        holder.titleView.setText(mineBeans.get(position).getCourseName());

        // In edit mode the nested list is made visible, and each bind builds a fresh
        // MineJobTowsAdapter over the course's homework list, so the nested rows reflect the
        // current child flags.
        if (isEditing()) {
            holder.icon_edit.setVisibility(View.VISIBLE);
            // The check mark is activated when the course id is in the inherited checked set.
            holder.icon_edit.setActivated(isChecked(String.valueOf(mineBeans.get(position).getId())));
            holder.ll_recycler.setVisibility(View.VISIBLE);
            childAdapter = new MineJobTowsAdapter(R.layout.mine_item_expandable_job, mineBeans.get(position).getMyHomeworkList(),displayMode,isEditing());
            LinearLayoutManager manager = new LinearLayoutManager(context);
            holder.contentView.setLayoutManager(manager);
            holder.contentView.setAdapter(childAdapter);

            if (null != childAdapter) {
                // A tap on homework entry childPosition is routed to onChildSelected with this
                // row's position, which keeps the course's check state in step.
                childAdapter.setClickChildListener((childPosition, data) -> {
                    //点击子项合成父项(全选操作)
                    onChildSelected(position, childPosition, data);
                });
            }
        } else {
            // Outside edit mode both the check mark and the nested list are hidden.
            holder.icon_edit.setVisibility(View.GONE);
            holder.ll_recycler.setVisibility(View.GONE);
        }

        // The row's click handler is installed only when an edit listener is set, which is also
        // what lets onItemClick call editListener without a null check.
        if (editListener != null) {
            holder.itemView.setOnClickListener(view -> {
                onItemClick(position, vholder, view);
            });
        }

    }

    /**
     * 子条目点击事件
     */
    private void onChildSelected(int position, int childPosition, List<MineBean.MyHomeworkListBean> data) {
        // Flips the tapped homework id in selectedIds; toggleId reports the new count through
        // editListener, which must therefore be set.
        toggleId(String.valueOf(data.get(childPosition).getId()));

        //模拟全选按钮状态
        int itemCount = 0;
        // Counts the homework entries whose child flag is set, relying on the nested adapter
        // having updated the flag before calling back. Example: three entries with all three
        // flagged give itemCount 3, equal to the size, so the course is toggled and marked
        // allGroup.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChild()) {
                itemCount++;
            }
        }
        //点击子项全选时 父项自动被选中
        if (itemCount == data.size()) {
            toggleChecked(String.valueOf(mineBeans.get(position).getId()));
            mineBeans.get(position).setAllGroup(true);
        }

        //点击子项非全选时 父项取消选中
        else {
            // Only a course previously marked allGroup is unmarked and toggled back, so partial
            // selections on an unchecked course leave its check state alone.
            if (mineBeans.get(position).getAllGroup()) {
                mineBeans.get(position).setAllGroup(false);
                toggleChecked(String.valueOf(mineBeans.get(position).getId()));
            }
        }


    }


    /**
     * 选中或取消选中单项逻辑
     */
    private void onItemClick(int position, RecyclerView.ViewHolder vholder, View view) {
        //点击切换父项选择状态（此处注意父项选中对子项列表的选中操作）
        if (isEditing()) {
            // Toggling the course first and then reading its new state decides whether all of its
            // homework is selected or deselected; selectId skips ids already present, so
            // re-selecting adds no duplicates.
            toggleChecked(String.valueOf(mineBeans.get(position).getId()));
            if (isChecked(String.valueOf(mineBeans.get(position).getId()))) {
                //点击父列表全选时 子列表全选
                mineBeans.get(position).setAllGroup(true);
                for (int i = 0; i < mineBeans.get(position).getMyHomeworkList().size(); i++) {
                    mineBeans.get(position).getMyHomeworkList().get(i).setChild(true);
                    selectId(String.valueOf(mineBeans.get(position).getMyHomeworkList().get(i).getId()));
                }
            } else {
                // Unchecking a course clears every homework flag and removes each homework id from
                // selectedIds.
                mineBeans.get(position).setAllGroup(false);
                for (int i = 0; i < mineBeans.get(position).getMyHomeworkList().size(); i++) {
                    mineBeans.get(position).getMyHomeworkList().get(i).setChild(false);
                    deselectId(String.valueOf(mineBeans.get(position).getMyHomeworkList().get(i).getId()));
                }
            }
            // This updates the child adapter attached to the tapped row's own list.
            ((MineJobTowsAdapter) ((Holder) vholder).contentView.getAdapter()).setItemsAndEditMode(mineBeans.get(position).getMyHomeworkList(), isEditing());
            // The count reported is the number of selected homework ids, not courses. Example:
            // checking a course with four homework entries while nothing else is selected reports
            // 4.
            editListener.onSelectedCountChanged(getSelectedCount());

        } else {

            // Outside edit mode the tap is handed on with the row's own views and homework list,
            // and no selection is changed.
            if (clickChildListener != null) {

                Holder holders = ((Holder) vholder);

                clickChildListener.onCourseItemClick(holders.ll_recycler, holders.contentView, holders.expandIcon, position, mineBeans.get(position).getMyHomeworkList(), isEditing(), holders.icon_edit);

            }
        }

    }

    /**
     * Replaces the backing list by reference; both selection sets are left as they are.
     */
    public void setList(List<MineBean> list) {
        this.mineBeans = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (mineBeans != null) {
            return mineBeans.size();
        }
        return 0;
    }

    @Override
    public void selectAll() {
        // Marks every course and homework entry, adds all homework ids to selectedIds and all
        // course ids to the checked set, then reports the homework count and redraws every row.
        for (int i = 0; i < mineBeans.size(); i++) {
            mineBeans.get(i).setAllGroup(true);
            for (int j = 0; j < mineBeans.get(i).getMyHomeworkList().size(); j++) {
                mineBeans.get(i).getMyHomeworkList().get(j).setChild(true);
                selectId(String.valueOf(mineBeans.get(i).getMyHomeworkList().get(j).getId()));
            }
            addChecked(String.valueOf(mineBeans.get(i).getId()));
        }
        if (editListener != null) {
            editListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearSelection() {
        // Unflags every course and homework entry and empties both selection sets, so the count
        // reported afterwards is 0.
        for (int i = 0; i < mineBeans.size(); i++) {
            mineBeans.get(i).setAllGroup(false);
            for (int j = 0; j < mineBeans.get(i).getMyHomeworkList().size(); j++) {
                mineBeans.get(i).getMyHomeworkList().get(j).setChild(false);
            }
        }
        clearCheckedIds();
        selectedIds.clear();
        if (editListener != null) {
            editListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {
        //进行删除操作
        deleteSelected();
    }

    private void deleteSelected() {

        // This is the live selectedIds list, not a copy, so the callback below reads it before the
        // sets are cleared.
        List<String> strings = getSelectedIds();

        StringBuilder stringBuilder = new StringBuilder();
        // Joins the ids with a trailing comma, which is cut off below. Example: ids "12" and "15"
        // build "12,15," and are sent as "12,15".
        for (int i = 0; i < strings.size(); i++) {
            stringBuilder.append(strings.get(i).trim());
            stringBuilder.append(",");
        }

        // With no selected homework nothing is sent, and the user is asked to pick something
        // first.
        if (stringBuilder.length() <= 0) {
            ToastUtils.showShort("请先选择要删除的内容！");
            return;
        }

        String ids = stringBuilder.substring(0, stringBuilder.length() - 1);

        HashMap<String, String> map = new HashMap<>();
        map.put("ids", ids);

        // Posts the ids under the key "ids" to deleteMyHomework; the local lists change only
        // inside onSuccess below.
        HttpManager.getInstance().PostRequets(UrlPaths.deleteMyHomework, this, map, new JsonCallback<LzyResponse<Object>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {

                ToastUtils.showShort("删除成功!");

                // Courses whose ids are checked are removed first, since checking a whole course
                // already put all of its homework ids in strings.
                List<String> checkedIds = getCheckedIds();

                if (checkedIds.size() > 0) {

                    for (String checkedId : checkedIds) {
                        for (int i = 0; i < mineBeans.size(); i++) {
                            if (checkedId.equals(String.valueOf(mineBeans.get(i).getId()))) {
                                mineBeans.remove(i);
                            }
                        }

                    }

                }

                // Each deleted homework id is then removed from every remaining course that holds
                // it; the break stops scanning a course once one match is removed from it.
                for (String homeworkId : strings) {

                    for (MineBean bean : mineBeans) {

                        for (int i = 0; i < bean.getMyHomeworkList().size(); i++) {

                            if (TextUtils.equals(homeworkId, String.valueOf(bean.getMyHomeworkList().get(i).getId()))) {
                                bean.getMyHomeworkList().remove(i);
                                break;
                            }

                        }

                    }

                }


                // Both sets are cleared only after the loops above, because strings is the same
                // list as selectedIds.
                clearCheckedIds();
                selectedIds.clear();


                // When no course is left, the edit listener is told everything was deleted and the
                // refresh listener is called; refreshViewListener has no null check here, so it
                // must be set whenever an edit listener is.
                if (mineBeans.size() == 0) {

                    if (editListener != null) {
                        editListener.onDeleteAll();
                        refreshViewListener.onRefreshView();
                    }

                }

                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void updateSelectAllState() {
        if (editListener != null) {
            // All-selected is judged on courses: it holds when the checked count equals the number
            // of course rows. Example: 3 rows with 3 checked ids calls onAllSelected, while 2 of 3
            // calls onNotAllSelected.
            if (getCheckedCount() == mineBeans.size()) {
                editListener.onAllSelected();
            } else {
                editListener.onNotAllSelected();
            }
        }
    }

    public interface RefreshViewListener {
        void onRefreshView();
    }

    private RefreshViewListener refreshViewListener;

    public void setRefreshViewListener(RefreshViewListener listener) {
        refreshViewListener = listener;
    }

    /**
     * Adds an id only if it is absent, keeping selectedIds free of duplicates.
     */
    private void selectId(String id) {
        if (!selectedIds.contains(id)) {
            selectedIds.add(id);
        }
    }

    protected void deselectId(String id) {
        selectedIds.remove(id);
    }

    public int getSelectedCount() {
        return selectedIds.size();
    }

    /**
     * Unlike selectId and deselectId, this reports the new count itself, calling editListener
     * without a null check.
     */
    public void toggleId(String id) {
        if (selectedIds.contains(id)) {
            deselectId(id);
        } else {
            selectId(id);
        }
        editListener.onSelectedCountChanged(getSelectedCount()); // 更新选中数量UI

    }

    /**
     * Returns the live list, so changes made by the caller change the selection.
     */
    public List<String> getSelectedIds() {
        return selectedIds;
    }

    /**
     * Views of one course row; contentView hosts the nested homework list inside ll_recycler.
     */
    static class Holder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView icon_edit;
        RelativeLayout expandLayout;
        LinearLayout ll_recycler;
        RecyclerView contentView;
        ImageView expandIcon;

        Holder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.item_tv_study);
            icon_edit = (ImageView) itemView.findViewById(R.id.icon_edit);
            expandLayout = (RelativeLayout) itemView.findViewById(R.id.rl_expend);
            ll_recycler = (LinearLayout) itemView.findViewById(R.id.ll_recycler);
            contentView = (RecyclerView) itemView.findViewById(R.id.rv_content);
            expandIcon = (ImageView) itemView.findViewById(R.id.iv_expend);
        }
    }

    /**
     * Ids equal positions, so they do not follow an item when the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position gets its own view type, so RecyclerView hands a recycled holder only to the
     * position that created it.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
