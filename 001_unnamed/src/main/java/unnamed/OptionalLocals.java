/*
 * The composition local whose default is CompositionDefaultProvider kind 9 (null), made once when
 * the class loads, as BufferPoolHolder does for kind 12.
 */
package unnamed;

public final class OptionalLocals {
    public static final LocalKey local = new LocalKey(new CompositionDefaultProvider(9));

    private OptionalLocals() {
    }
}
