/*
 * Holds what hb4.F returns for LazyMode.PUBLICATION and ProviderFactory(this, 0) as resolver.
 * getScope and getResolvedScope both return that value's LazyInvoker, and invoke forwards its two
 * arguments to that LazyInvoker's call.
 */
package unnamed;

public class LazyResolverScreen extends CallableMember implements Function2 {
    public final ValueHolder7 resolver;
    
    public LazyResolverScreen(final Owner owner, final HostConfig hostConfig) {
        super(owner, hostConfig);
        // getClass throws NullPointerException for a null hostConfig, but only after super has
        // already received it.
        hostConfig.getClass();
        this.resolver = hb4.F(LazyMode.PUBLICATION, new ProviderFactory(this, 0));
        // a second lazy value is created but never kept
        hb4.F(LazyMode.PUBLICATION, new ProviderFactory(this, 1));
    }
    
    @Override
    public final ComponentScope getScope() {
        return (LazyInvoker)this.resolver.getValue();
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LazyInvoker)this.resolver.getValue()).call(o, o2);
    }

    @Override
    public final ComponentScope getResolvedScope() {
        return (LazyInvoker)this.resolver.getValue();
    }
}
