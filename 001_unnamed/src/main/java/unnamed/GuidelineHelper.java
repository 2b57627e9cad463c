/*
 * A guideline widget for a constraint solver: it exposes a single anchor, which is the end anchor
 * for orientation 0 and the start anchor for orientation 1. addToSolver places that anchor against
 * the parent's begin and end anchors, using guideBegin, guideEnd or guidePercent in that order of
 * precedence, or pins it to a final value once setAnchorMargin has marked it set. applyConstraints
 * then copies the resolved position into startOffset or endOffset. setOrientation must be used to
 * change direction, because it swaps the anchor and rewrites every anchor slot.
 */
package unnamed;

import java.util.ArrayList;

public final class GuidelineHelper extends ConstraintWidget {
    /**
     * The only anchor: stored in the constraints list and in every anchors slot, so getAnchor and
     * solver code all see the same object.
     */
    public ConstraintAnchor anchor;
    /**
     * Set by setAnchorMargin; addToSolver uses it only when the anchor also has a final value, and
     * clears it after pinning.
     */
    public boolean anchorSet;
    /**
     * -1 means unset for guideBegin, guideEnd and guidePercent alike.
     */
    public int guideBegin;
    public int guideEnd;
    public float guidePercent;
    public int orientation;

    /**
     * Defaults: orientation 0 with ANCHOR_END, and all three position fields unset.
     */
    public GuidelineHelper() {
        this.guidePercent = -1.0f;
        this.guideBegin = -1;
        this.guideEnd = -1;
        this.anchor = ANCHOR_END;
        this.orientation = 0;
        this.constraints.clear();
        this.constraints.add(this.anchor);
        for (int length = this.anchors.length, i = 0; i < length; ++i) {
            this.anchors[i] = this.anchor;
        }
    }

    @Override
    public final void addToSolver(final LinearSystem system, final boolean optimize) {
        // Without a parent no constraints are added; the cast requires the parent to be a
        // ConstraintWidgetContainer.
        final ConstraintWidget parent = (ConstraintWidgetContainer)this.parentWidget;
        if (parent == null) {
            return;
        }
        // Defaults are parent anchors 2 and 4 with the index-0 behaviour check; orientation 0
        // replaces them with anchors 3 and 5 and the index-1 check.
        ConstraintAnchor begin = parent.getAnchor(2);
        ConstraintAnchor end = parent.getAnchor(4);
        final ConstraintWidget horizontalParent = this.parentWidget;
        int wrapContent;
        if (horizontalParent != null && horizontalParent.dimensionBehaviours[0] == 2) {
            wrapContent = 1;
        }
        else {
            wrapContent = 0;
        }
        if (this.orientation == 0) {
            begin = parent.getAnchor(3);
            end = parent.getAnchor(5);
            final ConstraintWidget verticalParent = this.parentWidget;
            int verticalWrapContent;
            if (verticalParent != null && verticalParent.dimensionBehaviours[1] == 2) {
                verticalWrapContent = 1;
            }
            else {
                verticalWrapContent = 0;
            }
            wrapContent = verticalWrapContent;
        }
        // Pinned path: the guide is set directly to the anchor's final value. When the parent's
        // behaviour is 2, strength-5 inequalities keep the guide within the parent's end (and
        // begin, for guideEnd); percent and unset guides get no inequality here.
        if (this.anchorSet && this.anchor.hasFinalValue) {
            final SolverVariable guide = system.createObjectVariable(this.anchor);
            system.setValue(guide, this.anchor.getFinalValue());
            if (this.guideBegin != -1) {
                if (wrapContent != 0) {
                    system.addGreaterThan(system.createObjectVariable(end), guide, 0, 5);
                }
            }
            else if (this.guideEnd != -1 && wrapContent != 0) {
                final SolverVariable parentEnd = system.createObjectVariable(end);
                system.addGreaterThan(guide, system.createObjectVariable(begin), 0, 5);
                system.addGreaterThan(parentEnd, guide, 0, 5);
            }
            this.anchorSet = false;
            return;
        }
        if (this.guideBegin != -1) {
            final SolverVariable guide = system.createObjectVariable(this.anchor);
            // guide = parent begin + guideBegin at strength 8; for example, begin at 0 with
            // guideBegin 40 gives 40.
            system.addEquality(guide, system.createObjectVariable(begin), this.guideBegin, 8);
            if (wrapContent != 0) {
                system.addGreaterThan(system.createObjectVariable(end), guide, 0, 5);
            }
        }
        else if (this.guideEnd != -1) {
            final SolverVariable guide = system.createObjectVariable(this.anchor);
            final SolverVariable parentEnd = system.createObjectVariable(end);
            // guide = parent end − guideEnd at strength 8; for example, end at 300 with guideEnd
            // 20 gives 280.
            system.addEquality(guide, parentEnd, -this.guideEnd, 8);
            if (wrapContent != 0) {
                system.addGreaterThan(guide, system.createObjectVariable(begin), 0, 5);
                system.addGreaterThan(parentEnd, guide, 0, 5);
            }
        }
        else if (this.guidePercent != -1.0f) {
            final SolverVariable guide = system.createObjectVariable(this.anchor);
            final SolverVariable parentEnd = system.createObjectVariable(end);
            final float guidePercent = this.guidePercent;
            // The row gives the guide coefficient −1 and the parent end guidePercent, tying the
            // guide to guidePercent × parent end; for example, 0.25 of 400 is 100. No wrap-content
            // inequalities are added on this path.
            final ArrowRow row = system.createRow();
            row.variables.put(guide, -1.0f);
            row.variables.put(parentEnd, guidePercent);
            system.addConstraint(row);
        }
    }

