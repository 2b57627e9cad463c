/*
 * A `SpecProvider` whose `createSpec` ignores its flag and always returns a new `Spec` built from
 * `EmptyItems.INSTANCE`, false and 3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticSpecProvider extends SpecProvider
{
    public StaticSpecProvider(final SpecSource source, final Function0 onChange) {
        super(source, onChange);
    }
    
    @Override
    public final Spec createSpec(final boolean b) {
        return new Spec(EmptyItems.INSTANCE, false, 3);
    }
}
