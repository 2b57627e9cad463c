/*
 * Base for SQLite statements that holds the SQL text, the owning database and a closed flag set
 * elsewhere. clearBindings and reset here only check that the statement is open, so overrides that
 * call them first keep that check.
 */
package unnamed;

/**
 * Implements closed-state checks shared by statement implementations.
 */
public abstract class ClosableStatement implements SqliteStatement {
    public final String sql;
    public final SqliteDatabase connection;

    public boolean closed;

    public ClosableStatement(SqliteDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (closed) {
            // Raises error code 21 with this message; the throw null after it ends the method if
            // that call returns.
            SharedHelpers.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
