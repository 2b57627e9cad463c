/* Stand-in: the app's obfuscated name mm5 for Compose UI's PathNode.RelativeHorizontalTo (a recorded path node). */
package unnamed;

public class mm5 {
    public final float dx;

    public mm5(float dx) {
        this.dx = dx;
    }
}
