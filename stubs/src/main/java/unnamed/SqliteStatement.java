/* Stand-in: the app's name SqliteStatement for AndroidX SQLite's driver SQLiteStatement (a prepared statement of an SqlConnection: bind, step through rows, read columns, close). */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    /** Moves to the next result row; false when there is none. */
    boolean step();

    long getLong(int column);

    String getText(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);
    int getColumnCount();
    String getColumnName(int column);

    void reset();

    void clearBindings();

    @Override
    void close();
}
