/*
 * Wraps a ChildMeasurer so that measure reports a size built from the child's intrinsic
 * measurements instead of a real measurement. kind picks which of three enum families sizeMode and
 * axis belong to. Parent data and all intrinsic queries pass straight to delegate. Only measure
 * depends on kind, through the enum types it casts to and the tag stored in the result, and its
 * three branches compute the same numbers.
 */
package unnamed;

public final class DimensionConstraintAdapter implements ChildMeasurer {
    /**
     * Expected to be 0, 1 or another value; it must agree with the runtime types of sizeMode and
     * axis, or the casts in measure throw ClassCastException.
     */
    public final int kind;
    public final ChildMeasurer delegate;
    /**
     * Compared only with the Max constant of its family; every other value selects the min
     * intrinsic size.
     */
    public final Enum sizeMode;
    /**
     * Only the Width constant is tested; every other value measures along height.
     */
    public final Enum axis;

    public DimensionConstraintAdapter(ChildMeasurer delegate, Enum sizeMode, Enum axis, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.sizeMode = sizeMode;
        this.axis = axis;
    }

    @Override // unnamed.ChildMeasurer
    public final Object getParentData() {
        // All kinds forward to delegate the same way, so parent data and intrinsics do not depend
        // on kind.
        switch (this.kind) {
            case 0:
                return this.delegate.getParentData();
            case 1:
                return this.delegate.getParentData();
            default:
                return this.delegate.getParentData();
        }
    }

    @Override // unnamed.ChildMeasurer
    public final int minIntrinsicHeight(int w) {
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicHeight(w);
            case 1:
                return this.delegate.minIntrinsicHeight(w);
            default:
                return this.delegate.minIntrinsicHeight(w);
        }
    }

    @Override // unnamed.ChildMeasurer
    public final int minIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    @Override // unnamed.ChildMeasurer
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.maxIntrinsicWidth(i);
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override // unnamed.ChildMeasurer
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.maxIntrinsicHeight(i);
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    /**
     * Returns a PackedIntValue whose third argument is the kind branch taken, 0, 1 or 2.
     */
    @Override // unnamed.ChildMeasurer
    public final cp5 measure(long constraints) {
        int kind = this.kind;
        Enum sizeMode = this.sizeMode;
        Enum axis = this.axis;
        ChildMeasurer delegate = this.delegate;
        // size used along an unbounded dimension
        int unbounded = 32767;
        switch (kind) {
            case 0: {
                DimensionType dimension = (DimensionType) axis;
                RangeBound bound = (RangeBound) sizeMode;
                RangeBound max = RangeBound.Max;
                PackedIntValue result;
                // Width axis: the width is the delegate's max or min intrinsic width at the max
                // height, and the height fills the bounded max height. For example a bounded max
                // height of 100 in Max mode gives (maxIntrinsicWidth(100), 100); with unbounded
                // height the height becomes 32767.
                if (dimension == DimensionType.Width) {
                    int width = bound == max ? delegate.maxIntrinsicWidth(ConstraintUtils.maxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.maxHeight(constraints));
                    int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : unbounded;
                    result = new PackedIntValue(width, height, 0);
                } else {
                    // Height axis mirrors the width case: the intrinsic height at the max width,
                    // with the width filling the bounded max width or falling back to 32767.
                    int height = bound == max ? delegate.maxIntrinsicHeight(ConstraintUtils.maxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.maxWidth(constraints));
                    int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : unbounded;
                    result = new PackedIntValue(width, height, 0);
                }
                return result;
            }
            case 1: {
                // Same computation as kind 0 using the DimensionAxis and DimensionSizeMode
                // families, tagged 1.
                DimensionAxis dimension = (DimensionAxis) axis;
                DimensionSizeMode bound = (DimensionSizeMode) sizeMode;
                DimensionSizeMode max = DimensionSizeMode.Max;
                PackedIntValue result;
                if (dimension == DimensionAxis.Width) {
                    int width = bound == max ? delegate.maxIntrinsicWidth(ConstraintUtils.maxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.maxHeight(constraints));
                    int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : unbounded;
                    result = new PackedIntValue(width, height, 1);
                } else {
                    int height = bound == max ? delegate.maxIntrinsicHeight(ConstraintUtils.maxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.maxWidth(constraints));
                    int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : unbounded;
                    result = new PackedIntValue(width, height, 1);
                }
                return result;
            }
            default: {
                // Same computation using SizeAxis and ModeKind, tagged 2, for any kind other than
                // 0 and 1.
                SizeAxis dimension = (SizeAxis) axis;
                ModeKind bound = (ModeKind) sizeMode;
                ModeKind max = ModeKind.Max;
                PackedIntValue result;
                if (dimension == SizeAxis.Width) {
                    int width = bound == max ? delegate.maxIntrinsicWidth(ConstraintUtils.maxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.maxHeight(constraints));
                    int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : unbounded;
                    result = new PackedIntValue(width, height, 2);
                } else {
                    int height = bound == max ? delegate.maxIntrinsicHeight(ConstraintUtils.maxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.maxWidth(constraints));
                    int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : unbounded;
                    result = new PackedIntValue(width, height, 2);
                }
                return result;
            }
        }
    }
}
