/*
 * Runs one SQL statement on a SQLiteConnection: bind arguments are bound as text at positions
 * 1..n, the statement is stepped once, and it is closed in a finally block. Kinds 0 to 3 return
 * Unit. Any other kind returns the connection's total changed-row count.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SqlBindingAction implements Function1 {
	public SqlBindingAction(String sql, List bindArgs, byte kind) {
		this.kind = kind;
		this.sql = sql;
		this.bindArgs = bindArgs;
	}

	@Override
	public final Object invoke(Object db) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		// SQLite bind positions are 1-based, so with args ["a", "b"], ?1 gets "a" and ?2 gets "b".
		int index = 1;
		List bindArgs = this.bindArgs;
		String sql = this.sql;
		SQLiteConnection database = (SQLiteConnection) db;
		switch (kind) {
			case 0: {
				// Fails fast with NullPointerException on a null connection, before prepare.
				database.getClass();
				SQLiteStatement statement = database.prepare(sql);
				try {
					Iterator it = bindArgs.iterator();
					while (it.hasNext()) {
						Object arg = it.next();
						// Each argument must be a String; any other type throws
						// ClassCastException, and the finally block still closes the statement.
						statement.bindText(index, (String) arg);
						index += 1;
					}
					// One step is enough to execute a write; any result rows are not read.
					statement.step();
					return unit;
				} finally {
					statement.close();
				}
			}
			case 1: {
				database.getClass();
				SQLiteStatement statement = database.prepare(sql);
				try {
					Iterator it = bindArgs.iterator();
					while (it.hasNext()) {
						Object arg = it.next();
						statement.bindText(index, (String) arg);
						index += 1;
					}
					statement.step();
					return unit;
				} finally {
					statement.close();
				}
			}
			case 2: {
				database.getClass();
				SQLiteStatement statement = database.prepare(sql);
				try {
					Iterator it = bindArgs.iterator();
					while (it.hasNext()) {
						Object arg = it.next();
						statement.bindText(index, (String) arg);
						index += 1;
					}
					statement.step();
					return unit;
				} finally {
					statement.close();
				}
			}
			case 3: {
				database.getClass();
				SQLiteStatement statement = database.prepare(sql);
				try {
					Iterator it = bindArgs.iterator();
					while (it.hasNext()) {
						Object arg = it.next();
						statement.bindText(index, (String) arg);
						index += 1;
					}
					statement.step();
					return unit;
				} finally {
					statement.close();
				}
			}
			default: {
				database.getClass();
				SQLiteStatement statement = database.prepare(sql);
				try {
					Iterator it = bindArgs.iterator();
					while (it.hasNext()) {
						Object arg = it.next();
						statement.bindText(index, (String) arg);
						index += 1;
					}
					statement.step();
					// The return value is computed before the finally block runs, so the
					// changed-row count is read right after the step, while the statement is still
					// open.
					return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(database));
				} finally {
					statement.close();
				}
			}
		}
	}

	/**
	 * Any kind other than 0 to 3 makes invoke return the changed-row count instead of Unit.
	 */
	public final byte kind;
	public final String sql;
	public final List bindArgs;
}
