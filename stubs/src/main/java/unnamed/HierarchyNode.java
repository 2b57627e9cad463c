/* Stand-in: the app's name HierarchyNode for AndroidX navigation's NavDestination as its hierarchy sequence reads it (see NavNode). */
package unnamed;

public interface HierarchyNode {
}
