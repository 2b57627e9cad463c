/* Stand-in: the app's name pm1 for Compose material3's elevated button tokens; V is its container elevation (1 dp). */
package unnamed;

public final class pm1 {
    private pm1() {
    }

    public static final float V = 1.0F;
}
