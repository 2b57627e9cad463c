/*
 * Stand-in: another of the app's names for the media player library's Util helpers (see
 * Registry); it inherits TAG and msToUs from there.
 */
package unnamed;

public class Executor2 extends Registry {
    protected Executor2() {
    }

    // Guess: MiscUtils.checkValues calls it on field numbers 0..10 next to Registry.register(5..14)
    // in the same static initializers, so it is the same base-36 bundle-field key.
    public static String requireNonNegative(int value) {
        return register(value);
    }
}
