/*
 * Base for list screens with an edit mode. onCreate wraps the subclass's page in a column with an
 * edit bar underneath. The title's operation text toggles edit mode through operationListener, and
 * the bar's select and delete clicks call methods the subclass overrides. Two flags carry the
 * state: editing picks between entering and leaving, and allChecked picks between selecting all
 * and cancelling. Subclasses push the adapter's state back through updateSelectedCount and
 * setAllChecked / setNoneChecked or their aliases, which keep the bar's text, icon and delete
 * button in step.
 */
package com.project.base.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.project.base.R;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseViewModel;

/**
 * A list screen with an edit mode: the title bar's operation text ("管理" / "保存", wired by the
 * subclass with {@code setOperationText("管理", operationListener)}) switches it, and a bar under the list offers
 * select all / cancel and delete with the selected count. Subclasses hand each step on to their
 * adapter and report the adapter's events back (count, all selected or not).
 *
 * <p>The subclasses name the same steps differently; each name leads to the one they override:
 * entering runs enterEditMode → onEnterEditMode → startEdit, leaving exitEditMode → onExitEditMode →
 * cancelEdit, cancelling the selection unselectAll → clearSelection → onSelectionChanged →
 * deselectAll.
 */
public abstract class EditableActivity extends BaseActivity<BaseViewModel> {

    /**
     * Whether edit mode is on; read by operationListener to choose between entering and leaving.
     */
    private boolean editing;
    /**
     * Whether the bar currently offers "取消全选"; its click uses this to choose between unselectAll
     * and selectAll.
     */
    private boolean allChecked;
    private View editBar;
    private ImageView selectIcon;
    private TextView selectAllText;
    private TextView deleteText;

    /** The operation text's click: into or out of edit mode. */
    protected final View.OnClickListener operationListener = v -> {
        // A screen that returns false from isEditable ignores the click entirely.
        if (isEditable()) {
            if (editing) {
                exitEditMode();
            } else {
                enterEditMode();
            }
        }
    };

    /** What the delete button does: delete the selected rows. */
    protected abstract void delete();

    /** Puts the edit bar under the page. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The page is taken as the content frame's first child, so super.onCreate must already
        // have set the layout. With no child, or on a finishing screen, no bar is built.
        super.onCreate(savedInstanceState);
        ViewGroup content = findViewById(android.R.id.content);
        if (isFinishing() || content.getChildCount() == 0) {
            return;
        }
        View page = content.getChildAt(0);
        content.removeView(page);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // The column takes over the page's fitsSystemWindows setting, since the column is now the
        // content frame's child.
        column.setFitsSystemWindows(page.getFitsSystemWindows());
        // Height 0 with weight 1 gives the page all the height the bar leaves over, so the bar
        // stays at the bottom.
        column.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Inflated with the column as parent but not attached, so base_edit_bar's own layout
        // params apply when it is added next.
        editBar = getLayoutInflater().inflate(R.layout.base_edit_bar, column, false);
        column.addView(editBar);
        content.addView(column);
        selectIcon = editBar.findViewById(R.id.icon_edit);
        selectAllText = editBar.findViewById(R.id.select_all_button);
        deleteText = editBar.findViewById(R.id.delete_count);
        editBar.findViewById(R.id.ll_select).setOnClickListener(v -> {
            if (allChecked) {
                unselectAll();
            } else {
                selectAll();
            }
        });
        deleteText.setOnClickListener(v -> delete());
    }

    /** False: the screen offers no edit mode. */
    protected boolean isEditable() {
        return true;
    }

    protected void enterEditMode() {
        onEnterEditMode();
    }

    protected void onEnterEditMode() {
        startEdit();
    }

    protected void startEdit() {
        // Each entry starts with nothing selected: the bar offers "全选" and shows "删除(0)".
        editing = true;
        editBar.setVisibility(View.VISIBLE);
        setOperationLabel("保存");
        setNoneChecked();
        updateSelectedCount(0);
    }

    protected void exitEditMode() {
        onExitEditMode();
    }

    protected void onExitEditMode() {
        cancelEdit();
    }

    protected void cancelEdit() {
        editing = false;
        editBar.setVisibility(View.GONE);
        setOperationLabel("管理");
    }

    private void setOperationLabel(String text) {
        // The title's operation text may be absent; in that case only the bar changes.
        if (getTxt_operatiion() != null) {
            getTxt_operatiion().setText(text);
        }
    }

    /** The bar's "全选": subclasses select every row in the adapter. */
    protected void selectAll() {
        setAllChecked();
    }

    /** The bar's "取消全选": subclasses clear the adapter's selection. */
    protected void unselectAll() {
        clearSelection();
    }

    protected void clearSelection() {
        onSelectionChanged();
    }

    protected void onSelectionChanged() {
        deselectAll();
    }

    protected void deselectAll() {
        setNoneChecked();
    }

    /** Shows the number of selected rows on the delete button, which works only with some. */
    protected void updateSelectedCount(int count) {
        // For example, 3 gives "删除(3)", enabled, on the blue background; 0 gives "删除(0)",
        // disabled, on the other background.
        deleteText.setText("删除(" + count + ")");
        deleteText.setEnabled(count > 0);
        deleteText.setBackgroundResource(count > 0 ? R.drawable.bg_full_blue_r30 : R.drawable.bg_full_dde4f1_r30);
    }

    /**
     * The name subclasses call after a delete; change is the one for a selection change. Both only
     * refresh the count.
     */
    protected void deleteItem(int count) {
        updateSelectedCount(count);
    }

    protected void change(int count) {
        updateSelectedCount(count);
    }

    /** Every row is selected: the bar offers "取消全选". */
    protected void setAllChecked() {
        allChecked = true;
        selectAllText.setText("取消全选");
        selectIcon.setActivated(true);
    }

    /**
     * Aliases of setAllChecked for the names subclasses use.
     */
    protected void markAllSelected() {
        setAllChecked();
    }

    protected void showAllSelected() {
        setAllChecked();
    }

    protected void checkSelectAll() {
        setAllChecked();
    }

    protected void onEditStart() {
        setAllChecked();
    }

    /** Not every row is selected: the bar offers "全选". */
    protected void setNoneChecked() {
        allChecked = false;
        selectAllText.setText("全选");
        selectIcon.setActivated(false);
    }

    /**
     * Aliases of setNoneChecked.
     */
    protected void showNotAllSelected() {
        setNoneChecked();
    }

    protected void uncheckSelectAll() {
        setNoneChecked();
    }

    protected void onEditChanged() {
        setNoneChecked();
    }
}
