/* Stand-in: the app's obfuscated name gm5 for Compose UI's PathNode.MoveTo (a recorded path node). */
package unnamed;

public class gm5 {
    public final float x;
    public final float y;

    public gm5(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
