/*
 * Wraps the iterator behaviour of eg4. In mode 1, next returns the e0 field of a(), and every
 * other mode uses super.next().
 */
package unnamed;

public final class ListIteratorAdapter extends eg4 {
    public final int mode;

    public ListIteratorAdapter(final gg4 set, final int mode) {
        super(set);
        this.mode = mode;
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 1:
                return a().e0;
            default:
                return super.next();
        }
    }
}
