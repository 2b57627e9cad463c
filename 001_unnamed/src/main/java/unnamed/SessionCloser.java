/*
 * A session that can be closed: ActionDispatcher3 index 23 closes its receiver through the static
 * SessionCloser.close.
 */
package unnamed;

public interface SessionCloser {
    void closeSession();

    static void close(SessionCloser session) {
        session.closeSession();
    }
}
