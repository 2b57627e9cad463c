/*
 * Stand-in: the app's obfuscated name kf4 for Compose ui-text's LineHeightStyle.Alignment (the top ratio).
 */
package unnamed;

public final class kf4 {
    public final float a;

    public kf4(float a) {
        this.a = a;
    }
}
