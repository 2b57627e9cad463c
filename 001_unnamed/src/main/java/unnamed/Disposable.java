/*
 * Declares a single-method contract for releasing something through close().
 */
package unnamed;

public interface Disposable {
    void close();
}
