/*
 * Holds a single static LocalKey, defaultShape, built once when the class is loaded, from
 * ComposeBuilders.nodeFactory.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final LocalKey defaultShape;

    public DefaultsHolder() {
    }

    static {
        ComposeBuilders composeBuilders= ComposeBuilders.nodeFactory;
        LocalKey staticLocalKey= new LocalKey(composeBuilders);
        defaultShape = staticLocalKey;
    }
}
