/* Stand-in: the app's obfuscated name dn5 for Compose foundation's PercentCornerSize (a corner size in percent). */
package unnamed;

public final class dn5 {
    public final float percent;

    public dn5(float percent) {
        this.percent = percent;
    }
}
