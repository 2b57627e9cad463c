/*
 * Another name under which the code reaches Kotlin's shared empty map (kotlin.collections.emptyMap),
 * as EmptyItems is the empty list.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class DefaultState {
    private DefaultState() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
