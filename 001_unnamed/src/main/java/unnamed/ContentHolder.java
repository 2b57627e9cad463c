/*
 * An abstract base that holds one ObjectBiFunction content for its subclasses.
 */
package unnamed;

public abstract class ContentHolder {
    public final ObjectBiFunction content;

    public ContentHolder(ObjectBiFunction content) {
        this.content = content;
    }
}
