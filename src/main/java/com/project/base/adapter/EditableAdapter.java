/*
 * Holds the edit-mode state shared by editable lists: an edit flag, an ordered list of selected
 * string ids, and the listener that hears about count changes and all-selected changes. Subclasses
 * bind the rows and implement selectAll and delete. The base redraws on mode changes and toggles,
 * and it compares the selection size with getItemCount to decide between all and not all. Every
 * listener call passes through AllNames, so an implementer hears each event under every name of
 * its group, whichever name it overrides.
 */
package com.project.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list with an edit mode: in edit mode rows are selected by a string key (the subclass picks it,
 * e.g. a course id). One selection set serves all the names the subclasses use for it (selected /
 * checked ids). Subclasses bind the rows, select all, delete and cancel the selection, and report
 * to the {@link OnEventListener} under whichever of its names they use.
 *
 * <p>The same few operations stand under several names in the subclasses and their callers; each
 * name leads to the one that a subclass overrides: the "cancel the selection" names run down
 * cancelSelectAll → unselectAll → deselectAll → cancelEdit → cancelSelection → clearSelection, the
 * "all selected?" names down updateSelectAllState → refreshSelectState → checkSelectAll →
 * notifySelectAllState → updateSelectState.
 */
public abstract class EditableAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** The listener the subclasses report to, under the three names they use for it. */
    protected OnEventListener eventListener;
    protected OnEventListener editListener;
    protected OnEventListener onEventListener;

    /**
     * Ids in the order they were chosen; the add methods skip an id already present, so each id
     * appears at most once.
     */
    private final List<String> selectedIds = new ArrayList<>();
    /**
     * Only setIsEdit changes it; leaving edit mode also clears selectedIds.
     */
    private boolean edit;

    public abstract void selectAll();

    public abstract void delete();

    public void setOnEventListener(OnEventListener listener) {
        // Wrapping once here means the three fields always hold the same object; null clears all
        // three.
        OnEventListener all = listener == null ? null : new AllNames(listener);
        eventListener = all;
        editListener = all;
        onEventListener = all;
    }

    /** Leaving edit mode drops the selection, so the next edit starts with none. */
    public void setIsEdit(boolean isEdit) {
        edit = isEdit;
        if (!isEdit) {
            selectedIds.clear();
        }
        // Redraws in both directions, so the subclass's binding sees the new mode.
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return edit;
    }

    public boolean isEditing() {
        return isEdit();
    }

    public boolean isEditMode() {
        return isEdit();
    }

    public boolean isSelected(String id) {
        return selectedIds.contains(id);
    }

    public boolean isChecked(String id) {
        return isSelected(id);
    }

    public void addSelected(String id) {
        // Adds without redrawing or reporting.
        if (!selectedIds.contains(id)) {
            selectedIds.add(id);
        }
    }

    /**
     * Aliases of addSelected.
     */
    public void addChecked(String id) {
        addSelected(id);
    }

    public void addSelection(String id) {
        addSelected(id);
    }

    public void selectItem(String id) {
        addSelected(id);
    }

    /** A tap on a row in edit mode: flips the row and redraws it, then tells the listener whether all are selected. */
    public void toggleSelection(String id) {
        // remove returns true when the id was present, so one call flips it: from [a], toggling a
        // gives [] and toggling b gives [b].
        if (!selectedIds.remove(id)) {
            selectedIds.add(id);
        }
        notifyDataSetChanged();
        // Reports the all-or-not state through the name chain down to updateSelectState.
        updateSelectAllState();
    }

    public void toggleSelected(String id) {
        toggleSelection(id);
    }

    public void toggleChecked(String id) {
        toggleSelection(id);
    }

    /** The live selection, in the order chosen. */
    public List<String> getSelectedIds() {
        // Returns the list itself, so removing from it changes the selection.
        return selectedIds;
    }

    public List<String> getCheckedIds() {
        return selectedIds;
    }

    public List<String> getSelectedList() {
        return getSelectedIds();
    }

    /**
     * Both count methods read the same list.
     */
    public int getSelectedCount() {
        return selectedIds.size();
    }

    public int getCheckedCount() {
        return selectedIds.size();
    }

    /** Empties the selection set (no redraw, no report). */
    public void clearSelection() {
        // The clear methods all empty the same list; rows keep their old look until something
        // redraws.
        selectedIds.clear();
    }

    public void clearSelectedIds() {
        selectedIds.clear();
    }

    public void clearSelected() {
        selectedIds.clear();
    }

    public void clearCheckedIds() {
        selectedIds.clear();
    }

    public void clearChecked() {
        selectedIds.clear();
    }

    public void resetSelectedIds() {
        selectedIds.clear();
    }

    /** Cancels the whole selection: empties it, reports the count and redraws. */
    public void cancelSelection() {
        // The count reported here is always 0, and through AllNames it reaches all five count
        // names.
        clearSelection();
        if (eventListener != null) {
            eventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    /**
     * Each alias calls the next, so a subclass that overrides one changes what every name above it
     * does.
     */
    public void cancelEdit() {
        cancelSelection();
    }

    public void deselectAll() {
        cancelEdit();
    }

    public void unselectAll() {
        deselectAll();
    }

    public void cancelSelectAll() {
        unselectAll();
    }

    /**
     * Aliases leading down to updateSelectState; overrides work the same way.
     */
    public void updateSelectAllState() {
        refreshSelectState();
    }

    public void refreshSelectState() {
        checkSelectAll();
    }

    public void checkSelectAll() {
        notifySelectAllState();
    }

    public void notifySelectAllState() {
        updateSelectState();
    }

    /** Tells the listener whether every row is selected. */
    public void updateSelectState() {
        if (eventListener != null) {
            // Compares sizes only: 5 rows with 5 ids gives onAllSelected, 5 rows with 4 gives
            // onNotAllSelected, and an empty list with no selection counts as all selected.
            if (getSelectedCount() == getItemCount()) {
                eventListener.onAllSelected();
            } else {
                eventListener.onNotAllSelected();
            }
        }
    }

    /**
     * What an editable list reports. Implementers override the names they use; the adapter passes
     * each event to every name of it (see {@link AllNames}), so all others stay no-ops.
     */
    public interface OnEventListener {
        /** The number of selected rows changed. */
        default void onSelectedCountChanged(int count) {
        }

        /**
         * Aliases of onSelectedCountChanged; AllNames calls all five with the same count.
         */
        default void onSelectCountChanged(int count) {
        }

        default void onCountChanged(int count) {
        }

        default void onCheckedCountChanged(int count) {
        }

        default void onItemSelected(int count) {
        }

        /** Every row is selected. */
        default void onAllSelected() {
        }

        /**
         * Aliases of onAllSelected.
         */
        default void onAllChecked() {
        }

        default void onSelectAllEvent() {
        }

        default void onSelectStart() {
        }

        /** Not every row is selected. */
        default void onNotAllSelected() {
        }

        /**
         * Aliases of onNotAllSelected.
         */
        default void onAllUnselected() {
        }

        default void onAllDeselected() {
        }

        default void onDeselectAllEvent() {
        }

        default void onPartChecked() {
        }

        default void onSelectAllCanceled() {
        }

        default void onSelectEnd() {
        }

        /** The list became empty by a delete. */
        void onDeleteAll();
    }

    /** Hands each event to the listener under all of its names. */
    private static final class AllNames implements OnEventListener {
        /**
         * The implementer's listener; every forwarded call lands here.
         */
        private final OnEventListener listener;

        AllNames(OnEventListener listener) {
            this.listener = listener;
        }

        /**
         * Calls every count name once on the implementer with the same value.
         */
        private void count(int n) {
            listener.onSelectedCountChanged(n);
            listener.onSelectCountChanged(n);
            listener.onCountChanged(n);
            listener.onCheckedCountChanged(n);
            listener.onItemSelected(n);
        }

        /**
         * Calls every all-selected name once.
         */
        private void all() {
            listener.onAllSelected();
            listener.onAllChecked();
            listener.onSelectAllEvent();
            listener.onSelectStart();
        }

        /**
         * Calls every not-all-selected name once.
         */
        private void notAll() {
            listener.onNotAllSelected();
            listener.onAllUnselected();
            listener.onAllDeselected();
            listener.onDeselectAllEvent();
            listener.onPartChecked();
            listener.onSelectAllCanceled();
            listener.onSelectEnd();
        }

        /**
         * Each wrapper method forwards to its whole group, so onAllChecked from a subclass still
         * reaches an implementer that overrides only onAllSelected. The implementer's methods are
         * not wrappers, so the calls do not loop.
         */
        @Override public void onSelectedCountChanged(int n) { count(n); }
        @Override public void onSelectCountChanged(int n) { count(n); }
        @Override public void onCountChanged(int n) { count(n); }
        @Override public void onCheckedCountChanged(int n) { count(n); }
        @Override public void onItemSelected(int n) { count(n); }
        @Override public void onAllSelected() { all(); }
        @Override public void onAllChecked() { all(); }
        @Override public void onSelectAllEvent() { all(); }
        @Override public void onSelectStart() { all(); }
        @Override public void onNotAllSelected() { notAll(); }
        @Override public void onAllUnselected() { notAll(); }
        @Override public void onAllDeselected() { notAll(); }
        @Override public void onDeselectAllEvent() { notAll(); }
        @Override public void onPartChecked() { notAll(); }
        @Override public void onSelectAllCanceled() { notAll(); }
        @Override public void onSelectEnd() { notAll(); }
        /**
         * Delete-all has a single name and passes straight through.
         */
        @Override public void onDeleteAll() { listener.onDeleteAll(); }
    }
}
