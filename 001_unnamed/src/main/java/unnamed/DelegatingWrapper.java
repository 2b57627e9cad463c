/*
 * Wraps a PrimitiveDescriptors delegate, which the getClass call forces to be non-null by throwing
 * NullPointerException otherwise.
 */
package unnamed;

public final class DelegatingWrapper extends PrimitiveDescriptors {
    public final PrimitiveDescriptors delegate;

    public DelegatingWrapper(PrimitiveDescriptors delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
