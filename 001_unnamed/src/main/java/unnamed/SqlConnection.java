/*
 * Database connection contract: reports whether it is open and compiles SQL text into statements.
 * close comes from AutoCloseable.
 */
package unnamed;

public interface SqlConnection extends AutoCloseable {

  boolean isOpen();

  SqliteStatement prepare(String sql);
}
