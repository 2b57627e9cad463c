/*
 * ValueHolder5 with one shared EMPTY instance, wrapping a fresh Object equal only to itself.
 */
package unnamed;

public final class EmptyHolder extends ValueHolder5 {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object obj) {
        super(obj);
    }
}
