/*
 * Holds one shared ArgumentSet built from a fully qualified continuation type name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ContinuationTypes {
    public static final FqName continuationType = new FqName("kotlin.coroutines.experimental.Continuation");
}
