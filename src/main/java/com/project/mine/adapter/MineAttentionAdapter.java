/*
 * Lists followed users with name, avatar and a follow badge, and for type 2 also a row of label
 * tags. Status 1 shows the user's own nickname and avatar; any other status shows the
 * account-closed text "已注销" and a fixed placeholder icon. In both cases an isFollowMe value of 1
 * gives the mutual-follow text and icon, and any other value gives the plain followed ones. The
 * type passed to the constructor applies to every row.
 */
package com.project.mine.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.TeacherInfoList;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class MineAttentionAdapter extends BaseQuickAdapter<TeacherInfoList, BaseViewHolder> {
    private int type;

    public MineAttentionAdapter(int layoutResId, @Nullable List<TeacherInfoList> data, int type) {
        super(layoutResId, data);
        this.type = type;

    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherInfoList item) {
        TextView textView = helper.itemView.findViewById(R.id.tv_attention);
        if (item.getStatus() == 1) {
            helper.setText(R.id.tv_name, item.getNickname());
            // The adapter's context is cast to Activity, so it must be an Activity or the cast
            // throws ClassCastException.
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) getContext(), item.getHeadimg(),
                    (ImageView) helper.getView(R.id.iv_img), R.color.color_f5);
            if (item.isFollowMe() == 1) {
                //互相关注
                helper.setText(R.id.tv_attention, "互相关注");
                helper.setImageResource(R.id.iv_attention,R.mipmap.icon_xianhu_guanzhu);
            } else {
                helper.setText(R.id.tv_attention, "已关注");
                helper.setImageResource(R.id.iv_attention,R.mipmap.icon_guanzhu);
            }
        } else {
            helper.setText(R.id.tv_name, "已注销");
            GlideUtils.getInstance().loadResourceImageForActivity((Activity) getContext(), R.drawable.icon_unuser, (ImageView) helper.getView(R.id.iv_img), R.color.color_f5);
            // The follow badge logic is the same here as for active accounts; only the name and
            // avatar differ.
            if (item.isFollowMe() == 1) {
                //互相关注
                helper.setText(R.id.tv_attention, "互相关注");
                helper.setImageResource(R.id.iv_attention,R.mipmap.icon_xianhu_guanzhu);
            } else {
                helper.setText(R.id.tv_attention, "已关注");
                helper.setImageResource(R.id.iv_attention,R.mipmap.icon_guanzhu);
            }
        }

        if (type == 2) {
            //标签
            if (TextUtils.isEmpty(item.getLabelname())) {
                helper.setGone(R.id.flow_lab, true);
            } else {
                helper.setGone(R.id.flow_lab, false);
                TagFlowLayout flowLayout = helper.findView(R.id.flow_lab);
                // Labels are split on single spaces. For example, "Math Physics" gives two tags,
                // and "a  b" with two spaces gives "a", an empty tag and "b"; trailing spaces are
                // dropped by split.
                TagAdapter tagAdapter = new TagAdapter<String>(item.getLabelname().split(" ")) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Inflated with attachToRoot false, because the flow layout adds the
                        // returned view itself.
                        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_follow_teacher_label, parent, false);
                        view.setText(s);
                        return view;
                    }
                };
                // A new adapter is set on every bind, which replaces any tags left on a recycled
                // row.
                flowLayout.setAdapter(tagAdapter);
            }
        } else {
            // For any type other than 2 the tag row stays hidden, even when labels exist.
            helper.setGone(R.id.flow_lab, true);
        }

    }
}
