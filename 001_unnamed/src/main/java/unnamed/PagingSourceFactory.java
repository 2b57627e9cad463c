/*
 * Supplies a ProvidedEntry for a given context in one of two modes, fixed by the constructor. Kind
 * 0 wraps the function in a ComputedValueHolder, which getState returns directly, and builds
 * entries with a null policy. Kind 1 keeps the superclass state and passes source, cast to
 * SnapshotPolicy, into each entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagingSourceFactory extends StateProducer {
    public final int kind;
    public final Object source;

    public PagingSourceFactory(Function1 singleArgFunction) {
        super(new CompositionDefaultProvider(13));
        this.kind = 0;
        this.source = new ComputedValueHolder(singleArgFunction);
    }

    @Override
    public final ProvidedEntry createStateOf(Object ctx) {
        ProvidedEntry ctxPair;
        switch (this.kind) {
            case 0:
                // The third argument is true only when ctx is null.
                ctxPair = new ProvidedEntry(this, ctx, ctx == null, null, true);
                ProvidedEntry providedValue = ctxPair;
                return providedValue;
            default:
                return new ProvidedEntry(this, ctx, ctx == null, (SnapshotPolicy) this.source, true);
        }
    }

    @Override
    public LocalValueHolder getState() {
        switch (this.kind) {
            case 0:
                Object typeOrigin = this.source;
                return (ComputedValueHolder) typeOrigin;
            default:
                return super.getState();
        }
    }

    public PagingSourceFactory(Function0 gs) {
        super(gs);
        this.kind = 1;
        // compositionLocalOf's default policy: structural equality.
        this.source = (SnapshotPolicy) java.util.Objects::equals;
    }
}
