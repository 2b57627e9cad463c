/*
 * Holds a zero NO_FLAGS constant and computes the WorkerFactory tag when loaded.
 */
package unnamed;

public abstract class WorkerFactoryConstants {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        ContextKeys.tagFor("WorkerFactory");
    }
}
