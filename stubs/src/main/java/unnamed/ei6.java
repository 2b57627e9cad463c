/*
 * Stand-in: the app's name ei6 for AndroidX SavedStateRegistryController: b is the registry it
 * controls; a restores the registry from the saved state (null: nothing saved).
 */
package unnamed;

import android.os.Bundle;

public class ei6 {
    public final fi6 impl;
    public final di6 b;

    public ei6(fi6 impl) {
        this.impl = impl;
        this.b = new di6(impl);
    }

    public void a(Bundle savedState) {
        impl.restoredState = savedState;
    }
}
