/*
 * Locates the service that the service switch controls (SettingChangeHandler kind 13 stops it when
 * the switch turns off; DispatchRunnable2 hands one on). No built code starts or registers a
 * service through it, so there is nothing for stop to end yet.
 */
package unnamed;

public final class ServiceLocator {
    private static final ServiceLocator instance = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return instance;
    }

    public void stop() {
    }
}
