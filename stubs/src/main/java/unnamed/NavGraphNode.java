/* Stand-in: the app's name NavGraphNode for AndroidX navigation's NavGraph: a destination that holds child destinations and a start destination id. */
package unnamed;

public class NavGraphNode extends NavNode {
    public final ChildNodes children = new ChildNodes();
}
