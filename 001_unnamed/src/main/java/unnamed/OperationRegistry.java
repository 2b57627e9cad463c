/*
 * The console editor's name for OperationConfigRegistry, which carries the work.
 */
package unnamed;

public final class OperationRegistry extends OperationConfigRegistry {
    public static final OperationRegistry INSTANCE = new OperationRegistry();

    private OperationRegistry() {
    }
}
