/*
 * Builds one emotion page entirely in code: a seven-column GridView over
 * EmotionGridViewAdapter.EMOTION_NAMES, whose item clicks go to the listener
 * GlobalOnItemClickManagerUtils makes for the activity. The emotion type travels in the fragment
 * arguments. The same value therefore picks both the images and the click listener, and it is read
 * again when the framework recreates the fragment.
 */
package com.project.base.widgets.emotionkeyboardview.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.widgets.emotionkeyboardview.adapter.EmotionGridViewAdapter;

/**
 * 表情面板的一页：表情网格，点击由GlobalOnItemClickManagerUtils插入到当前输入框
 * (the activity must have called setEditText on it first).
 */
public class EmotiomComplateFragment extends Fragment {

    private static final String ARG_EMOTION_TYPE = "emotion_type";
    private static final int COLUMNS = 7;
    private static final int ITEM_HEIGHT_DP = 42;

    /**
     * @param emotionType 表情类型，查图片和插入表情时使用
     */
    public static EmotiomComplateFragment newInstance(int emotionType) {
        EmotiomComplateFragment fragment = new EmotiomComplateFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_EMOTION_TYPE, emotionType);
        fragment.setArguments(args);
        return fragment;
    }

    /** The type given to newInstance; 1 when none was given. */
    public int getEmotionType() {
        Bundle args = getArguments();
        // A fragment made with the constructor has no arguments; it, and a bundle without the key,
        // both fall back to 1.
        return args == null ? 1 : args.getInt(ARG_EMOTION_TYPE, 1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int emotionType = getEmotionType();
        float density = getResources().getDisplayMetrics().density;
        // Sizes scale with density: at density 3 the padding is 24px, the row gap 12px and each
        // cell 126px tall.
        int padding = (int) (8 * density);

        GridView gridView = new GridView(requireContext());
        gridView.setNumColumns(COLUMNS);
        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        gridView.setVerticalSpacing(padding / 2);
        gridView.setPadding(padding, padding, padding, padding);
        // Without clipping to the padding, cells scroll through the padded edge instead of being
        // cut off at it.
        gridView.setClipToPadding(false);
        // A transparent selector hides the pressed and focused highlight behind the cells.
        gridView.setSelector(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        gridView.setAdapter(new EmotionGridViewAdapter(requireContext(), EmotionGridViewAdapter.EMOTION_NAMES,
                (int) (ITEM_HEIGHT_DP * density), emotionType));
        gridView.setOnItemClickListener(GlobalOnItemClickManagerUtils.getInstance(requireActivity())
                .createItemClickListener(emotionType));
        gridView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return gridView;
    }
}
