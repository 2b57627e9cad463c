/*
 * When invoked, combines one of `holder`'s key sets with keys from `source` through
 * `SetUtils.plus`. Mode 0 pairs `holder.primary` with `source.primaryKeys()`, and any other mode
 * pairs `holder.secondary` with `source.secondaryKeys()`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MergedKeysProvider extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final KeyRegistry holder;
    public final KeySource source;

    public MergedKeysProvider(KeyRegistry holder, KeySource source, int mode) {
        super(0);
        this.mode = mode;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return CollectionsKt.plus(this.holder.primary.keySet(), (Iterable) this.source.primaryKeys());
            default:
                return CollectionsKt.plus(this.holder.secondary.keySet(), (Iterable) this.source.secondaryKeys());
        }
    }
}
