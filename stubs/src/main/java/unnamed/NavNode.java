/*
 * Stand-in: the app's name NavNode for AndroidX navigation's NavDestination (not on Maven Central):
 * a destination with its id (identity.id) and the graph that holds it (parent, null for the root).
 */
package unnamed;

public class NavNode implements HierarchyNode {
    /** The id a destination has until one is given (NavDestination's 0). */
    public static int defaultId = 0;

    public NavGraphNode parent;
    public final Identity identity = new Identity();

    public static final class Identity {
        public int id = defaultId;
    }
}
