/*
 * Holds a single ValueHolderDescriptor, fixed at construction, as its scope.
 */
package unnamed;

public final class ScopeHolder {
    public final ValueHolderDescriptor scope;

    public ScopeHolder(ValueHolderDescriptor scope, ScopeOwner dz) {
        this.scope = scope;
    }
}
