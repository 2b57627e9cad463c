/* Stand-in: the app's obfuscated name fm5 for Compose UI's PathNode.LineTo (a recorded path node). */
package unnamed;

public class fm5 {
    public final float x;
    public final float y;

    public fm5(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
