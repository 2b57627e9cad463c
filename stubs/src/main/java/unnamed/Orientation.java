/* Stand-in: the app's name Orientation for Compose foundation's Orientation (of scrolling and dragging). */
package unnamed;

public enum Orientation {
    Vertical, Horizontal;

    public static final Orientation VERTICAL = Vertical;
    public static final Orientation HORIZONTAL = Horizontal;
}
