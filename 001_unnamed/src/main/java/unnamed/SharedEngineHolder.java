/*
 * Builds the shared NodeTreeOwner once. cached holds the result of create() only when
 * PlatformSupport reports it is available; otherwise it is null.
 */
package unnamed;

public final class SharedEngineHolder {
    public static final NodeTreeOwner INSTANCE;

    static {
        NodeTreeOwner nodeTreeOwner = new NodeTreeOwner(26);
        nodeTreeOwner.cached = PlatformSupport.isAvailable() ? nodeTreeOwner.create() : null;
        INSTANCE = nodeTreeOwner;
    }
}
