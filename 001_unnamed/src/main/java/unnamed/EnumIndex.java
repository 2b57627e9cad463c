/*
 * Stores the given EnumMap by reference, so later changes to that map show here.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumIndex{
    public EnumIndex(EnumMap values) {
        this.values = values;
    }

    public final EnumMap values;
}
