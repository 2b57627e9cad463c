/*
 * Stand-in: the app's name for Compose foundation Arrangement.HorizontalOrVertical. The
 * plain-view host uses only its spacing; arrange places sizes along a length as Compose does.
 */
package unnamed;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.Center, as the colour swatch row (ComposeLambda3) reads it under this name. */
    androidx.compose.foundation.layout.Arrangement.Spaced Center = androidx.compose.foundation.layout.Arrangement.Center;

    void arrange(UnitConverter density, int length, int[] sizes, int[] outPositions);

    default void arrangeInDirection(UnitConverter density, int length, int[] sizes, Chronology direction,
            int[] outPositions) {
        arrange(density, length, sizes, outPositions);
    }

    /** Arrangement.Horizontal.arrange(density, length, sizes, layoutDirection, outPositions); see arrangeInDirection. */
    default void arrange(UnitConverter density, int length, int[] sizes, Chronology direction, int[] outPositions) {
        arrangeInDirection(density, length, sizes, direction, outPositions);
    }
}
