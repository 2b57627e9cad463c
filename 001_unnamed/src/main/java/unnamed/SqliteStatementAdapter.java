/*
 * Exposes an Android SQLiteStatement as an SqlStatement; the base binder receives the same
 * statement, and the field keeps a typed reference to it.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends SqliteProgramBinder implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }
}
