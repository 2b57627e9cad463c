/*
 * One shared INSTANCE of a SpacerBlock subclass that adds no members.
 */
package unnamed;

public final class DefaultInstance extends SpacerBlock {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
