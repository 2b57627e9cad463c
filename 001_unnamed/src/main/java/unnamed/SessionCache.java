/*
 * The core session the app holds (BridgeCallLambda case 23): connect reads the session info from
 * the bridge, keeps it, and is ready once a session came back.
 */
package unnamed;

public final class SessionCache {
    public static volatile boolean ready;
    public static volatile Object session;

    public static boolean connect(DeviceBridge bridge) {
        Object info = bridge.getSessionInfo();
        session = info;
        ready = info != null;
        return ready;
    }

    private SessionCache() {}
}
