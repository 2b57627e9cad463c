/*
 * Provides a shared DEFAULT instance at level 3; the constructor passes the level straight to
 * BitFlags2.
 */
package unnamed;

public final class DefaultLevel3Config extends BitFlags2 {

    public static final DefaultLevel3Config DEFAULT = new DefaultLevel3Config(
            3
    );

    public DefaultLevel3Config(int securityLevel) {
        super(securityLevel);
    }
}
