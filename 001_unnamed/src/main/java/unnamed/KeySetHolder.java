/*
 * Holds a fixed set of keys and exposes it as a KeyProvider.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeyProvider {
    public final Set keys;

    public KeySetHolder(Set keys) {
        this.keys = keys;
    }
}
