/*
 * Turns one stored source into an Iterator according to kind. Kind 0 treats the source as an
 * object array, 1 as an Iterable, 2 as an Iterator that is returned as is, and 3 as a single
 * value. Any other kind hands it to LineSequenceIterator as a CharSequence. With kind 2 every call
 * returns the same iterator, so a second pass continues where the first one stopped.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ItemSequence {

    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch ( kind ) {
            case 0 :
                Object[] array = (Object[]) source;
                return new EnumIterator(array);
            case 1 :
                return ((Iterable) source).iterator();
            case 2 :
                return (Iterator) source;
            case 3 :
                return new SingleValueIterator( 0, source );
            default:
                return new LineSequenceIterator((CharSequence) source);
        }
    }

}
