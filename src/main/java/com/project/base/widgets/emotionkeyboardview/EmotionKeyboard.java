/*
 * Coordinates an input box, an emotion panel and the soft keyboard so that only one of the two is
 * up at a time. The builder calls store the views, and build switches the window to resize mode
 * and hides the keyboard. Each swap runs lockContentHeight, then the visibility change, then
 * unlockContentHeightDelayed. These share contentLocked and the saved height and weight, so the
 * content keeps its pixel height until the window settles. Keyboard heights read from the window
 * insets are saved in SharedPreferences and reused to size the panel.
 */
package com.project.base.widgets.emotionkeyboardview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * 评论栏的表情键盘：在软键盘和表情面板之间切换。
 * <p>
 * Usage: with(activity).setEmotionView(panel).bindToContent(content).bindToEditText(edit)
 * .bindToEmotionButton(button).build(). The emotion button toggles the panel; touching the input
 * box brings the soft keyboard back. While switching, the content view keeps its height so the
 * screen does not jump; the panel is given the soft keyboard's last height.
 */
public class EmotionKeyboard {

    private static final String PREFS_NAME = "EmotionKeyboard";
    private static final String KEY_SOFT_INPUT_HEIGHT = "soft_input_height";
    /** 没量到过软键盘高度时表情面板的高度 */
    private static final int DEFAULT_PANEL_HEIGHT_DP = 240;
    /** 切换后多久放开内容区的高度 */
    private static final long UNLOCK_DELAY_MS = 200;

    private final Activity activity;
    private final InputMethodManager inputManager;
    private final SharedPreferences prefs;
    private View emotionLayout;
    private View contentView;
    private EditText editText;

    /**
     * True between a lock and its delayed unlock; it stops a second lock from overwriting the
     * saved values with the locked ones.
     */
    private boolean contentLocked;
    /**
     * The content's own layout height and weight before locking, e.g. 0 and 1 for a weighted
     * LinearLayout child; the delayed unlock puts them back.
     */
    private int savedContentHeight;
    private float savedContentWeight;

