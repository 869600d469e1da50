/*
 * Binds search results of four kinds into one list, choosing the branch by the type fixed at
 * construction rather than per item. Every item is cast to CircleSearchBean, so the data list must
 * hold only that type. Type 0 fills a course row, 1 a post with author, like and comment counts
 * and an image grid, 2 a topic tag row, and 3 an activity row with its first picture. The stored
 * userId is compared with each post's author to hide the more button on the viewer's own posts.
 */
package com.project.circles.adapter;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.adapter.CircleItemImgAdapter;
import com.project.base.app.MyApplicationContext;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.circles.R;
import com.project.circles.bean.CircleSearchBean;

import java.util.Arrays;
import java.util.List;

public class CircleSearchAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * Selects the convert branch, 0 to 3; any other value leaves the row unbound.
     */
    int type;
    String userId;

    public CircleSearchAdapter(int layoutResId, List<T> data, int type, String userId) {
        super(layoutResId, data);
        this.type = type;
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        CircleSearchBean searchBean = (CircleSearchBean) item;
        switch (type) {
            case 0:
                ImageView imageView = holder.itemView.findViewById(R.id.iv_img);
                TextView textView = holder.itemView.findViewById(R.id.tv_people);
                GlideUtils.getInstance().loadImage(getContext(), searchBean.getCourseImg(), imageView);
                holder.setText(R.id.tv_name, "" + searchBean.getCourseName());
                holder.setText(R.id.tv_level, searchBean.getLabelName());
                RelativeLayout rl_live = holder.itemView.findViewById(R.id.rl_live);
                // A null or "0" live status hides the live badge; any other text is shown inside
                // it.
                if (searchBean.getLiveBroadcastStatusName() == null || searchBean.getLiveBroadcastStatusName().equals("0")) {
                    rl_live.setVisibility(View.GONE);
                } else {
                    rl_live.setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_live, searchBean.getLiveBroadcastStatusName());
                }
                holder.setText(R.id.tv_people, "讲师：" + searchBean.getNickname());
                textView.setVisibility(View.VISIBLE);
                // The update time is converted to a Long and formatted as a Chinese-style date.
                holder.setText(R.id.tv_time, DataUtils.formatChineseDateAlt(Long.valueOf(searchBean.getUpdateTime())));
                holder.setText(R.id.tv_count_people, "" + searchBean.getClickCount() + "人在学");
                break;
            case 1:
                ImageView iv_img = holder.itemView.findViewById(R.id.iv_img);
                ImageView iv_prise = holder.itemView.findViewById(R.id.iv_prise);
                ImageView iv_more = holder.itemView.findViewById(R.id.iv_more);
                // Status 1 is an active author, shown by nickname and avatar unless cryptonym is
                // nonzero, which shows an anonymous label and icon; any other status shows a
                // deactivated label and icon.
                if (searchBean.getUserStatus() == 1) {
                    //用户信息
                    if (searchBean.getCryptonym() == 0) {
                        holder.setText(R.id.tv_people_name, "" + searchBean.getNickname());
                        // Casting the context to Activity requires the adapter to be built with an
                        // Activity context; otherwise this throws ClassCastException.
                        GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) getContext(), searchBean.getHeadimg(), iv_img, R.color.color_f5);
                    } else {
                        holder.setText(R.id.tv_people_name, "匿名发布");
                        GlideUtils.getInstance().loadResourceImageForActivity((Activity) getContext(), R.drawable.icon_header_anonym, iv_img, R.color.color_f5);
                    }
                } else {
                    //代表该用户已注销
                    holder.setText(R.id.tv_people_name, "已注销");
                    GlideUtils.getInstance().loadResourceImageForActivity((Activity) getContext(), R.drawable.icon_unuser, iv_img, R.color.color_f5);
                }
                // The author id is turned into a string to match the stored userId; a match hides
                // the more button on the viewer's own post.
                if (String.valueOf(searchBean.getUserId()).equals(userId)) {
                    iv_more.setVisibility(View.GONE);
                } else {
                    iv_more.setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.tv_comment, searchBean.getDtHtDesc());
                holder.setText(R.id.tv_time, DataUtils.formatRelativeTime(Long.valueOf(searchBean.getCreateTime())));
                holder.setText(R.id.tv_praise_count, "" + searchBean.getThumbCount());//点赞数量
                holder.setText(R.id.tv_comment_count, "" + searchBean.getPlCount());//评论数量
                // actionType 1 shows the liked icon; any other value shows the unliked one.
                if (searchBean.getActionType() == 1) {
                    iv_prise.setImageResource(R.mipmap.icon_prise);
                } else {
                    iv_prise.setImageResource(R.mipmap.icon_unprise);
                }
                RecyclerView rv_grid_img = holder.itemView.findViewById(R.id.rv_grid_img);
                // The picture field is "0" when there are no images, otherwise comma-separated
                // paths; "a.jpg,b.jpg,c.jpg,d.jpg" gives four cells over two rows of the 3-column
                // grid.
                if(!searchBean.getDtHtPic().equals("0")) {
                    rv_grid_img.setVisibility(View.VISIBLE);
                    List<String> picList = Arrays.asList(searchBean.getDtHtPic().split(","));
                    // A fresh adapter and layout manager are set on every bind, so a recycled row
                    // shows only the current post's images.
                    CircleItemImgAdapter circleItemImgAdapter = new CircleItemImgAdapter(R.layout.item_circle_childimg, picList);
                    rv_grid_img.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    rv_grid_img.setAdapter(circleItemImgAdapter);
                    // Touches that reach the grid itself go to the row view, so pressing empty
                    // grid space acts on the whole row; the row's result decides whether the event
                    // is consumed.
                    rv_grid_img.setOnTouchListener((v, event) -> {
                        return dispatchTouch(holder,v,event);
                    });
                } else {
                    rv_grid_img.setVisibility(View.GONE);
                }
                break;
            case 2:
                holder.setText(R.id.tv_tag, "#" + searchBean.getTitle());
                holder.setText(R.id.tv_browse, searchBean.getLlCount() + "次浏览");
                holder.setText(R.id.tv_invitation, searchBean.getPlCount() + "篇帖子");
                break;
            case 3:
                holder.setText(R.id.tv_name, searchBean.getTitle());
                holder.setText(R.id.tv_time, "活动时间:" + searchBean.getBeginTime());
                // Only the first path is shown; a string without commas splits into one element,
                // so a single picture still works.
                List<String> list = Arrays.asList(searchBean.getQzHdDescPic().split(","));
                ImageView iv_img2 = holder.getView(R.id.iv_img);
                GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context, list.get(0), iv_img2, 4, R.color.color_f5);
                break;
        }

    }

    /**
     * Returns the row's onTouchEvent result, true meaning the row handled the event.
     */
    private static boolean dispatchTouch(BaseViewHolder helper, View v, MotionEvent event) {
        return helper.itemView.onTouchEvent(event);
    }
}
