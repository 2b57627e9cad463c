/*
 * State provider that forwards currentValue and targetValue to the delegate of its Modifier2
 * source, while keeping a handle, a color state and a LongCollection.
 */
package unnamed;

public final class DelegatingProvider2 implements StateProvider {
    public final Modifier2 source;
    public ActionHandler3 handle;
    public final ParcelableMutableState valueState;
    public final LongCollection mutex;

    public DelegatingProvider2(Modifier2 modifier2, ActionHandler3 savedStateHandle) {
        this.source = modifier2;
        this.handle = savedStateHandle;
        this.valueState = StateFactory.createState(new ColorHolder(0L));
        long[] array = EmptyArrays.emptyLongs;
        this.mutex = new LongCollection();
    }

    @Override
    public final Object currentValue() {
        // The delegate is looked up on every call, so a changed delegate is seen.
        return this.source.delegate().currentValue();
    }

    @Override
    public final Object targetValue() {
        return this.source.delegate().targetValue();
    }
}
