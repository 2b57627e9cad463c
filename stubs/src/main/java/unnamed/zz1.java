/* Stand-in: the app's obfuscated name zz1 for Compose foundation's DpCornerSize (a corner size in dp). */
package unnamed;

public final class zz1 {
    public final float size;

    public zz1(float size) {
        this.size = size;
    }
}
