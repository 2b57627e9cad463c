/*
 * Element type that exposes a delegate wrapper and three status checks: loading, empty and ready.
 */
package unnamed;

public interface StatusReader extends TypedElement {
    ValueWrapper getDelegate();

    public boolean isLoading();

    public boolean isEmpty();

    public boolean isReady();
}
