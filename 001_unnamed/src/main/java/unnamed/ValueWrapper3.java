/*
 * WrapperBase subclass holding a single WrappedValue as its delegate.
 */
package unnamed;

public final class ValueWrapper3 extends WrapperBase {
    public final WrappedValue delegate;

    public ValueWrapper3(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
