/*
 * The core service under the name the settings screens and their background tasks give it (the
 * value of AppLocals.LocalComposeState); c43 (the bound service) extends it, and DeviceBridge
 * carries its calls.
 */
package unnamed;

public interface ComposeState extends DeviceBridge {
    /** Asks the service to stop the LAN file transfer it runs (the transfer dialog's close). */
    default void stopFileTransfer() {
        request("stopFileTransfer", "{}");
    }
}
