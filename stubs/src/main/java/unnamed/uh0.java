/*
 * Stand-in: the app's obfuscated name uh0 for Compose foundation's BorderStroke (a border's width
 * and colour). The view stand-ins do not draw it.
 */
package unnamed;

public final class uh0 {
    public final float width;
    public final long color;

    public uh0(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
