/*
 * The device bridge last registered by BridgeCallLambda case 4, for code that has none at hand.
 */
package unnamed;

public final class BridgeRegistry {
    public static volatile DeviceBridge current;

    private BridgeRegistry() {}
}
