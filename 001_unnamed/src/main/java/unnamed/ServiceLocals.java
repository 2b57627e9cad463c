/*
 * The composition local holding the bound core-service client (ServiceClient). Its default is
 * null: a screen that finds no client here falls back to its own client state or shows the
 * service as disconnected.
 */
package unnamed;

public final class ServiceLocals {
    public static final LocalKey KEY = new LocalKey(() -> null);

    private ServiceLocals() {
    }
}
