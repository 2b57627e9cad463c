/*
 * Places a barrier in the anchor-dependency graph. resolve marks the barrier's anchor resolved and
 * registers it as a dependent of one anchor per referenced widget. barrierType picks which anchor:
 * 0 horizontal starts, 1 horizontal ends, 2 vertical starts, 3 vertical ends. resolve then makes
 * the barrier's own run anchors on that axis depend on it. attach sets the anchor's value from the
 * targets' values plus margin, and updateDimension copies that value into resolvedX or resolvedY.
 */
package unnamed;

import java.util.ArrayList;

public final class BarrierAnchorNode extends BaseAnchorNode {
    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final void reset() {
        this.resolvedNode = null;
        this.anchor.reset();
    }

    /**
     * Types 0 and 2 take the smallest target value and any other type the largest, each plus
     * margin. Example: targets 10, 40 and 25 with margin 5 give 15 for type 0 and 45 for type 1.
     * With no targets the minimum stays -1 and the maximum 0, and the maximum never drops below 0
     * because it starts there.
     */
    @Override
    public final void attach(Attachable attachable) {
        BarrierWidget barrierWidget = (BarrierWidget) this.widget;
        int i = barrierWidget.barrierType;
        ResolutionAnchorSlot resolutionAnchor = this.anchor;
        int i2 = 0;
        int i3 = -1;
        for (ResolutionAnchorSlot resolutionAnchor2 : (ArrayList<ResolutionAnchorSlot>) resolutionAnchor.targets) {
            int i4 = resolutionAnchor2.value;
            if (i3 == -1 || i4 < i3) {
                i3 = i4;
            }
            if (i2 < i4) {
                i2 = i4;
            }
        }
        if (i != 0 && i != 2) {
            resolutionAnchor.resolve(i2 + barrierWidget.margin);
        } else {
            resolutionAnchor.resolve(i3 + barrierWidget.margin);
        }
    }

    @Override
    public final void updateDimension() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof BarrierWidget) {
            int i = ((BarrierWidget) constraintWidget).barrierType;
            ResolutionAnchorSlot resolutionAnchor = this.anchor;
            // Types 0 and 1 lie on the horizontal axis, so they set resolvedX; every other type
            // sets resolvedY.
            if (i != 0 && i != 1) {
                constraintWidget.resolvedY = resolutionAnchor.value;
            } else {
                constraintWidget.resolvedX = resolutionAnchor.value;
            }
        }
    }

    @Override
    public final void resolve() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof BarrierWidget) {
            ResolutionAnchorSlot resolutionAnchor = this.anchor;
            // The anchor is marked resolved before any targets are linked, even for a barrierType
            // above 3, which links nothing.
            resolutionAnchor.resolved = true;
            ArrayList arrayList = resolutionAnchor.targets;
            BarrierWidget barrierWidget = (BarrierWidget) constraintWidget;
            int i = barrierWidget.barrierType;
            boolean offset = barrierWidget.allowsGone;
            int i2 = 0;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            // barrierType 0 to 3 maps to anchor type 4 to 7.
                            resolutionAnchor.type = 7;
                            while (i2 < barrierWidget.widgetCount) {
                                ConstraintWidget constraintWidget2 = barrierWidget.widgets[i2];
                                // Widgets with visibility 8 are left out unless allowsGone is set;
                                // each kept widget's anchor gets this anchor as a dependent and
                                // joins the targets that attach reads.
                                if (offset || constraintWidget2.visibility != 8) {
                                    ResolutionAnchorSlot resolutionAnchor2 = constraintWidget2.verticalRun.end;
                                    resolutionAnchor2.dependents.add(resolutionAnchor);
                                    arrayList.add(resolutionAnchor2);
                                }
                                i2++;
                            }
                            // The barrier's own start and end anchors on the same axis are both
                            // made to follow the barrier anchor.
                            linkDependency(this.widget.verticalRun.start);
                            linkDependency(this.widget.verticalRun.end);
                            return;
                        }
                        return;
                    }
                    resolutionAnchor.type = 6;
                    while (i2 < barrierWidget.widgetCount) {
                        ConstraintWidget constraintWidget3 = barrierWidget.widgets[i2];
                        if (offset || constraintWidget3.visibility != 8) {
                            ResolutionAnchorSlot resolutionAnchor3 = constraintWidget3.verticalRun.start;
                            resolutionAnchor3.dependents.add(resolutionAnchor);
                            arrayList.add(resolutionAnchor3);
                        }
                        i2++;
                    }
                    linkDependency(this.widget.verticalRun.start);
                    linkDependency(this.widget.verticalRun.end);
                    return;
                }
                resolutionAnchor.type = 5;
                while (i2 < barrierWidget.widgetCount) {
                    ConstraintWidget constraintWidget4 = barrierWidget.widgets[i2];
                    if (offset || constraintWidget4.visibility != 8) {
                        ResolutionAnchorSlot resolutionAnchor4 = constraintWidget4.horizontalRun.end;
                        resolutionAnchor4.dependents.add(resolutionAnchor);
                        arrayList.add(resolutionAnchor4);
                    }
                    i2++;
                }
                linkDependency(this.widget.horizontalRun.start);
                linkDependency(this.widget.horizontalRun.end);
                return;
            }
            resolutionAnchor.type = 4;
            while (i2 < barrierWidget.widgetCount) {
                ConstraintWidget constraintWidget5 = barrierWidget.widgets[i2];
                if (offset || constraintWidget5.visibility != 8) {
                    ResolutionAnchorSlot resolutionAnchor5 = constraintWidget5.horizontalRun.start;
                    resolutionAnchor5.dependents.add(resolutionAnchor);
                    arrayList.add(resolutionAnchor5);
                }
                i2++;
            }
            linkDependency(this.widget.horizontalRun.start);
            linkDependency(this.widget.horizontalRun.end);
        }
    }

    /**
     * Makes the given anchor depend on this barrier's anchor by adding it to the barrier anchor's
     * dependents and the barrier anchor to its targets, so the link is recorded in both
     * directions.
     */
    public final void linkDependency(ResolutionAnchorSlot resolutionAnchor) {
        ResolutionAnchorSlot resolutionAnchor2 = this.anchor;
        resolutionAnchor2.dependents.add(resolutionAnchor);
        resolutionAnchor.targets.add(resolutionAnchor2);
    }

    public BarrierAnchorNode(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }
}
