/* Stand-in: the app's obfuscated name nm5 for Compose UI's PathNode.RelativeLineTo (see PathNodeRelativeLine). */
package unnamed;

public class nm5 extends PathNodeRelativeLine {
    public nm5(float dx, float dy) {
        super(dx, dy);
    }
}
