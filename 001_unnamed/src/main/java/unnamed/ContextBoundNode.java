/*
 * Pairs a RangeBound2 with an owner list that getLabel returns. rewrap swaps only the bound and
 * keeps the same owner, so the label survives every rewrapping.
 */
package unnamed;

public final class ContextBoundNode extends AbstractDelegateWrapper {
    public final TypedItemList owner;

    public ContextBoundNode(RangeBound2 bound, TypedItemList owner) {
        super(bound);
        // Throws NullPointerException here for a null owner, before anything is stored.
        owner.getClass();
        this.owner = owner;
    }

    @Override
    public final TypedItemList getLabel() {
        return this.owner;
    }

    @Override
    public final ForwardingType rewrap(RangeBound2 bound) {
        return new ContextBoundNode(bound, this.owner);
    }
}
