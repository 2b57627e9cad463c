/* Stand-in: the app's name NodeCoordinator for Compose UI's NodeCoordinator (a node's layout coordinates). */
package unnamed;

public class NodeCoordinator {
}
