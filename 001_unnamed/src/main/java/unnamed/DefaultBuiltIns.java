/*
 * Provides a singleton built eagerly in the static initializer. The instance gets a FlowSource
 * labelled "DefaultBuiltIns", and initialize() runs before it is published to instance.
 */
package unnamed;

public final class DefaultBuiltIns extends TypeUtils {
    public static final DefaultBuiltIns instance;

    static {
        DefaultBuiltIns defaultBuiltIns = new DefaultBuiltIns(new FlowSource("DefaultBuiltIns"));
        defaultBuiltIns.initialize();
        instance = defaultBuiltIns;
    }

    public DefaultBuiltIns(FlowSource storageManager) {
        super(storageManager);
    }
}