    private EmotionKeyboard(Activity activity) {
        this.activity = activity;
        this.inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        this.prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static EmotionKeyboard with(Activity activity) {
        return new EmotionKeyboard(activity);
    }

    /**
     * 绑定表情面板(布局里应先设为隐藏)
     */
    public EmotionKeyboard setEmotionView(View emotionView) {
        this.emotionLayout = emotionView;
        return this;
    }

    /**
     * Same as setEmotionView.
     */
    public EmotionKeyboard bindToEmotionLayout(View emotionView) {
        return setEmotionView(emotionView);
    }

    /**
     * 绑定内容区域：切换时锁住它的高度，避免界面跳动
     */
    public EmotionKeyboard bindToContent(View contentView) {
        this.contentView = contentView;
        return this;
    }

    /**
     * 绑定输入框：表情面板打开时点输入框，收起面板并弹出软键盘
     */
    @SuppressLint("ClickableViewAccessibility")
    public EmotionKeyboard bindToEditText(EditText editText) {
        this.editText = editText;
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the finger lifting counts, and only while the panel is open; with the
                // keyboard already up the touch just moves the cursor.
                if (event.getAction() == MotionEvent.ACTION_UP && isEmotionShown()) {
                    lockContentHeight();
                    hideEmotionLayout(true);
                    unlockContentHeightDelayed();
                }
                // The EditText still handles the touch (cursor, focus).
                return false;
            }
        });
        return this;
    }

    /**
     * 绑定表情按钮：点一下在表情面板和软键盘之间切换。
     * A touch listener is used, not a click listener, so click handlers the screen set on the same
     * button (e.g. ButterKnife @OnClick) keep working.
     */
    @SuppressLint("ClickableViewAccessibility")
    public EmotionKeyboard bindToEmotionButton(View emotionButton) {
        // Without clickable, the view drops the gesture at ACTION_DOWN and ACTION_UP never comes.
        emotionButton.setClickable(true);
        emotionButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The release must fall inside the button's bounds, so a finger that slides off
                // before lifting does not toggle.
                if (event.getAction() == MotionEvent.ACTION_UP
                        && event.getX() >= 0 && event.getX() <= v.getWidth()
                        && event.getY() >= 0 && event.getY() <= v.getHeight()) {
                    toggle();
                }
                return false;
            }
        });
        return this;
    }

    /**
     * 完成设置：软键盘以调整大小的方式弹出，开始时收起软键盘
     */
    public EmotionKeyboard build() {
        // In resize mode the window shrinks by the keyboard's height, which is the change the
        // content lock holds against during a swap.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        hideSoftInput();
        return this;
    }

    /**
     * 返回键先交给表情面板：面板打开时收起它并返回true(已处理)，否则返回false
     */
    public boolean interceptBackPress() {
        if (isEmotionShown()) {
            hideEmotionLayout(false);
            return true;
        }
        return false;
    }

    /**
     * 收起表情面板和软键盘，输入框失去焦点(点击输入框以外的区域时调用)
     */
    public void hideEmotionKeyboard() {
        hideEmotionLayout(false);
        hideSoftInput();
        if (editText != null) {
            editText.clearFocus();
        }
    }

    /**
     * Does nothing until setEmotionView has been called.
     */
    private void toggle() {
        if (emotionLayout == null) {
            return;
        }
        if (isEmotionShown()) {
            // 面板 -> 软键盘
            lockContentHeight();
            hideEmotionLayout(true);
            unlockContentHeightDelayed();
        } else if (getSoftInputHeight() > 0) {
            // 软键盘 -> 面板
            lockContentHeight();
            showEmotionLayout();
            unlockContentHeightDelayed();
        } else {
            // With neither panel nor keyboard up there is nothing to swap, so the content is left
            // free to shrink as the panel appears.
            showEmotionLayout();
        }
    }

    private boolean isEmotionShown() {
        return emotionLayout != null && emotionLayout.getVisibility() == View.VISIBLE;
    }

    private void showEmotionLayout() {
        // Height comes from the keyboard's current height, then the last saved height, then 240dp
        // (720px at density 3). It is read before hideSoftInput, while the keyboard still reports
        // its inset.
        int height = getSoftInputHeight();
        if (height <= 0) {
            height = prefs.getInt(KEY_SOFT_INPUT_HEIGHT, 0);
        }
        if (height <= 0) {
            height = (int) (DEFAULT_PANEL_HEIGHT_DP * activity.getResources().getDisplayMetrics().density);
        }
        hideSoftInput();
        ViewGroup.LayoutParams params = emotionLayout.getLayoutParams();
        // A panel that has no layout params yet keeps its own height.
        if (params != null) {
            params.height = height;
            emotionLayout.setLayoutParams(params);
        }
        emotionLayout.setVisibility(View.VISIBLE);
    }

    private void hideEmotionLayout(boolean showSoftInput) {
        if (isEmotionShown()) {
            emotionLayout.setVisibility(View.GONE);
        }
        // Swaps pass true to bring the keyboard up; the back press and hideEmotionKeyboard pass
        // false.
        if (showSoftInput) {
            showSoftInput();
        }
    }

    private void showSoftInput() {
        if (editText == null || inputManager == null) {
            return;
        }
        // Focus is requested first and the show call is posted, so the input method is asked only
        // after the box has taken focus.
        editText.requestFocus();
        editText.post(new Runnable() {
            @Override
            public void run() {
                inputManager.showSoftInput(editText, 0);
            }
        });
    }

    private void hideSoftInput() {
        if (inputManager == null) {
            return;
        }
        // Falls back to the decor view's token, so hiding still works when no input box is bound.
        View view = editText != null ? editText : activity.getWindow().getDecorView();
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 当前软键盘的高度(不含导航栏)，未弹出时为0。A measured height is remembered for the panel.
     */
    private int getSoftInputHeight() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView());
        // Returns 0 when the keyboard is hidden or when the decor view has no insets yet.
        if (insets == null || !insets.isVisible(WindowInsetsCompat.Type.ime())) {
            return 0;
        }
        // The ime inset includes the navigation bar, so that inset is subtracted; e.g. ime bottom
        // 900px and navigation bar 126px give 774px.
        int height = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                - insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        if (height > 0) {
            // Every positive reading overwrites the stored height, so the panel follows the most
            // recent keyboard size.
            prefs.edit().putInt(KEY_SOFT_INPUT_HEIGHT, height).apply();
        }
        // A negative difference, where the ime inset is smaller than the navigation bar's, is
        // reported as 0.
        return Math.max(height, 0);
    }

    /**
     * 锁定内容区高度：保持当前高度，去掉权重，切换面板/键盘时内容区不变
     */
    private void lockContentHeight() {
        if (contentView == null || contentLocked) {
            return;
        }
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        if (params == null) {
            return;
        }
        savedContentHeight = params.height;
        // Pins the current pixel height; with weight set to 0, a LinearLayout parent cannot give
        // the freed or taken space to the content.
        params.height = contentView.getHeight();
        if (params instanceof LinearLayout.LayoutParams) {
            savedContentWeight = ((LinearLayout.LayoutParams) params).weight;
            ((LinearLayout.LayoutParams) params).weight = 0f;
        }
        contentView.setLayoutParams(params);
        contentLocked = true;
    }

    /**
     * 稍后恢复内容区原来的高度和权重(等软键盘或面板出现后)
     */
    private void unlockContentHeightDelayed() {
        if (contentView == null) {
            return;
        }
        // By 200ms after the swap the keyboard or panel has usually taken its place, so restoring
        // then lets the content size normally again.
        contentView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Several swaps may schedule unlocks. Only the first after a lock restores; the
                // later ones find it unlocked and return.
                if (!contentLocked) {
                    return;
                }
                ViewGroup.LayoutParams params = contentView.getLayoutParams();
                params.height = savedContentHeight;
                if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).weight = savedContentWeight;
                }
                contentView.setLayoutParams(params);
                contentLocked = false;
            }
        }, UNLOCK_DELAY_MS);
    }
}
