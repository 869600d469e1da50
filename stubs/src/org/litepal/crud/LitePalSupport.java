/* Stand-in for LitePal's LitePalSupport (org.litepal.guolindev:core 3.x), which no registry here serves:
   the superclass of the app's stored model classes. save() inserts a new row (or updates the row this
   object was loaded from / saved as), updateAll() writes the non-default fields into every matching row,
   delete() removes the object's row. Storage is done by DataHandler over SQLite. */
package org.litepal.crud;

public class LitePalSupport {

    /** Row id of this object in its table; 0 while not saved. Not a column of its own. */
    transient long baseObjId;

    protected LitePalSupport() {
    }

    /** True once the object has been saved or was loaded from the database. */
    public boolean isSaved() {
        return baseObjId > 0;
    }

    /**
     * Inserts the object as a new row, or updates its row if it is already saved. The generated id is
     * written into the model's own long/int {@code id} field if it declares one.
     */
    public boolean save() {
        try {
            DataHandler.save(this);
            return true;
        } catch (RuntimeException e) {
            android.util.Log.e("LitePal", "save failed", e);
            return false;
        }
    }

    /**
     * Writes this object's non-default fields (fields whose value differs from a freshly constructed
     * instance) into every row matching the conditions (where-clause, then its '?' arguments); all rows
     * when none are given. Returns the number of rows updated.
     */
    public int updateAll(String... conditions) {
        return DataHandler.updateAll(this, conditions);
    }

    /** Deletes this object's row; returns the number of rows deleted (0 if it was never saved). */
    public int delete() {
        return DataHandler.deleteSaved(this);
    }
}
