/*
 * Set tests: evaluate tells whether the set holds the string (DispatchFunction kind 9).
 */
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {}

    public static Boolean evaluate(Set set, String value) {
        return set.contains(value);
    }
}
