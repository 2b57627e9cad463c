/*
 * Controls the soft keyboard of a window's view; the bar controllers ask its owner (the
 * implementation picked for the view) to bring the keyboard up through invalidate.
 */
package unnamed;

public abstract class ImeController {
    public Object owner;

    public abstract void invalidate();
}
