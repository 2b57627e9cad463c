/*
 * Single shared instance of UiAndMathHelpers, reachable through INSTANCE.
 */
package unnamed;

public final class SpacerDefaults extends UiAndMathHelpers {
    public static final SpacerDefaults INSTANCE = new SpacerDefaults();
}
