/*
 * Hands out click listeners for emotion grids that edit one shared ClearEditText: a tap on the
 * last cell sends a delete key event, and any other cell inserts that emotion's name at the cursor
 * and re-renders the whole text through SpanStringUtils. setEditText must be called before the
 * first tap, and every getInstance call replaces the static context used for rendering.
 */
package com.project.base.utils;

import android.content.Context;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.project.base.widgets.emotionkeyboardview.adapter.EmotionGridViewAdapter;

public class GlobalOnItemClickManagerUtils {

    private static GlobalOnItemClickManagerUtils instance = null;
    private static Context mContext;
    private ClearEditText editText;

    public static GlobalOnItemClickManagerUtils getInstance(Context context) {
        mContext = context;
        if (instance == null)
            // 双重检查加锁，保证多线程下只创建一个实例
            synchronized (GlobalOnItemClickManagerUtils.class) {
                if (instance == null)
                    instance = new GlobalOnItemClickManagerUtils();
            }
        return instance;
    }

    public void setEditText(ClearEditText editText) {
        this.editText = editText;
    }

    /**
     * 表情网格的点击监听：最后一项为删除，其余项插入表情到光标处
     */
    public AdapterView.OnItemClickListener createItemClickListener(int type) {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Adapter adapter = parent.getAdapter();
                // Clicks from any other adapter type are ignored.
                if (adapter instanceof EmotionGridViewAdapter) {
                    EmotionGridViewAdapter emotionAdapter = (EmotionGridViewAdapter) adapter;

                    // 检测是否点击了删除按钮
                    if (position == emotionAdapter.getCount() - 1) {
                        KeyEvent deleteEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                        editText.dispatchKeyEvent(deleteEvent);
                    } else {
                        String key = emotionAdapter.getEmotionName(position);
                        // Example: text "ab" with the cursor at 1 and key "[smile]" becomes
                        // "a[smile]b", and the cursor moves to 1 + 7 = 8, just past the inserted
                        // name.
                        int index = editText.getSelectionStart();
                        Editable editable = editText.getText();

                        StringBuilder textBuilder = new StringBuilder(editable.toString());
                        textBuilder.insert(index, key);

                        String newText = textBuilder.toString();

                        editText.setText(SpanStringUtils.parseEmotionSpans(type, mContext, editText, newText));

                        editText.setSelection(index + key.length());
                    }
                }
            }
        };
    }


}
