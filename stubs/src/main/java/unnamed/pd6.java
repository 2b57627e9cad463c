/*
 * Stand-in: the app's name pd6, which carries two things: the type of Compose foundation's text
 * SelectionAdjustment strategies, and Kotlin's outlined throw for an empty sequence (h).
 */
package unnamed;

public interface pd6 {
    static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
