/* Stand-in: the app's name PathNodeClose for Compose UI's PathNode.Close; cm5 carries it, c is this name's one instance. */
package unnamed;

public class PathNodeClose extends cm5 {
    public static final PathNodeClose c = new PathNodeClose();

    protected PathNodeClose() {
    }
}
