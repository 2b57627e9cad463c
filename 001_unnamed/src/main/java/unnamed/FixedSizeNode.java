/*
 * ImageVectorIcons subtype that only carries an immutable integer size.
 */
package unnamed;

public final class FixedSizeNode extends ImageVectorIcons {
    public final int size;

    public FixedSizeNode(int size) {
        this.size = size;
    }
}
