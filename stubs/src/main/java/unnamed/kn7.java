/*
 * Stand-in: the app's obfuscated name kn7 for Compose ui-text's TextDirection (its int value).
 */
package unnamed;

public final class kn7 {
    public final int a;

    public kn7(int a) {
        this.a = a;
    }
}
