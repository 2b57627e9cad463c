/*
 * A to8 that creates its own lh4 as helper when constructed.
 */
package unnamed;

public final class ViewHolderDelegate extends to8 {
    public final oh4 helper;

    public ViewHolderDelegate() {
        super();
        this.helper = new lh4();
    }
}
