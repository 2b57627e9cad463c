/*
 * Stand-in: the app's obfuscated name yz1 for Compose UI's Dp as a boxed value (what an animated
 * dp state holds); X is the dp value.
 */
package unnamed;

public final class yz1 {
    public final float X;

    public yz1(float value) {
        this.X = value;
    }
}
