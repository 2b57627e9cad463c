/*
 * The core service under the name the about/update settings give it; c43 (the bound service)
 * implements it, and DeviceBridge carries its calls. The core's binder holds no install-from-URL
 * call, so installUpdate fails like the bridge's other missing calls, and the caller shows its
 * update-failed message.
 */
package unnamed;

public interface RemoteService extends DeviceBridge {
    default void installUpdate(String downloadUrl) {
        throw new UnsupportedOperationException("installUpdate");
    }
}
