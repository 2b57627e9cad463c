/*
 * Stand-in: the app's name for Compose UI's key event, the object a key-event handler
 * (DispatchingCallback kind 10) receives: it wraps the platform KeyEvent as nativeEvent.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
