/* Stand-in: the app's name bi1 for Compose foundation's CrossAxisAlignment of a flow layout (wraps the vertical alignment). */
package unnamed;

public final class bi1 {
    public final Object alignment;

    public bi1(Object alignment) {
        this.alignment = alignment;
    }
}
