/*
 * A subclass of il8 that adds only two constructors, which forward to il8.
 */
package unnamed;

public class ContentBase extends il8 {
    public ContentBase(am8 insets) {
        super(insets);
    }

    public ContentBase() {
    }
}
