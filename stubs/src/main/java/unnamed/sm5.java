/* Stand-in: the app's obfuscated name sm5 for Compose UI's PathNode.RelativeVerticalTo (a recorded path node). */
package unnamed;

public class sm5 {
    public final float dy;

    public sm5(float dy) {
        this.dy = dy;
    }
}
