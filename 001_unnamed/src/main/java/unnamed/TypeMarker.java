/*
 * Every instance equals every other TypeMarker and nothing else, and all share one constant hash,
 * so they act as a single key.
 */
package unnamed;

public final class TypeMarker {
    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof TypeMarker;
        boolean result = true;
        if( !sameType )
            result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
