/*
 * The colour picker's update of its three states from one colour, under the name the picker's reset
 * and swatch actions (DeferredJsonWriter 0 and 1) call it by: the colour, its HSV values and its hex
 * text, as ColorPickerComposables.setColorState sets them (the states are the app's state objects,
 * which carry both state names).
 */
package unnamed;

public final class StateCellOps {
    private StateCellOps() {
    }

    public static void update(StateCell color, StateCell hsv, StateCell hex, long value) {
        ColorPickerComposables.setColorState((i55) color, (i55) hsv, (i55) hex, value);
    }
}
