/*
 * Holds the key for a magnifier's position in the root and builds a ViewLayoutElement modifier
 * from two functions with an unspecified offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class MagnifierDefaults {
    public static final PropertyKey MAGNIFIER_POSITION_IN_ROOT = new PropertyKey("MagnifierPositionInRoot");

    public static Modifier2 createMagnifierModifier(Function1 firstFunction, Function1 secondFunction) {
        Offset2 unspecified = Offset2.UNSPECIFIED;
        return new ViewLayoutElement(firstFunction, secondFunction, unspecified);
    }
}
