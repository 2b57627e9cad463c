/*
 * Stand-in: the byte-buffer library's failure when a shared or full segment is asked to take more
 * bytes: an IllegalArgumentException.
 */
package unnamed;

public final class CapacityErrors {
    private CapacityErrors() {
    }

    public static void c() {
        throw new IllegalArgumentException();
    }
}
