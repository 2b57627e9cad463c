/*
 * Holds one shared Defaults instance, built with 0.
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final Defaults DEFAULT = new Defaults(0);
}
