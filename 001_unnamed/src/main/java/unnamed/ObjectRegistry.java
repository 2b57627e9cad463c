/*
 * One process-wide static HashSet; HashSet itself adds no synchronisation.
 */
package unnamed;

import java.util.HashSet;

public abstract class ObjectRegistry {
    public static final HashSet registry = new HashSet();
}
