/*
 * Shows a user's mixed list of topic entries and post entries, choosing one of two row layouts
 * from each MineBean's type field. getItemViewType turns bean type 2 into view type 1 (topic row)
 * and any other bean type into view type 2 (post row). createItemViewHolder and bindTopicItem both
 * branch on that same number, so all three must stay in step. Binding fills in the author, counts
 * and time, and hides the more button on the current user's own entries. It sends tag taps to a
 * topic-detail route and post-row taps to the optional ClickPhotosListener. The context is cast to
 * Activity for image loading and dialogs, so it must be an Activity.
 */
package com.project.mine.student.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.adapter.CircleItemImgAdapter;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CommonViewHolder;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.Arrays;
import java.util.List;

/**
 * 个人中心话题
 */
public class MinePersonalTopicAdapter extends RecyclerView.Adapter {

    /**
     * Cast to Activity in every image load and in the report dialog, so passing a non-Activity
     * context fails at bind time.
     */
    private Context mContext;
    /**
     * Read without a null check in getItemCount and binding, so it must be non-null; setList
     * replaces it wholesale rather than copying.
     */
    private List<MineBean> topicList;
    /**
     * Optional; onPhotoClicked checks it for null, so post rows with no listener simply ignore
     * item taps.
     */
    private ClickPhotosListener photosListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder only ever builds CommonViewHolder instances.
        bindTopicItem(((CommonViewHolder) holder), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public MinePersonalTopicAdapter(Context context, List<MineBean> list) {
        this.mContext = context;
        topicList = list;
    }

    public void setPhotosListener(ClickPhotosListener listener) {
        photosListener = listener;
    }

    //更新全部数据源
    public void setList(List<MineBean> list) {
        topicList = list;
        // Every row is rebound, since the new list may differ in length and in order.
        notifyDataSetChanged();
    }

    /**
     * 按类型创建 ViewHolder，未知类型返回 null
     */
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns 1 or 2, so the null result is never reached through
        // onCreateViewHolder.
        CommonViewHolder holder = null;
        if (viewType == 1) {
            //话题
            holder = CommonViewHolder.create(parent, R.layout.mine_personal_item_circle_topic);
        } else if (viewType == 2) {
            //帖子
            holder = CommonViewHolder.create(parent, R.layout.mine_personal_item_circle_tag);
        }
        return holder;
    }

