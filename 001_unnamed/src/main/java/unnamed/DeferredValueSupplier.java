/*
 * Supplier whose index picks the result. Index 0 builds state from the source's value as read at
 * call time, and any other index wraps the source itself in a ValueWrapper.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DeferredValueSupplier extends Lambda<Object> implements gs2 {
    public final int index;
    public final SourceHolder source;

    public DeferredValueSupplier(SourceHolder source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int currentIndex = this.index;
        SourceHolder currentSource = this.source;
        switch (currentIndex) {
            case 0:
                // The value is read again on every invoke, so later changes to source.value show
                // up in each new state.
                return StateFactory.createState(currentSource.value);
            default:
                return new ValueWrapper(currentSource);
        }
    }
}
