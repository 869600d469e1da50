/* Stand-in for LitePal (org.litepal.guolindev:core 3.x), which no registry here serves: the static entry
   points the app uses (initialize, findAll, where, delete, deleteAll), stored in the SQLite file "litepal.db"
   through android.database.sqlite. Tables are created from the model classes by reflection; see
   org.litepal.crud.DataHandler. */
package org.litepal;

import android.content.Context;

import org.litepal.crud.DataHandler;

import java.util.List;

public class LitePal {

    private LitePal() {
    }

    /** Remembers the application context; the database is opened on first use. */
    public static void initialize(Context context) {
        // No litepal.xml is read: the database name is fixed and any model gets its table on first
        // use, while LitePal takes name, version and mapped classes from that file.
        DataHandler.setContext(context);
    }

    /** All rows of the model's table, in id order. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return DataHandler.query(modelClass, null, null, null);
    }

    /** Starts a query; conditions[0] is a where-clause with '?' placeholders, the rest are its arguments. */
    public static FluentQuery where(String... conditions) {
        FluentQuery query = new FluentQuery();
        query.conditions = conditions;
        return query;
    }

    /** Deletes the row with this id; returns the number of rows deleted. */
    public static int delete(Class<?> modelClass, long id) {
        return DataHandler.delete(modelClass, new String[]{"id = ?", String.valueOf(id)});
    }

    /** Deletes the rows matching the conditions (all rows when none are given); returns the count. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return DataHandler.delete(modelClass, conditions);
    }
}