    @Override
    public final void applyConstraints(final LinearSystem linearSystem, final boolean optimize) {
        if (this.parentWidget == null) {
            return;
        }
        final ConstraintAnchor anchor = this.anchor;
        linearSystem.getClass();
        // resolve is static; the getClass call above only makes a null system throw first.
        final int resolve = LinearSystem.resolve(anchor);
        // Orientation 1 stores the resolved position in startOffset; orientation 0 stores it in
        // endOffset, and the other offset is zeroed.
        if (this.orientation == 1) {
            this.startOffset = resolve;
            this.endOffset = 0;
            this.setLeftBound(this.parentWidget.getHeight());
            this.setTopBound(0);
            return;
        }
        this.startOffset = 0;
        this.endOffset = resolve;
        this.setTopBound(this.parentWidget.getWidth());
        this.setLeftBound(0);
    }

    @Override
    public final ConstraintAnchor getAnchor(final int type) {
        // Anchor types whose ordinal is 1 or 3 resolve to the guide only for orientation 1,
        // ordinals 2 or 4 only for orientation 0, and every other type returns null.
        switch (AnchorTypes.ordinalOf(type)) {
            case 1:
            case 3: {
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            }
            case 2:
            case 4: {
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final boolean isGuideline() {
        return true;
    }

    @Override
    public final boolean isResolved() {
        return this.anchorSet;
    }

    @Override
    public final boolean isResolvedBoth() {
        return this.anchorSet;
    }

    /**
     * The margin goes onto the current anchor; a later setOrientation swaps in a different anchor
     * object.
     */
    public final void setAnchorMargin(final int margin) {
        this.anchor.setMargin(margin);
        this.anchorSet = true;
    }

    public final void setOrientation(final int n) {
        // Same orientation is a no-op; otherwise the constraints list and every anchors slot are
        // rebuilt around the new anchor.
        if (this.orientation != n) {
            this.orientation = n;
            final ArrayList constraints = this.constraints;
            constraints.clear();
            if (this.orientation == 1) {
                this.anchor = ANCHOR_START;
            }
            else {
                this.anchor = ANCHOR_END;
            }
            constraints.add(this.anchor);
            for (int length = this.anchors.length, i = 0; i < length; ++i) {
                this.anchors[i] = this.anchor;
            }
        }
    }
}
