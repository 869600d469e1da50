/* Stand-in for LitePal's FluentQuery (org.litepal.guolindev:core 3.x), which no registry here serves:
   a where-clause plus optional order, run against the model's SQLite table by org.litepal.crud.DataHandler. */
package org.litepal;

import org.litepal.crud.DataHandler;

import java.util.List;

public class FluentQuery {

    String[] conditions;
    private String orderBy;

    FluentQuery() {
    }

    /** SQL order-by text, e.g. "time desc". */
    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return DataHandler.query(modelClass, conditions, orderBy, null);
    }

    /** First row in the given order (id order when none was given), or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = DataHandler.query(modelClass, conditions, orderBy, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /** Last row in the given order (id order when none was given), or null. */
    public <T> T findLast(Class<T> modelClass) {
        List<T> list = DataHandler.query(modelClass, conditions, orderBy, null);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
