/*
 * Stand-in: the Kotlin reflection library's table of Java-only visibilities, as the app names it
 * (uw3). d maps a declaration visibility to the descriptor visibility kept for it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class uw3 {
    public static final Map<NamedEnum, fu1> d = new HashMap<>();

    private uw3() {
    }
}
