/*
 * Closeable contract for getting readable or writable SqliteDatabase handles, naming the database
 * and switching write-ahead logging.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {

    public abstract SqliteDatabase getReadableDatabase();

    public abstract SqliteDatabase getWritableDatabase();

    public abstract String getDatabaseName();

    public abstract void setWriteAheadLoggingEnabled(boolean z);
}
