/*
 * Creates a StateCloseAction from the marker and the result state. The class holds no state, so
 * every instance is equal and all share one hash code.
 */
package unnamed;

public final class SessionFactory implements ContentFactory {
    @Override
    public final CacheResult create(EmptyMarker3 emptyMarker, ResultState boundaryAccessor) {
        return new StateCloseAction(emptyMarker, boundaryAccessor);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SessionFactory;
    }

    @Override
    public final int hashCode() {
        return SessionFactory.class.hashCode();
    }
}
