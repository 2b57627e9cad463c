/*
 * One side anchor of a layout widget, linkable to another anchor with a margin and offsets used
 * when the link is resolved. Links are two-way: connectWithOffset stores the target here and adds
 * this anchor to the target's dependents, and reset undoes both, nulling the set once it empties.
 * isCompatible decides which types may link, getTargetAnchor maps a side to the owner's opposite
 * anchor, and addDependents and hasDependentWithTarget walk the dependents set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor {
    public final LayoutWidget owner;
    public ConstraintAnchor target;
    public int margin;
    public LinearVariable solverVariable;
    /**
     * Anchors whose target is this one; null until the first one links, and set back to null by
     * reset once the last one unlinks.
     */
    public HashSet dependents = null;
    public final int type;
    public boolean marginSet;
    public int offset = 0;
    /**
     * Integer.MIN_VALUE means no resolved offset was given, and getResolvedOffset then falls back
     * to offset.
     */
    public int resolvedOffset = Integer.MIN_VALUE;

    public ConstraintAnchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public final void connect(ConstraintAnchor anchor, int margin) {
        // Passes Integer.MIN_VALUE so no resolved offset is kept, and force false so an
        // incompatible anchor is refused; that result is dropped, leaving this anchor unchanged.
        connectWithOffset(anchor, margin, Integer.MIN_VALUE, false);
    }

    public final boolean connectWithOffset(ConstraintAnchor anchor, int marginValue, int resolvedOffsetValue, boolean force) {
        // A null anchor disconnects this one fully and still reports success.
        if (anchor == null) {
            reset();
            return true;
        }
        // With force true the type check is skipped, so any two anchors can be linked.
        if (!force && !isCompatible(anchor)) {
            return false;
        }
        this.target = anchor;
        if (anchor.dependents == null) {
            anchor.dependents = new HashSet();
        }
        HashSet dependents = this.target.dependents;
        if (dependents != null) {
            dependents.add(this);
        }
        this.offset = marginValue;
        this.resolvedOffset = resolvedOffsetValue;
        return true;
    }

    public final void addDependents(int r, WidgetGroup group, ArrayList arrayList) {
        HashSet dependents = this.dependents;
        if (dependents != null) {
            Iterator iterator = dependents.iterator();
            while (iterator.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor) iterator.next();
                LayoutWidget widget = anchor.owner;
                DurationKernel.findDependents(widget, r, arrayList, group);
            }
        }
    }

    public final int getMargin() {
        // Stays 0 until setMargin runs; reset clears both marginSet and margin.
        if (!this.marginSet) {
            return 0;
        }
        return this.margin;
    }

    public final int getResolvedOffset() {
        // With offset 16 and resolvedOffset 4: an owner with visibility 8 gives 0, a target whose
        // owner has visibility 8 gives 4, otherwise 16.
        if (this.owner.visibility == 8) {
            return 0;
        }
        int i = this.resolvedOffset;
        if (i != Integer.MIN_VALUE) {
            ConstraintAnchor anchor = this.target;
            if (anchor != null && anchor.owner.visibility == 8) {
                return i;
            }
        }
        return this.offset;
    }

    // Returns the owner's anchor on the opposite side, or null for types without one.
    public final ConstraintAnchor getTargetAnchor() {
        int type = this.type;
        int value = VariableExtractionKernel.toZeroBased(type);
        LayoutWidget owner = this.owner;
        switch (value) {
            default:
                SwitchFunctions.throwAssertion(CanvasPathHelpers.constraintSideName(type));
                return null;
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return owner.rightAnchor;
            case 2:
                return owner.bottomAnchor;
            case 3:
                return owner.leftAnchor;
            case 4:
                return owner.topAnchor;
        }
    }

    public final boolean hasDependentWithTarget() {
        HashSet dependents = this.dependents;
        if (dependents == null) {
            return false;
        }
        boolean z = false;
        Iterator iterator = dependents.iterator();
        // Stops at the first dependent whose owner's opposite anchor is connected; false when
        // there are no dependents or none qualify.
        while (iterator.hasNext() && !(z = ((ConstraintAnchor) iterator.next()).getTargetAnchor().isConnected())) {
            ;
        }
        return z;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean isCompatible(ConstraintAnchor anchor) {
        int targetType;
        if (anchor == null) {
            return false;
        }
        int type = anchor.type;
        int thisType = this.type;
        LayoutWidget owner = anchor.owner;
        // Equal types always match, except type 6, which needs both owners to be
        // centerConnectable.
        if (type == thisType) {
            if (thisType == 6) {
                return owner.centerConnectable && this.owner.centerConnectable;
            }
            return true;
        }
        int value = VariableExtractionKernel.toZeroBased(thisType);
        boolean valid = false;
        switch (value) {
            case 0:
            case 7:
            case 8:
                return false;
            // For values 1 and 3 the anchor's raw type must be 2 or 4, and a GuidelineHelper owner
            // also accepts raw type 8; so type 4 is accepted while type 3 is refused on an
            // ordinary widget.
            case 1:
            case 3:
                targetType = anchor.type;
                if (targetType != 2 && targetType != 4) {
                    targetType = 0;
                } else {
                    targetType = 1;
                }
                if (owner instanceof GuidelineHelper) {
                    if (targetType != 0 || type == 8) {
                        valid = true;
                    }
                } else {
                    valid = targetType != 0;
                }
                return valid;
            // Same rule with raw types 3 or 5, plus 9 when the anchor's owner is a
            // GuidelineHelper.
            case 2:
            case 4:
                int x = anchor.type;
                if (x != 3 && x != 5) {
                    x = 0;
                } else {
                    x = 1;
                }
                if (owner instanceof GuidelineHelper) {
                    if (x != 0 || type == 9) {
                        valid = true;
                    }
                } else {
                    valid = x != 0;
                }
                return valid;
            case 5:
                if (type == 2 || type == 4) {
                    return false;
                }
                return true;
            case 6:
                if (type == 6 || type == 8 || type == 9) {
                    return false;
                }
                return true;
            default:
                SwitchFunctions.throwAssertion(CanvasPathHelpers.constraintSideName(thisType));
                return false;
        }
    }

    public final void reset() {
        ConstraintAnchor constraintAnchor = this.target;
        if (constraintAnchor != null) {
            // Taking this anchor out of the target's set, and nulling that set once empty, keeps
            // both sides of the link consistent.
            HashSet dependents = constraintAnchor.dependents;
            if (dependents != null) {
                dependents.remove(this);
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        this.dependents = null;
        this.target = null;
        this.offset = 0;
        this.resolvedOffset = Integer.MIN_VALUE;
        this.marginSet = false;
        this.margin = 0;
    }

    public final void ensureSolverVariable() {
        LinearVariable variable = this.solverVariable;
        if (variable == null) {
            // Created once, then reset on later calls, so the same variable object is reused.
            this.solverVariable = new LinearVariable(1);
        } else {
            variable.reset();
        }
    }

    public final void setMargin(int margin) {
        this.margin = margin;
        this.marginSet = true;
    }

    @Override
    public final String toString() {
        // Prints the owner's debugName, a colon and the side name for this type.
        StringBuilder sb = new StringBuilder();
        sb.append(this.owner.debugName);
        sb.append(":");
        sb.append(CanvasPathHelpers.constraintSideName(this.type));
        return sb.toString();
    }
}
