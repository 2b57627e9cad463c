/*
 * The app's handle on the core service: the same binder contract as IMagicCoreInterface, under the
 * name the screens and tasks use.
 */
package unnamed;

import cc.telrodor.magiccore.IMagicCoreInterface;

public interface c43 extends DeviceBridge, ServiceClient, InstrumentClient, ComposeState, DeviceClient, RemoteService, ContentState, UpdateSource, IMagicCoreInterface {
}
