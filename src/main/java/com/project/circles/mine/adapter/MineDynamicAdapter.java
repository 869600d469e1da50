/*
 * Renders each CircleDataBean as a post row with the author's name and avatar or an anonymous
 * placeholder, the description, the formatted creation time, the praise and comment counts, a
 * praised or unpraised icon, and an optional three-column picture grid. BaseQuickAdapter calls
 * convert for every row it binds. Each bind gives the grid a new CircleItemImgAdapter and forwards
 * the grid's touches to the row view, so taps on pictures also reach the row.
 */
package com.project.circles.mine.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.adapter.CircleItemImgAdapter;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.circles.R;
import com.project.circles.bean.CircleDataBean;

import java.util.Arrays;
import java.util.List;

public class MineDynamicAdapter extends BaseQuickAdapter<CircleDataBean, BaseViewHolder> implements LoadMoreModule {
    public MineDynamicAdapter(int layoutResId, List<CircleDataBean> data) {
        super(layoutResId, data);
    }

    /**
     * This hook returns null and supplies no load-more module object of its own.
     */
    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return null;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleDataBean item) {
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.iv_img);
        ImageView imageView2 = (ImageView) helper.itemView.findViewById(R.id.iv_prise);
        ((TextView) helper.itemView.findViewById(R.id.tv_attention)).setVisibility(View.GONE);
        // A cryptonym of 0 shows the author's nickname and avatar. Any other value shows the
        // anonymous label and the bundled anonymous avatar.
        if (item.getCryptonym() == 0) {
            // Prepending "" turns a null nickname into the text "null" rather than passing null to
            // setText.
            helper.setText(R.id.tv_people_name, "" + item.getNickname());
            // With a null avatar no load is started, so the image view is left as it was.
            if (item.getHeadimg() != null) {
                GlideUtils.getInstance().loadImageWithPlaceholderSafe(getContext(), item.getHeadimg(), imageView, R.color.color_f5);
            }
        } else {
            helper.setText(R.id.tv_people_name, "匿名发布");
            GlideUtils.getInstance().loadResourceImageSafe(getContext(), R.drawable.icon_header_anonym, imageView, R.color.color_f5);
        }
        helper.setText(R.id.tv_comment, item.getDtHtDesc());
        helper.setText(R.id.tv_time, DataUtils.formatChineseDateAlt(Long.valueOf(item.getCreateTime())));
        helper.setText(R.id.tv_praise_count, item.getThumbCount() + "");
        helper.setText(R.id.tv_comment_count, item.getPlCount() + "");
        // An actionType of 1 shows the praised icon. Every other value, including 0, shows the
        // unpraised one.
        if (item.getActionType() == 1) {
            imageView2.setImageResource(R.mipmap.icon_prise);
        } else {
            imageView2.setImageResource(R.mipmap.icon_unprise);
        }
        RecyclerView recyclerView = (RecyclerView) helper.itemView.findViewById(R.id.rv_grid_img);
        // Both a null and an empty picture string hide the grid. Otherwise the string is split on
        // commas, so "a.jpg,b.jpg" gives two cells in the first row of a three-column grid.
        if (item.getDtHtPic() != null) {
            if (!item.getDtHtPic().equals("")) {
                recyclerView.setVisibility(View.VISIBLE);
                List<String> piclist = Arrays.asList(item.getDtHtPic().split(","));
                // The adapter and layout manager are set again on every bind, because the row view
                // may be recycled from another item.
                CircleItemImgAdapter imgAdapter = new CircleItemImgAdapter(R.layout.item_circle_childimg, piclist);
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                recyclerView.setAdapter(imgAdapter);
                // Nested scrolling and focus are turned off so the grid neither scrolls by itself
                // nor takes focus from the outer list.
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setFocusable(false);
                // The listener's return value decides whether the grid consumes the touch.
                // Returning the row's own result makes a tap on a picture behave like a tap on the
                // row.
                recyclerView.setOnTouchListener(((v, event) -> {
                    return handleItemTouch(helper, v, event);
                }));
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    // Passes touches on the image grid on to the whole item view.
    private static boolean handleItemTouch(final BaseViewHolder holder, View view, MotionEvent event) {
        return holder.itemView.onTouchEvent(event);
    }
}
