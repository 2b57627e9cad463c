/* Stand-in: the app's name fn5 for the builder of the Compose runtime's persistent composition-local map. */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class fn5 extends java.util.HashMap {
    public Object f0;

    public fn5(gn5 base) {
        f0 = base;
    }

    public gn5 g() {
        return PersistentCompositionLocalMap.of(this);
    }
}
