/*
 * Stand-in: the app's obfuscated name y72 for Kotlin's empty read-only map (kotlin.collections.EmptyMap,
 * which Kotlin keeps internal, so the name cannot point at it); X is the instance. Equal to every
 * other empty map. The app's other name for it, BlankMap, extends it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class y72 extends AbstractMap implements Serializable {
    public static final y72 X = new y72();

    protected y72() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
