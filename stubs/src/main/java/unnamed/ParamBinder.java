/* Stand-in: the app's name ParamBinder for AndroidX SQLite's SupportSQLiteProgram (binds 1-based statement arguments, then is closed). */
package unnamed;

import java.io.Closeable;

public interface ParamBinder extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    @Override
    void close();
}
