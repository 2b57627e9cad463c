/*
 * LayoutEvent carrying one TextLayoutRequest, set once at construction.
 */
package unnamed;

public final class TextLayoutRequestHolder extends LayoutEvent {
    public final TextLayoutRequest change;

    public TextLayoutRequestHolder(TextLayoutRequest change) {
        this.change = change;
    }
}
