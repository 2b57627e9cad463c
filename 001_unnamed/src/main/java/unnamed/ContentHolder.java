/*
 * An abstract base that holds one Function2 content for its subclasses.
 */
package unnamed;

public abstract class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }
}
