/*
 * Keeps one static connection for every call; a query returns the first column of each row joined
 * by newlines, or "" on any SQL error.
 */
package com.e4a.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * MySQL操作: the poem server's database, reached directly over the MariaDB JDBC driver at the
 * address the caller names. The HTTP bridge address the callers pass is not used.
 */
public final class MySQLu64cdu4f5c {
	private static Connection connection;

	private MySQLu64cdu4f5c() {
	}

	/** address: "host:port". Returns whether the connection is open. */
	public static boolean MySQL_连接(String bridgeUrl, String address, String user, String password, String database) {
		try {
			connection = DriverManager.getConnection("jdbc:mariadb://" + address + "/" + database, user, password);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/** Runs "SELECT field FROM table WHERE where" as given; the values found, one a line, "" for none. */
	public static String MySQL_查询记录(String table, String field, String where) {
		StringBuilder values = new StringBuilder();
		try (Statement statement = connection.createStatement();
				ResultSet rows = statement.executeQuery("SELECT " + field + " FROM " + table + " WHERE " + where)) {
			while (rows.next()) {
				values.append(values.length() > 0 ? "\n" : "").append(rows.getString(1));
			}
		} catch (SQLException e) {
			return "";
		}
		return values.toString();
	}

	public static void MySQL_断开连接() {
		try {
			if (connection != null) {
				connection.close();
			}
		} catch (SQLException e) {
			// already gone
		}
	}
}
