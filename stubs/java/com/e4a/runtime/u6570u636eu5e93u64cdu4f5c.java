package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/** 数据库操作: one local SQLite database at a time; the callers pass their own SQL clauses. */
public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase database;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	public static void 创建数据库(String path) {
		SQLiteDatabase.openOrCreateDatabase(path, null).close();
	}

	public static void 打开数据库(String path) {
		database = SQLiteDatabase.openOrCreateDatabase(path, null);
	}

	public static void 关闭数据库() {
		database.close();
	}

	/** columns: "name type,name type,…" */
	public static void 创建数据表(String table, String columns) {
		database.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
	}

	/** values: an SQL list of values in column order. */
	public static void 插入记录(String table, String values) {
		database.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
	}

	public static void 修改记录(String table, String assignments, String where) {
		database.execSQL("UPDATE " + table + " SET " + assignments + " WHERE " + where);
	}

	public static long 取记录数(String table) {
		return DatabaseUtils.queryNumEntries(database, table);
	}

	public static String 条件查询(String table, String where, String fieldSeparator, String recordSeparator) {
		return 数据库查询("SELECT * FROM " + table + " WHERE " + where, fieldSeparator, recordSeparator);
	}

	/** The rows found, fields joined by fieldSeparator and rows by recordSeparator; NULL reads "". */
	public static String 数据库查询(String sql, String fieldSeparator, String recordSeparator) {
		StringBuilder rows = new StringBuilder();
		try (Cursor cursor = database.rawQuery(sql, null)) {
			while (cursor.moveToNext()) {
				if (cursor.getPosition() > 0) {
					rows.append(recordSeparator);
				}
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					rows.append(i > 0 ? fieldSeparator : "").append(cursor.isNull(i) ? "" : cursor.getString(i));
				}
			}
		}
		return rows.toString();
	}
}
