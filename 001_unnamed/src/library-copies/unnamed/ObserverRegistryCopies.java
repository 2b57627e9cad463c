/*
 * Library copy moved out of unnamed/ObserverRegistry.java verbatim (not a source root, not compiled):
 * AndroidX lifecycle ViewModelImpl's quiet close of a registered closeable (closeQuietly). Nothing in
 * the app (built, excluded or parked) calls it, and its missing error handler kept ObserverRegistry
 * from compiling.
 */
package unnamed;

public final class ObserverRegistry {
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                JsonUtils.close(closeable);
                return;
            } catch (Exception e) {
                ErrorHandler.handle(e);
                return;
            }
        }
    }
}
