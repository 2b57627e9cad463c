/*
 * Wraps a RangeBound and fixes the isResolved answer by variant: 0 answers false, any other value
 * answers true.
 */
package unnamed;

public final class ToggleState extends AbstractDelegateWrapper {
    public final int variant;

    public ToggleState(RangeBound rangeBound, int i) {
        super(rangeBound);
        this.variant = i;
    }

    @Override
    public final boolean isResolved() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final ForwardingType recreate(RangeBound rangeBound) {
        // recreate keeps that answer by rebuilding around the new RangeBound with variant 0 or 1.
        switch (this.variant) {
            case 0:
                return new ToggleState(rangeBound, 0);
            default:
                return new ToggleState(rangeBound, 1);
        }
    }
}
