/* Stand-in: the app's name SqlStatement for AndroidX SQLite's SupportSQLiteStatement (a compiled statement; only its argument binding is used so far). */
package unnamed;

public interface SqlStatement extends ParamBinder {
}
