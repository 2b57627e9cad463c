/*
 * Stand-in: the app's obfuscated name if4 for Compose ui-text's LineBreak (the packed int).
 */
package unnamed;

public final class if4 {
    public final int a;

    public if4(int a) {
        this.a = a;
    }
}