    /***
     * 数据初始化
     */
    public void bindTopicItem(CommonViewHolder holder, int position) {
        ImageView iv_img = holder.getItemView().findViewById(R.id.iv_img);
        ImageView iv_prise = holder.getItemView().findViewById(R.id.iv_prise);
        ImageView iv_more = holder.getItemView().findViewById(R.id.iv_more);
        MineBean circleTopicList = topicList.get(position);
        // Example: a bean with getType() 2 gives 1 here and takes the topic branch; a bean with
        // type 5 gives 2 and takes the post branch.
        int type = getItemViewType(position);
        // The numeric author id is turned into a string before comparing, so user 42 matches a
        // stored "42"; the more (report) button is hidden on the user's own entries.
        if (PrefUtil.getUserId().equals(String.valueOf(circleTopicList.getUserId()))) {
            iv_more.setVisibility(View.GONE);
        } else {
            iv_more.setVisibility(View.VISIBLE);
        }
        if (type == 1) {
            //话题
            TextView tv_tag = holder.getItemView().findViewById(R.id.tv_tag);

            // Cryptonym 0 shows the real nickname and avatar; any other value shows the anonymous
            // label and a bundled avatar.
            if (circleTopicList.getCryptonym() == 0) {
                holder.setText(R.id.tv_people_name, "" + circleTopicList.getNickname());
                // With no avatar URL the image view is left untouched.
                if (circleTopicList.getHeadimg() != null) {
                    GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) mContext, circleTopicList.getHeadimg(), iv_img, R.color.color_f5);
                }
            } else {
                holder.setText(R.id.tv_people_name, "匿名发布");
                GlideUtils.getInstance().loadResourceImageForActivity((Activity) mContext, R.drawable.icon_header_anonym, iv_img ,R.color.color_f5);
            }
            holder.setText(R.id.tv_tag, "#" + circleTopicList.getTitle());
            holder.setText(R.id.tv_time, DataUtils.formatRelativeTime(circleTopicList.getCreateTime()));
            // Topic rows reuse the praise and comment slots to show the view count and the post
            // count.
            holder.setText(R.id.tv_praise_count, circleTopicList.getLlCount() + "次浏览");
            holder.setText(R.id.tv_comment_count, circleTopicList.getPlCount() + "篇帖子");
            bindTagClick(tv_tag, position);
        } else if (type == 2) {
            //帖子
            TextView tv_tag = holder.getItemView().findViewById(R.id.tv_tag);

            if (circleTopicList.getCryptonym() == 0) {
                holder.setText(R.id.tv_people_name, "" + circleTopicList.getNickname());
                if (circleTopicList.getHeadimg() != null) {
                    GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) mContext, circleTopicList.getHeadimg(), iv_img ,R.color.color_f5);
                }
            } else {
                holder.setText(R.id.tv_people_name, "匿名发布");
                GlideUtils.getInstance().loadResourceImageForActivity((Activity) mContext, R.drawable.icon_header_anonym, iv_img, R.color.color_f5);
            }
            holder.setText(R.id.tv_tag, "#" + circleTopicList.getTitle());
            holder.setText(R.id.tv_content, "" + circleTopicList.getDtHtPlDesc());
            holder.setText(R.id.tv_time, DataUtils.formatRelativeTime(circleTopicList.getCreateTime()));
            holder.setText(R.id.tv_praise_count, "" + circleTopicList.getThumbCount());
            holder.setText(R.id.tv_comment_count, "" + circleTopicList.getPlCount());
            // Only actionType 1 shows the liked icon; every other value shows the unliked one.
            if (circleTopicList.getActionType() == 1) {
                iv_prise.setImageResource(R.mipmap.icon_prise);
            } else {
                iv_prise.setImageResource(R.mipmap.icon_unprise);
            }

            RecyclerView imgGrid = holder.getItemView().findViewById(R.id.rv_grid_img);
            // Picture URLs come as one comma-separated string, e.g. "a.jpg,b.jpg" becomes two
            // cells in a three-column grid; a null or empty string hides the grid.
            if (circleTopicList.getDtHtPlPic() != null) {
                if (!circleTopicList.getDtHtPlPic().equals("")) {
                    imgGrid.setVisibility(View.VISIBLE);
                    List<String> imgs = Arrays.asList(circleTopicList.getDtHtPlPic().split(","));
                    CircleItemImgAdapter imgAdapter = new CircleItemImgAdapter(R.layout.mine_item_circle_childimg, imgs);
                    imgGrid.setLayoutManager(new GridLayoutManager(mContext, 3));
                    imgGrid.setAdapter(imgAdapter);
                    // Turning off nested scrolling and focus stops the inner grid from taking
                    // scroll or focus away from the outer list.
                    imgGrid.setNestedScrollingEnabled(false);
                    imgGrid.setFocusableInTouchMode(false);
                    imgGrid.setFocusable(false);

                    // Touches on the image grid are passed to the row view, so tapping among the
                    // pictures acts like tapping the row.
                    imgGrid.setOnTouchListener((v, event) -> {
                        return forwardTouchEvent(holder, v, event);
                    });
                } else {
                    imgGrid.setVisibility(View.GONE);
                }
            } else {
                imgGrid.setVisibility(View.GONE);
            }

            bindTagClick(tv_tag, position);
            // Only post rows get an item click; the position is captured at bind time.
            holder.setItemClickListener((v) -> {
                onPhotoClicked(position, v);
            });
        }
        // Attached for both row types, though it is hidden on the user's own entries.
        iv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the report dialog with a fixed "7" argument, then the dtHt id, the entry
                // id and the author id, each as a string.
                AlertDialogUtils.showThreeButtonDialog((Activity) mContext, "", "举报", () -> {
                }, "7", String.valueOf(circleTopicList.getDtHtId()), String.valueOf(circleTopicList.getId()), String.valueOf(circleTopicList.getUserId()));
            }
        });
    }

    private static boolean forwardTouchEvent(CommonViewHolder holder,View v, MotionEvent event) {
        // Returns the row view's own result, so the grid consumes the event only when the row
        // handles it.
        return holder.getItemView().onTouchEvent(event);
    }

    private void onPhotoClicked(int position, View view) {
        if (photosListener != null) {
            photosListener.clickPhotos(position);
        }
    }

    private void bindTagClick(TextView textView,int position){
        textView.setOnClickListener((v) -> {
            openTopicDetail(position, v);
        });
    }

    private void openTopicDetail(int position, View v) {
        // Opens the topic-detail route keyed by the entry's dtHtId, using a slide-from-bottom
        // transition; the position comes from the last bind.
        ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity")
                .withInt("id", topicList.get(position).getDtHtId())
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        MineBean circleTopicBean = topicList.get(position);
        if (circleTopicBean.getType() == 2) {
            type = 1;
        } else {
            type = 2;
        }
        return type;
    }

    @Override
    public int getItemCount() {
        return topicList.size();
    }

    public interface ClickPhotosListener {
        void clickPhotos(int position);
    }
}
