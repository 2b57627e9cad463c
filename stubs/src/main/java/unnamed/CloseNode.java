/* Stand-in: the app's name CloseNode for Compose UI's PathNode.Close (see PathNodeClose). */
package unnamed;

public class CloseNode extends PathNodeClose {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
