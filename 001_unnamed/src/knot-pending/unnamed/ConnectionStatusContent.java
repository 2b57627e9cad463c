/*
 * Restart blocks of MusicAssistantScreensKt.showConnectionStatus:
 * the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

public final class ConnectionStatusContent implements ws2 {
    private final int changed;
    private final int kind;

    public ConnectionStatusContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showConnectionStatus((Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
