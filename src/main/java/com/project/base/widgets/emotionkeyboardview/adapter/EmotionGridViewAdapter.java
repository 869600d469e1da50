/*
 * Feeds a grid of emotion cells built in code. Each position maps to a name from the given list,
 * and one extra position after them is the delete cell. getView reuses cells through a ViewHolder
 * kept in the view tag. Per position it shows either the name's image from EmotionUtils or the
 * text fallback; the delete cell always takes the text branch because its name is null.
 */
package com.project.base.widgets.emotionkeyboardview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.project.base.utils.EmotionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 表情网格的适配器：每格一个表情，最后一格为删除键。
 * GlobalOnItemClickManagerUtils relies on that: the last position deletes, any other inserts
 * getEmotionName(position).
 */
public class EmotionGridViewAdapter extends BaseAdapter {

    /**
     * 面板里的表情名称，按显示顺序；都是EmotionUtils认识的名称(its first 20 classic emotions).
     * EmotionUtils.getEmotionResId(type, name) gives each name's image; a name without one is shown
     * as its text.
     */
    public static final List<String> EMOTION_NAMES = Collections.unmodifiableList(Arrays.asList(
            "[微笑]", "[撇嘴]", "[色]", "[发呆]", "[得意]", "[流泪]", "[害羞]",
            "[闭嘴]", "[睡]", "[大哭]", "[尴尬]", "[发怒]", "[调皮]", "[呲牙]",
            "[惊讶]", "[难过]", "[酷]", "[抓狂]", "[吐]", "[偷笑]"));

    private static final String DELETE_TEXT = "删除";

    private final Context context;
    private final List<String> emotionNames;
    private final int itemHeight;
    private final int emotionType;

    /**
     * @param itemHeight  每格的高度(px)
     * @param emotionType 表情类型，传给EmotionUtils查图片
     */
    public EmotionGridViewAdapter(Context context, List<String> emotionNames, int itemHeight, int emotionType) {
        this.context = context;
        // The list is held as given, not copied. A null list gives a grid with only the delete
        // cell, at position 0.
        this.emotionNames = emotionNames == null ? new ArrayList<String>() : emotionNames;
        this.itemHeight = itemHeight;
        this.emotionType = emotionType;
    }

    /**
     * One cell per name plus the delete cell.
     */
    @Override
    public int getCount() {
        // e.g. the 20 names of EMOTION_NAMES give 21 cells, and position 20 is the delete cell.
        return emotionNames.size() + 1;
    }

    /**
     * The emotion name, or null for the delete cell.
     */
    @Override
    public String getItem(int position) {
        // Any position at or past the list size yields null, which is how the delete cell is
        // recognised.
        return position < emotionNames.size() ? emotionNames.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 取某格的表情名称，如 "[微笑]"；删除格返回null
     */
    public String getEmotionName(int position) {
        return getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // New cells are built only when the grid has none to reuse; a reused cell already carries
        // its holder in the tag.
        if (convertView == null) {
            FrameLayout cell = new FrameLayout(context);
            cell.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));

            holder = new ViewHolder();
            holder.image = new ImageView(context);
            holder.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The image takes two thirds of the cell height, e.g. 126px cells give 84px images.
            int imageSize = itemHeight * 2 / 3;
            cell.addView(holder.image, new FrameLayout.LayoutParams(imageSize, imageSize, Gravity.CENTER));

            holder.text = new TextView(context);
            holder.text.setGravity(Gravity.CENTER);
            holder.text.setTextSize(12);
            holder.text.setTextColor(Color.DKGRAY);
            holder.text.setSingleLine(true);
            cell.addView(holder.text, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            cell.setTag(holder);
            convertView = cell;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String name = getItem(position);
        Integer resId = name == null ? null : EmotionUtils.getEmotionResId(emotionType, name);
        // Both null and 0 mean the name has no image.
        if (resId != null && resId != 0) {
            holder.image.setImageResource(resId);
            holder.image.setVisibility(View.VISIBLE);
            holder.text.setVisibility(View.GONE);
        } else {
            // 删除格和没有图片的表情都显示文字
            holder.image.setImageDrawable(null);
            // Clearing the drawable and hiding the ImageView keeps a recycled cell from showing
            // the previous emotion, and leaves the whole cell to the text.
            holder.image.setVisibility(View.GONE);
            holder.text.setText(name == null ? DELETE_TEXT : name);
            holder.text.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Holds a cell's two views so rebinding needs no child lookups.
     */
    private static class ViewHolder {
        ImageView image;
        TextView text;
    }
}
