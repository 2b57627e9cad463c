/*
 * The core session that the whole app shares once MainActivity's session sync (TaskRunnable case 9,
 * SessionSyncBlock) has run: current is the bound service's handle, initialized says that it was
 * set at least once.
 */
package unnamed;

public final class GlobalState {
    public static volatile boolean initialized;
    public static volatile c43 current;

    private GlobalState() {
    }
}
