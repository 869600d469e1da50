/* Part of the LitePal stand-in (org.litepal.guolindev:core 3.x is not served here): maps model classes to
   SQLite tables by reflection and runs the inserts, updates, queries and deletes for LitePal, FluentQuery
   and LitePalSupport. Internal plumbing, not called by the app directly.
   Table = simple class name in lower case; columns = the declared non-static, non-transient fields of
   simple types (String, char, boolean, numbers and their wrappers, byte[], java.util.Date), named by the
   lower-cased field name; primary key "id" INTEGER PRIMARY KEY AUTOINCREMENT, mapped to the model's own
   long/int id field when it has one. New fields get an ALTER TABLE ADD COLUMN. */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DataHandler {

    private static final String DB_NAME = "litepal.db";

    private static Context appContext;
    private static SQLiteDatabase database;
    private static final Map<Class<?>, Table> TABLES = new HashMap<>();

    private DataHandler() {
    }

    /** One model class's table: name, columns and the field mapped to "id" (may be null). */
    private static final class Table {
        String name;
        final List<Field> fields = new ArrayList<>();
        final List<String> columns = new ArrayList<>();
        Field idField;
        boolean ready;
    }

    public static synchronized void setContext(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    private static SQLiteDatabase db() {
        if (database == null || !database.isOpen()) {
            if (appContext == null) {
                // Without initialize() the current application is fetched by reflection, whereas
                // LitePal throws in that case because its context is still null.
                appContext = currentApplication();
            }
            if (appContext == null) {
                throw new IllegalStateException("LitePal.initialize(Context) was not called");
            }
            database = appContext.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
            for (Table t : TABLES.values()) {
                t.ready = false;
            }
        }
        return database;
    }

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Exception e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- mapping

    private static Table table(Class<?> modelClass) {
        Table table = TABLES.get(modelClass);
        if (table == null) {
            table = describe(modelClass);
            TABLES.put(modelClass, table);
        }
        SQLiteDatabase db = db();
        if (!table.ready) {
            create(db, table);
            table.ready = true;
        }
        return table;
    }

    private static Table describe(Class<?> modelClass) {
        Table table = new Table();
        table.name = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
        Set<String> seen = new HashSet<>();
        seen.add("id");
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) {
                    continue;
                }
                String column = f.getName().toLowerCase(Locale.ROOT);
                if (column.equals("id")) {
                    Class<?> type = f.getType();
                    if (table.idField == null && (type == long.class || type == int.class
                            || type == Long.class || type == Integer.class)) {
                        f.setAccessible(true);
                        table.idField = f;
                    }
                    continue; // an id field of another type is not stored
                }
                // Fields of any other type, such as another model or a list of models, are
                // skipped, while LitePal would map them as associations through foreign keys or
                // join tables.
                if (sqlType(f.getType()) == null || !seen.add(column)) {
                    continue;
                }
                f.setAccessible(true);
                table.fields.add(f);
                table.columns.add(column);
            }
        }
        return table;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == int.class || t == long.class || t == short.class || t == byte.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class
                || t == Boolean.class || t == Date.class) return "INTEGER";
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return "REAL";
        if (t == byte[].class) return "BLOB";
        return null;
    }

    private static String q(String name) {
        return "\"" + name + "\"";
    }

    private static void create(SQLiteDatabase db, Table table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(q(table.name))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (int i = 0; i < table.fields.size(); i++) {
            sql.append(", ").append(q(table.columns.get(i))).append(' ').append(sqlType(table.fields.get(i).getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        Cursor c = db.rawQuery("PRAGMA table_info(" + q(table.name) + ")", null);
        try {
            int nameIndex = c.getColumnIndex("name");
            while (c.moveToNext()) {
                existing.add(c.getString(nameIndex).toLowerCase(Locale.ROOT));
            }
        } finally {
            c.close();
        }
        // Columns are only ever added, on the first use of each class after the database opens, so
        // a column whose field is gone stays in the table; LitePal changes tables only when the
        // litepal.xml version rises, and then drops removed columns.
        for (int i = 0; i < table.fields.size(); i++) {
            String column = table.columns.get(i);
            if (!existing.contains(column)) {
                db.execSQL("ALTER TABLE " + q(table.name) + " ADD COLUMN " + q(column) + ' '
                        + sqlType(table.fields.get(i).getType()));
            }
        }
    }

    // ---------------------------------------------------------------- values

    private static void put(ContentValues values, String name, Object v) {
        String column = q(name); // quoted, so a field named like an SQL keyword still works
        if (v == null) values.putNull(column);
        else if (v instanceof String) values.put(column, (String) v);
        else if (v instanceof Character) values.put(column, v.toString());
        else if (v instanceof Boolean) values.put(column, ((Boolean) v) ? 1 : 0);
        else if (v instanceof Date) values.put(column, ((Date) v).getTime());
        else if (v instanceof Float || v instanceof Double) values.put(column, ((Number) v).doubleValue());
        else if (v instanceof Number) values.put(column, ((Number) v).longValue());
        else if (v instanceof byte[]) values.put(column, (byte[]) v);
    }

    private static Object read(Cursor c, int index, Class<?> t) {
        if (t == String.class) return c.getString(index);
        if (t == char.class || t == Character.class) {
            String s = c.getString(index);
            return s == null || s.isEmpty() ? null : s.charAt(0);
        }
        if (t == int.class || t == Integer.class) return c.getInt(index);
        if (t == long.class || t == Long.class) return c.getLong(index);
        if (t == short.class || t == Short.class) return c.getShort(index);
        if (t == byte.class || t == Byte.class) return (byte) c.getInt(index);
        if (t == boolean.class || t == Boolean.class) return c.getInt(index) != 0;
        if (t == float.class || t == Float.class) return c.getFloat(index);
        if (t == double.class || t == Double.class) return c.getDouble(index);
        if (t == Date.class) return new Date(c.getLong(index));
        if (t == byte[].class) return c.getBlob(index);
        return null;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            if (v == null && f.getType().isPrimitive()) return;
            if (v instanceof Number && (f.getType() == int.class || f.getType() == Integer.class)) {
                v = ((Number) v).intValue();
            }
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(modelClass.getName() + " needs a no-argument constructor", e);
        }
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    // ---------------------------------------------------------------- operations

    static synchronized void save(LitePalSupport model) {
        Table table = table(model.getClass());
        ContentValues values = new ContentValues();
        for (int i = 0; i < table.fields.size(); i++) {
            put(values, table.columns.get(i), get(table.fields.get(i), model));
        }
        SQLiteDatabase db = db();
        if (model.isSaved()) {
            int rows = db.update(q(table.name), values, "id = ?", new String[]{String.valueOf(model.baseObjId)});
            if (rows > 0) return;
        }
        long id = db.insertOrThrow(q(table.name), null, values);
        model.baseObjId = id;
        if (table.idField != null) {
            set(table.idField, model, table.idField.getType() == int.class || table.idField.getType() == Integer.class
                    ? (Object) (int) id : (Object) id);
        }
    }

    static synchronized int updateAll(LitePalSupport model, String[] conditions) {
        Table table = table(model.getClass());
        Object defaults = null;
        try {
            defaults = newInstance(model.getClass());
        } catch (IllegalStateException ignored) {
            // no fresh instance: fall back to null / 0 / false as the default values
        }
        ContentValues values = new ContentValues();
        for (int i = 0; i < table.fields.size(); i++) {
            Field f = table.fields.get(i);
            Object v = get(f, model);
            Object d = defaults != null ? get(f, defaults) : primitiveDefault(f.getType());
            boolean same = v == null ? d == null
                    : (v instanceof byte[] ? d instanceof byte[] && Arrays.equals((byte[]) v, (byte[]) d) : v.equals(d));
            if (!same) {
                put(values, table.columns.get(i), v);
            }
        }
        if (values.size() == 0) return 0;
        return db().update(q(table.name), values, where(conditions), args(conditions));
    }

    private static Object primitiveDefault(Class<?> t) {
        if (t == boolean.class) return false;
        if (t == char.class) return (char) 0;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        return null;
    }

    static synchronized int deleteSaved(LitePalSupport model) {
        if (!model.isSaved()) return 0;
        Table table = table(model.getClass());
        int rows = db().delete(q(table.name), "id = ?", new String[]{String.valueOf(model.baseObjId)});
        model.baseObjId = 0;
        return rows;
    }

    public static synchronized int delete(Class<?> modelClass, String[] conditions) {
        Table table = table(modelClass);
        return db().delete(q(table.name), where(conditions), args(conditions));
    }

    public static synchronized <T> List<T> query(Class<T> modelClass, String[] conditions, String orderBy, String limit) {
        Table table = table(modelClass);
        List<T> result = new ArrayList<>();
        Cursor c = db().query(q(table.name), null, where(conditions), args(conditions), null, null,
                orderBy == null || orderBy.trim().isEmpty() ? "id" : orderBy, limit);
        try {
            int idIndex = c.getColumnIndex("id");
            int[] indexes = new int[table.fields.size()];
            for (int i = 0; i < indexes.length; i++) {
                indexes[i] = c.getColumnIndex(table.columns.get(i));
            }
            while (c.moveToNext()) {
                T item = newInstance(modelClass);
                long id = c.getLong(idIndex);
                if (item instanceof LitePalSupport) {
                    ((LitePalSupport) item).baseObjId = id;
                }
                if (table.idField != null) {
                    set(table.idField, item, id);
                }
                for (int i = 0; i < indexes.length; i++) {
                    if (indexes[i] < 0) continue;
                    Field f = table.fields.get(i);
                    set(f, item, c.isNull(indexes[i]) ? null : read(c, indexes[i], f.getType()));
                }
                result.add(item);
            }
        } finally {
            c.close();
        }
        return result;
    }
}
