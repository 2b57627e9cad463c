/*
 * Selection state that a text field keeps between key moves: the horizontal position (in pixels)
 * that a run of up and down moves keeps, or null when another kind of move has reset it.
 */
package unnamed;

public final class InputState {
    /** The column of the last vertical move; cleared by every horizontal move. */
    public Float cachedX;
}
