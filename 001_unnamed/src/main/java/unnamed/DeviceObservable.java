/*
 * An empty concrete subclass of Android's Observable, used for registering observers.
 */
package unnamed;

import android.database.Observable;

public final class DeviceObservable extends Observable {
}
