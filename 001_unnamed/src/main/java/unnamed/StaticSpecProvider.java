/*
 * A `SpecProvider` whose `createSpec` ignores its flag and always returns a new `Spec` built from
 * `EmptyItems.INSTANCE`, false and 3.
 */
package unnamed;

public final class StaticSpecProvider extends SpecProvider
{
    public StaticSpecProvider(final SpecSource source, final NoArgFunction onChange) {
        super(source, onChange);
    }
    
    @Override
    public final Spec createSpec(final boolean b) {
        return new Spec(EmptyItems.INSTANCE, false, 3);
    }
}
