/*
 * Holds one shared ArgumentSet built from a fully qualified continuation type name.
 */
package unnamed;

public abstract class ContinuationTypes {
    public static final ArgumentSet continuationType = new ArgumentSet("kotlin.coroutines.experimental.Continuation");
}
