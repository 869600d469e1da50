/*
 * Shows a list of StudyingBean courses as rows with cover, name, labels, teacher, update time and
 * learner count, and adds a multi-select edit mode on top of EditableAdapter. Selection is keyed
 * by each item's joinId as a string, while a normal tap opens the course detail screen using the
 * item's id. The list reference passed in is kept as is, so delete() removes entries from the
 * caller's list too. Selection changes reach the owning screen through onEventListener, and rows
 * only react to taps when that listener is set.
 */
package com.project.jifu.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.adapter.EditableAdapter;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.jifu.R;
import com.project.jifu.bean.StudyingBean;

import java.util.List;
import java.util.Objects;

public class StudentVideoAdapter extends EditableAdapter<StudentVideoAdapter.Holder> {

    /**
     * The same list object given to the constructor or to setList; every position lookup, the item
     * count and deletions all go through it.
     */
    private List<StudyingBean> studyingList ;
    private Context context ;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public StudentVideoAdapter(Context context , List<StudyingBean> studyingList){
        this.context = context ;
        this.studyingList = studyingList ;
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching (false) so RecyclerView can add the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_vido_more,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Image loading is skipped when there is no cover URL, leaving the image view as inflated.
        if (studyingList.get(i).getCourseImg() != null) {
            GlideUtils.getInstance().loadImage(context,studyingList.get(i).getCourseImg(), ((Holder)holder).iv_img);
        }
        ((Holder)holder).tv_name.setText(studyingList.get(i).getCourseName());
        // Labels arrive comma-separated and are shown with bar separators, e.g. "Math,Beginner"
        // becomes "Math | Beginner"; the text is left as it is when the label is null.
        if (studyingList.get(i).getLabelName()!=null){
            String labelName = Objects.requireNonNull(studyingList.get(i).getLabelName()).replace(",", " | ");
            ((Holder)holder).tvLevel.setText(labelName);
        }
        // The teacher prefix is added only when a nickname exists, but the view is made visible
        // either way.
        if (studyingList.get(i).getNickname()!=null){
            ((Holder)holder).tv_people.setText("讲师：" + studyingList.get(i).getNickname());
        }
        ((Holder)holder).tv_people.setVisibility(View.VISIBLE);
        ((Holder)holder).tvTime.setText(DataUtils.formatChineseDateAlt(studyingList.get(i).getUpdateTime()));
        ((Holder)holder).tvCountPeople.setText(studyingList.get(i).getClickCount() + "人在学");
        // In edit mode the check icon is shown, and it is activated when this row's joinId is in
        // the selection; outside edit mode the icon is removed from layout.
        if (isEdit()) {
            ((Holder) holder).icon_edit.setVisibility(View.VISIBLE);
            ((Holder) holder).icon_edit.setActivated(isSelected(String.valueOf(studyingList.get(i).getJoinId())));
        } else {
            ((Holder) holder).icon_edit.setVisibility(View.GONE);
        }
        // The click handler is attached only if a listener exists at bind time, so rows bound
        // before setOnEventListener react to taps only after they are bound again.
        if (onEventListener != null) {
            ((Holder) holder).itemView.setOnClickListener(view -> onItemClick(i, view));
        }
    }

    /**
     * In edit mode a tap toggles the row's joinId and reports the new selected count; otherwise it
     * routes to the course detail activity, passing the item's id (not joinId) as courseId, with a
     * bottom slide transition.
     */
    private void onItemClick(int position, View view) {
        if (isEdit()) {
            toggleSelected(String.valueOf(studyingList.get(position).getJoinId()));
            onEventListener.onSelectedCountChanged(getSelectedCount());
        } else {
            ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                    .withInt("courseId", studyingList.get(position).getId())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation();
        }
    }

    /**
     * Replaces the list reference and redraws every row; the fragment passes its own mList, so its
     * later changes show up here.
     */
    public void setList(List<StudyingBean> studyingList){
        this.studyingList = studyingList ;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (studyingList != null) {
            return studyingList.size();
        }
        return 0;
    }

    @Override
    public void selectAll() {
        // Adds every row's joinId, then reports the count (three rows gives 3 when nothing else
        // was selected) and redraws so each check icon turns active.
        for (int i = 0; i < studyingList.size(); i++) {
            addSelected(String.valueOf(studyingList.get(i).getJoinId()));
        }
        if (onEventListener != null) {
            onEventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void cancelSelectAll() {
        // Empties the selection, reports the new count and redraws so the check icons turn
        // inactive.
        clearSelected();
        if (onEventListener != null) {
            onEventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {
        // Only local data changes here: every row whose joinId is among the selected ids is
        // dropped, then the selection is cleared; the fragment calls this after the server
        // accepted the delete.
        List<String> ids = getSelectedIds();
        for (String id : ids) {
            for (int i = 0; i < studyingList.size(); i++) {
                if (id.equals(String.valueOf(studyingList.get(i).getJoinId()))) {
                    studyingList.remove(i);
                }
            }
        }
        clearSelected();
        // When nothing remains, the listener's onDeleteAll runs and the now-empty list is set
        // again before the final redraw.
        if (studyingList.size() == 0){
            if (onEventListener != null) {
                onEventListener.onDeleteAll();
                setList(studyingList);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void checkSelectAll() {
        if (onEventListener != null) {
            // With 5 rows, 5 selected ids calls onAllSelected and 4 calls onNotAllSelected.
            if (getSelectedCount() == studyingList.size()) {
                onEventListener.onAllSelected();
            } else {
                onEventListener.onNotAllSelected();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so they shift after a deletion.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Caches the row's views; most ids come from another module's R class, while icon_edit comes
     * from this app's R.
     */
    class Holder extends RecyclerView.ViewHolder{

        TextView tvLevel;
        TextView tv_people;
        TextView tvTime;
        TextView tvCountPeople;
        ImageView iv_img,icon_edit;
        TextView tv_name;

        Holder(View view) {
            super(view);
            tvLevel = view.findViewById(com.easefun.polyv.livecloudclass.R.id.tv_level);
            tv_people = view.findViewById(com.easefun.polyv.livecloudclass.R.id.tv_people);
            tvTime = view.findViewById(com.easefun.polyv.livecloudclass.R.id.tv_time);
            tvCountPeople = view.findViewById(com.easefun.polyv.livecloudclass.R.id.tv_count_people);
            iv_img = view.findViewById(com.easefun.polyv.livecloudclass.R.id.iv_img);
            tv_name = view.findViewById(com.easefun.polyv.livecloudclass.R.id.tv_name);
            icon_edit = view.findViewById(R.id.icon_edit);
        }
    }
}
