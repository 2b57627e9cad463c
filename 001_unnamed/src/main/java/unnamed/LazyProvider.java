/*
 * Produces a value on every get, according to variant. Variants 0 to 2 create an instance of the
 * target Class within the scope. Any other variant wraps the target ProviderSpec's factory in a
 * new ScopedProvider that carries the spec's flags.
 */
package unnamed;

public final class LazyProvider implements ValueProvider2 {
    public final int variant;
    public final Object target;
    public final Scope scope;

    public LazyProvider(int i, ScopeHolder scopeHolder, Object obj) {
        this.variant = i;
        this.target = obj;
        this.scope = scopeHolder;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        Scope scope = this.scope;
        Object obj = this.target;
        switch (i) {
            case 0:
                return Instances.create((Class) obj, scope);
            case 1:
                return Instances.create((Class) obj, scope);
            case 2:
                return Instances.create((Class) obj, scope);
            default:
                ProviderSpec providerSpec = (ProviderSpec) obj;
                ScopedProvider scopedProvider = new ScopedProvider(scope, (Factory) providerSpec.factory);
                // The flags are copied after construction, so each returned provider takes the
                // spec's current value.
                scopedProvider.flags = providerSpec.flags;
                return scopedProvider;
        }
    }
}
