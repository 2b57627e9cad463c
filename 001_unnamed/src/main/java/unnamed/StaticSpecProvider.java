/*
 * A `SpecProvider` whose `createSpec` ignores its flag and always returns a new `Spec` built from
 * `CollectionsKt.emptyList()`, false and 3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class StaticSpecProvider extends SpecProvider
{
    public StaticSpecProvider(final SpecSource source, final Function0 onChange) {
        super(source, onChange);
    }
    
    @Override
    public final Spec createSpec(final boolean b) {
        return new Spec(CollectionsKt.emptyList(), false, 3);
    }
}
