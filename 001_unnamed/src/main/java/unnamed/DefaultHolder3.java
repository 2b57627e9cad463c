/*
 * Single shared instance of a Defaults implementation that adds no members.
 */
package unnamed;

public final class DefaultHolder3 implements Defaults {
    public static final DefaultHolder3 INSTANCE = new DefaultHolder3();
}
