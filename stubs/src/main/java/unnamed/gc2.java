/* Stand-in: the app's name gc2 for an argument check that throws with the message followed by the value. */
package unnamed;

public final class gc2 {
    private gc2() {}

    public static void s(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
