/*
 * Turns a list of TeacherHistoryBean courses into RecyclerView rows showing image, name, labels,
 * date, learner count, and the logged-in user's nickname as lecturer. It adds edit-mode selection
 * on top of EditableAdapter. Selection is keyed by the course id as a string: binding reads it to
 * activate the edit icon, selectAll and unselectAll change it and report the count to
 * onEventListener, and delete removes the matching courses. Tapping a row opens the course detail
 * screen through ARouter with that course's id.
 */
package com.project.jifu.teacher.adapter;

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
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.bean.TeacherHistoryBean;

import java.util.ArrayList;
import java.util.List;

public class TeacherVideoAdapter extends EditableAdapter<TeacherVideoAdapter.Holder> {

    /**
     * Ids of courses removed by delete, stored as strings. This class only ever adds to it.
     */
    private List<String> deletedIds = new ArrayList<>();
    private Context context;
    /**
     * Held by reference, not copied. setList swaps it, and delete removes items from the very list
     * the caller passed in.
     */
    private List<TeacherHistoryBean> courses;

    public TeacherVideoAdapter(Context context, List<TeacherHistoryBean> courses) {
        this.context = context;
        this.courses = courses;
    }


    public Holder createHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so RecyclerView can attach the row itself.
        Holder holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_vido_more,parent,false));
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // A null image URL skips the Glide load.
        if (courses.get(position).getCourseImg() != null){
            GlideUtils.getInstance().loadImage(context,courses.get(position).getCourseImg(),((Holder)holder).iv_img);
        }
        ((Holder)holder).tv_name.setText(courses.get(position).getCourseName());

        // A null label leaves the level text untouched.
        if (courses.get(position).getCourseLabel() != null){
            // Each space becomes a " | " separator, so "A B" is shown as "A | B".
            String course_lable =  courses.get(position).getCourseLabel().replace(" "," | ");
            ((Holder)holder).tvLevel.setText(course_lable);
        }

        ((Holder)holder).tvTime.setText(DataUtils.formatChineseDateAlt(Long.valueOf(courses.get(position).getUpdateTime())));
        ((Holder)holder).tvCountPeople.setText( courses.get(position).getLearncnt() +"人在学");
        ((Holder)holder).tv_people.setText("讲师：" + PrefUtil.getNickName());

        //设置选中和未选中状态
        if (isEdit()) {
            ((Holder)holder).icon_edit.setVisibility(View.VISIBLE);
            ((Holder)holder).icon_edit.setActivated(isSelected(String.valueOf(courses.get(position).getCouresId())));
        } else {
            ((Holder)holder).icon_edit.setVisibility(View.GONE);
        }

        //进入课程详情
        ((Holder)holder).itemView.setOnClickListener(view -> {
            // Reads courses at the bound position when tapped, so it opens whatever course sits at
            // that index at click time.
            openCourseDetail(position,view);
        });

    }

    private void openCourseDetail(int position,View view){
        // Navigates by route path, passing the course id as "courseId" with a bottom slide-in
        // transition.
        ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                .withInt("courseId",courses.get(position).getCouresId())
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    public void setList(List<TeacherHistoryBean> list) {
        this.courses = list;
        // Uses a full redraw because the new list may differ in size and order.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return courses != null ? courses.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // index.
        return position;
    }


    class Holder extends RecyclerView.ViewHolder{
        TextView tvLevel;
        TextView tv_people;
        TextView tvTime;
        TextView tvCountPeople;
        ImageView iv_img;
        TextView tv_name;
        ImageView icon_edit;
        Holder(View itemView) {
            super(itemView);
            tvLevel = (TextView) itemView.findViewById(R.id.tv_level);
            tv_people = (TextView) itemView.findViewById(R.id.tv_people);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvCountPeople = (TextView) itemView.findViewById(R.id.tv_count_people);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            icon_edit = (ImageView) itemView.findViewById(R.id.icon_edit);
        }
    }

    /*全选*/
    @Override
    public void selectAll() {
        // Marks every course by its string id, then reports the new count and redraws each row's
        // icon.
        for (int i = 0; i < courses.size(); i++) {
            addSelected(String.valueOf(courses.get(i).getCouresId()));
        }
        if (onEventListener != null) {
            onEventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    /*取消全选*/
    @Override
    public void unselectAll() {
        // Clears first so the count reported to the listener is the value after clearing.
        clearSelected();
        if (onEventListener != null) {
            onEventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    /*删除*/
    @Override
    public void delete() {
        // For each selected id, every row with that id is removed and its id logged in deletedIds.
        for (String id : getSelectedIds()) {
            for (int i = 0; i < courses.size(); i++) {
                if (id.equals(String.valueOf(courses.get(i).getCouresId()))) {
                    deletedIds.add(String.valueOf(courses.get(i).getCouresId()));
                    courses.remove(i);
                }
            }
        }

        // Clears the selection after removal so no selected id outlives its row.
        clearSelected();
        // When no courses remain and a listener exists, the listener is told everything was
        // deleted and the same list is set again.
        if (0 == courses.size()) {
            if (onEventListener != null) {
                onEventListener.onDeleteAll();
                setList(courses);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void notifySelectAllState() {
        if (onEventListener  != null) {
            // Compares the selected count to the list size: 3 selected of 3 courses reports all
            // selected, and 2 of 3 reports not all.
            if (getSelectedCount() == courses.size()) {
                onEventListener.onAllSelected();
            } else {
                onEventListener.onNotAllSelected();
            }
        }
    }

}
