/*
 * Boolean bounds check on a BoundedIndex, exposed as a no-argument function that reads both values
 * on every call.
 */
package unnamed;

public final class ItemCountCheck implements gs2 {
    public final int kind;
    public final BoundedIndex holder;

    public ItemCountCheck(BoundedIndex boundedIndex, int i) {
        this.kind = i;
        this.holder = boundedIndex;
    }

    // Kind 0: current below the limit; other kinds: current above zero.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With current 3 and limit 3, kind 0 gives false while the other kinds give true.
                return (this.holder.current.getIntValue() < this.holder.limit.getIntValue()) ? true : false;
            default:
                return (this.holder.current.getIntValue() > 0) ? true : false;
        }
    }
}
