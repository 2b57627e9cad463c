/*
 * Works out a widget's vertical placement in a graph of dependency nodes. apply() links the top,
 * bottom, baseline and dimension nodes to nodes of the parent, of anchor targets, or of the
 * widget's horizontal run. update() then turns ready nodes into concrete values. apply() has to
 * run before update(), because update() reads the targets lists that apply() fills.
 * applyToWidget() copies a resolved top into the widget's y. clear() and reset() drop solved state
 * so the graph can be built or solved again. The baseline node and RunHelper are used only when
 * the widget has a baseline.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Represents a ConstraintWidget vertical linear dependency
 */
public final class VerticalWidgetRun extends WidgetRun {

    /**
     * Third node beside top and bottom. apply() either links it to top at baselineDistance, or
     * links it to the baseline anchor's target and then places top at minus baselineDistance from
     * it.
     */
    public DependencyNode baseline;

    /**
     * Created in apply() only when the widget has a baseline and the dimension is still
     * unresolved. addTarget uses it to link baseline and top by factor instead of a fixed offset.
     */
    public RunHelper helper;

    /**
     * Runs when a node this run depends on changes. Each step returns or skips unless its inputs
     * are ready, so repeated calls are harmless and later calls finish what earlier ones could
     * not. When the type check gives 3, all the work goes to connectOffset on the top and bottom
     * anchors.
     */
    @Override
    public final void update(Dependency dependency) {
        // Any value other than 3 takes the node-solving path below. A value of 3 skips to the
        // connectOffset call at the end.
        if (MiscUtils.toZeroBased(this.type) != 3) {
            ConstraintWidget widget = this.widget;
            DimensionDependency dimensionDependency = this.dimension;
            // Only an unresolved dimension with ready targets and orientation 3 is derived here.
            // Each branch leaves it unresolved if its source has no value yet, so a later update()
            // retries.
            if (dimensionDependency.readyToSolve && !dimensionDependency.resolved && this.orientation == 3) {
                int defaultHeight = widget.matchConstraintDefaultHeight;
                if (defaultHeight == 2) {
                    // height as a share of the parent's resolved height
                    ConstraintWidget parent = widget.parent;
                    if (parent != null) {
                        DependencyNode parentDimension = parent.dimension.dimension;
                        if (parentDimension.resolved) {
                            // Rounds to nearest. For example, a parent height of 302 with
                            // percentHeight 0.25 gives (int)(75.5 + 0.5) = 76.
                            dimensionDependency.setValue((int) (parentDimension.value * widget.percentHeight + 0.5F));
                        }
                    }
                } else if (defaultHeight == 3) {
                    // height derived from the resolved width and the dimension ratio
                    DependencyNode horizontalDimension = widget.horizontal.dimension;
                    if (horizontalDimension.resolved) {
                        int side = widget.dimensionRatioSide;
                        int size;
                        // Side -1 or 1 divides the width by the ratio, and side 0 multiplies it.
                        // For example, width 200 with ratio 2.0 gives 100 on side -1 or 1 and 400
                        // on side 0. Any other side sets height 0.
                        if (side == -1 || side == 1) {
                            size = (int) (horizontalDimension.value / widget.dimensionRatio + 0.5F);
                        } else if (side == 0) {
                            size = (int) (horizontalDimension.value * widget.dimensionRatio + 0.5F);
                        } else {
                            size = 0;
                        }
                        dimensionDependency.setValue(size);
                    }
                }
            }
            DependencyNode top = this.top;
            ArrayList topTargets = top.targets;
            if (top.readyToSolve) {
                DependencyNode bottom = this.bottom;
                ArrayList bottomTargets = bottom.targets;
                // Positions are computed only while both ends are ready and at least one of top,
                // bottom or the dimension is still unresolved. A run that is already fully solved
                // is left untouched.
                if (bottom.readyToSolve && (!top.resolved || !bottom.resolved || !dimensionDependency.resolved)) {
                    // In this case the size is simply the span between the two targets after
                    // margins. The first target of each list is read without a size check, so both
                    // lists are expected to hold a node here.
                    if (!dimensionDependency.resolved && this.orientation == 3
                            && widget.matchConstraintDefaultWidth == 0 && !widget.isInVerticalChain()) {
                        DependencyNode startTarget = (DependencyNode) topTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) bottomTargets.get(0);
                        int startPos = startTarget.value + top.margin;
                        int endPos = endTarget.value + bottom.margin;
                        top.setValue(startPos);
                        bottom.setValue(endPos);
                        // Bottom margins are stored negated by apply(). For example, targets 10
                        // and 300 with margins 8 and -8 give top 18, bottom 292 and size 274.
                        dimensionDependency.setValue(endPos - startPos);
                        return;
                    }
                    // For matchConstraintsType 1 the size is the smaller of the available span and
                    // wrapValue. For example, span 274 with wrap 120 sets 120, while span 90 sets
                    // 90. There is no return, so placement below still runs.
                    if (!dimensionDependency.resolved && this.orientation == 3 && this.matchConstraintsType == 1
                            && topTargets.size() > 0 && bottomTargets.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) topTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) bottomTargets.get(0);
                        int startPos = startTarget.value + top.margin;
                        int available = endTarget.value + bottom.margin - startPos;
                        int wrapValue = dimensionDependency.wrapValue;
                        if (available < wrapValue) {
                            dimensionDependency.setValue(available);
                        } else {
                            dimensionDependency.setValue(wrapValue);
                        }
                    }
                    // Once the size is known, top is placed inside the free space by verticalBias
                    // and bottom follows at top plus size.
                    if (dimensionDependency.resolved && topTargets.size() > 0 && bottomTargets.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) topTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) bottomTargets.get(0);
                        int startPos = startTarget.value;
                        int startWithMargin = top.margin + startPos;
                        int endPos = endTarget.value;
                        int endWithMargin = bottom.margin + endPos;
                        float bias = widget.verticalBias;
                        // When both ends target the same node, bias is forced to 0.5 and the raw
                        // target values are used without margins. Otherwise the margin-adjusted
                        // positions are used.
                        if (startTarget == endTarget) {
                            bias = 0.5F;
                        } else {
                            startPos = startWithMargin;
                            endPos = endWithMargin;
                        }
                        // For example, start 18, end 292, size 74 and bias 0.5 give top (int)(200
                        // * 0.5 + 18.5) = 118 and bottom 192.
                        top.setValue((int) ((endPos - startPos - dimensionDependency.value) * bias + (startPos + 0.5F)));
                        bottom.setValue(top.value + dimensionDependency.value);
                    }
                }
            }
            return;
        }
        ConstraintWidget widget = this.widget;
        // Path taken only when the type check gives 3: the two anchors are handled by the shared
        // connectOffset, with 1 as its last argument.
        connectOffset(widget.topAnchor, widget.bottomAnchor, 1);
    }

    /**
     * Builds this run's part of the graph. A measured widget fixes the size first. With a known
     * size, the ends are linked by constant offsets through connect(). With an unknown size, they
     * are linked through addTarget and addDependency so that they follow the dimension once it
     * resolves. Finally the dimension is marked ready when it waits on no targets.
     */
    @Override
    public final void apply() {
        DimensionDependency dimensionDependency = this.dimension;
        // Taking the measured height first makes the fixed-size branch below handle a measured
        // widget.
        if (this.widget.measured) {
            dimensionDependency.setValue(this.widget.getHeight());
        }
        if (!dimensionDependency.resolved) {
            // Orientation is reread from behaviors[1] on each apply() while the size is
            // unresolved.
            this.orientation = this.widget.behaviors[1];
            if (this.widget.hasBaseline) {
                this.helper = new RunHelper(this);
            }
            // Case 4 falls through to default when its parent check fails. Orientation is then 4,
            // not 1, so no size is set there.
            switch (this.orientation) {
                case 4:
                    if (this.widget.parent != null && this.widget.parent.behaviors[1] == 1) {
                        // For example, a parent height of 500 with margins 10 and 20 gives 470.
                        // Both ends are tied to the parent's ends and the method returns before
                        // any other wiring.
                        int height = this.widget.parent.getHeight() - this.widget.topAnchor.getMargin() - this.widget.bottomAnchor.getMargin();
                        WidgetRun.connect(this.top, this.widget.parent.dimension.top, this.widget.topAnchor.getMargin());
                        WidgetRun.connect(this.bottom, this.widget.parent.dimension.bottom, -this.widget.bottomAnchor.getMargin());
                        dimensionDependency.setValue(height);
                        return;
                    }
                default:
                    if (this.orientation == 1) {
                        dimensionDependency.setValue(this.widget.getHeight());
                        break;
                    }
                    break;
            }
        } else {
            // When the size is already resolved, the same orientation-4 case only needs the two
            // ends tied to the parent.
            if (this.orientation == 4 && this.widget.parent != null && this.widget.parent.behaviors[1] == 1) {
                WidgetRun.connect(this.top, this.widget.parent.dimension.top, this.widget.topAnchor.getMargin());
                WidgetRun.connect(this.bottom, this.widget.parent.dimension.bottom, -this.widget.bottomAnchor.getMargin());
                return;
            }
        }
        // Fixed-size branch: every link is a constant offset. Anchors are checked in this order:
        // both ends (indexes 2 and 3), top only, bottom only, baseline (index 4), then none.
        if (dimensionDependency.resolved && this.widget.measured) {
            if (this.widget.anchors[2].target != null && this.widget.anchors[3].target != null) {
                // Inside a vertical chain only the margins are stored, with bottom's negated. The
                // nodes are not connected here.
                if (this.widget.isInVerticalChain()) {
                    this.top.margin = this.widget.anchors[2].getMargin();
                    this.bottom.margin = -this.widget.anchors[3].getMargin();
                } else {
                    DependencyNode findSolverTarget = WidgetRun.findSolverTarget(this.widget.anchors[2]);
                    if (findSolverTarget != null) {
                        WidgetRun.connect(this.top, findSolverTarget, this.widget.anchors[2].getMargin());
                    }
                    DependencyNode findSolverTarget2 = WidgetRun.findSolverTarget(this.widget.anchors[3]);
                    if (findSolverTarget2 != null) {
                        WidgetRun.connect(this.bottom, findSolverTarget2, -this.widget.anchors[3].getMargin());
                    }
                    this.top.delegateToWidgetRun = true;
                    this.bottom.delegateToWidgetRun = true;
                }
                if (this.widget.hasBaseline) {
                    WidgetRun.connect(this.baseline, this.top, this.widget.baselineDistance);
                }
            } else if (this.widget.anchors[2].target != null) {
                DependencyNode findSolverTarget3 = WidgetRun.findSolverTarget(this.widget.anchors[2]);
                if (findSolverTarget3 != null) {
                    WidgetRun.connect(this.top, findSolverTarget3, this.widget.anchors[2].getMargin());
                    // Top follows its target by the anchor margin, and bottom is linked to top at
                    // an offset equal to the resolved size.
                    WidgetRun.connect(this.bottom, this.top, dimensionDependency.value);
                    if (this.widget.hasBaseline) {
                        WidgetRun.connect(this.baseline, this.top, this.widget.baselineDistance);
                    }
                }
            } else if (this.widget.anchors[3].target != null) {
                DependencyNode findSolverTarget4 = WidgetRun.findSolverTarget(this.widget.anchors[3]);
                if (findSolverTarget4 != null) {
                    WidgetRun.connect(this.bottom, findSolverTarget4, -this.widget.anchors[3].getMargin());
                    // Only bottom is anchored, so bottom takes the negated margin and top is
                    // linked to bottom at minus the size.
                    WidgetRun.connect(this.top, this.bottom, -dimensionDependency.value);
                }
                if (this.widget.hasBaseline) {
                    WidgetRun.connect(this.baseline, this.top, this.widget.baselineDistance);
                }
            } else if (this.widget.anchors[4].target != null) {
                DependencyNode findSolverTarget5 = WidgetRun.findSolverTarget(this.widget.anchors[4]);
                if (findSolverTarget5 != null) {
                    // Baseline-anchored: baseline sits on the target with offset 0, top at minus
                    // baselineDistance from it, and bottom at size below top. The method then
                    // returns.
                    WidgetRun.connect(this.baseline, findSolverTarget5, 0);
                    WidgetRun.connect(this.top, this.baseline, -this.widget.baselineDistance);
                    WidgetRun.connect(this.bottom, this.top, dimensionDependency.value);
                    return;
                }
            } else if (!(this.widget instanceof GuideWidget) && this.widget.parent != null && this.widget.getAnchor(7).target == null) {
                WidgetRun.connect(this.top, this.widget.parent.dimension.top, this.widget.getY());
                WidgetRun.connect(this.bottom, this.top, dimensionDependency.value);
                if (this.widget.hasBaseline) {
                    WidgetRun.connect(this.baseline, this.top, this.widget.baselineDistance);
                }
            }
            return;
        } else {
            // Unresolved size with orientation 3: the dimension waits on the parent's dimension
            // (default height 2) or on the horizontal dimension (default height 3). It also lists
            // top and bottom as dependents. Other orientations make the dimension depend on this
            // run instead.
            if (!dimensionDependency.resolved && this.orientation == 3) {
                int s = this.widget.matchConstraintDefaultHeight;
                switch (s) {
                    case 2:
                        if (this.widget.parent != null) {
                            DependencyNode dependencyNode5 = this.widget.parent.dimension.dimension;
                            dimensionDependency.targets.add(dependencyNode5);
                            dependencyNode5.dependencies.add(dimensionDependency);
                            dimensionDependency.delegateToWidgetRun = true;
                            dimensionDependency.dependencies.add(this.top);
                            dimensionDependency.dependencies.add(this.bottom);
                            break;
                        }
                        break;
                    case 3:
                        // Deriving height from width is skipped inside a vertical chain, or when
                        // matchConstraintDefaultWidth is also 3.
                        if (!this.widget.isInVerticalChain() && this.widget.matchConstraintDefaultWidth != 3) {
                            DependencyNode dependencyNode5 = this.widget.horizontal.dimension;
                            dimensionDependency.targets.add(dependencyNode5);
                            dependencyNode5.dependencies.add(dimensionDependency);
                            dimensionDependency.delegateToWidgetRun = true;
                            dimensionDependency.dependencies.add(this.top);
                            dimensionDependency.dependencies.add(this.bottom);
                            break;
                        }
                        break;
                }
            } else {
                dimensionDependency.addDependency(this);
            }
            // Both ends anchored with an unknown size. Outside a chain, each solver target gets
            // this run as a dependency so that update() can run when they resolve, and type
            // becomes 4.
            if (this.widget.anchors[2].target != null && this.widget.anchors[3].target != null) {
                if (this.widget.isInVerticalChain()) {
                    this.top.margin = this.widget.anchors[2].getMargin();
                    this.bottom.margin = -this.widget.anchors[3].getMargin();
                } else {
                    DependencyNode findSolverTarget6 = WidgetRun.findSolverTarget(this.widget.anchors[2]);
                    DependencyNode findSolverTarget7 = WidgetRun.findSolverTarget(this.widget.anchors[3]);
                    if (findSolverTarget6 != null) {
                        findSolverTarget6.addDependency(this);
                    }
                    if (findSolverTarget7 != null) {
                        findSolverTarget7.addDependency(this);
                    }
                    this.type = 4;
                }
                if (this.widget.hasBaseline) {
                    // Baseline is linked to top with factor 1 through the helper, not by a fixed
                    // distance.
                    addTarget(this.baseline, this.top, 1, this.helper);
                }
            } else {
                if (this.widget.anchors[2].target != null) {
                    DependencyNode dependencyNode = WidgetRun.findSolverTarget(this.widget.anchors[2]);
                    if (dependencyNode != null) {
                        WidgetRun.connect(this.top, dependencyNode, this.widget.anchors[2].getMargin());
                        // Bottom is linked to top with factor 1 through the dimension node, so its
                        // position follows the size once that resolves.
                        addTarget(this.bottom, this.top, 1, dimensionDependency);
                        if (this.widget.hasBaseline) {
                            addTarget(this.baseline, this.top, 1, this.helper);
                        }
                        // When this run and the horizontal run both have orientation 3 and the
                        // ratio is positive, the dimension also waits on the horizontal dimension,
                        // with this run set as its updateDelegate.
                        if (this.orientation == 3 && this.widget.dimensionRatio > 0.0f && this.widget.horizontal.orientation == 3) {
                            this.widget.horizontal.dimension.dependencies.add(dimensionDependency);
                            dimensionDependency.targets.add(this.widget.horizontal.dimension);
                            dimensionDependency.updateDelegate = this;
                        }
                    }
                } else {
                    if (this.widget.anchors[3].target != null) {
                        DependencyNode dependencyNode = WidgetRun.findSolverTarget(this.widget.anchors[3]);
                        if (dependencyNode != null) {
                            WidgetRun.connect(this.bottom, dependencyNode, -this.widget.anchors[3].getMargin());
                            // Factor -1 through the dimension puts top on the far side of bottom
                            // from the size.
                            addTarget(this.top, this.bottom, -1, dimensionDependency);
                            if (this.widget.hasBaseline) {
                                addTarget(this.baseline, this.top, 1, this.helper);
                            }
                        }
                    } else {
                        if (this.widget.anchors[4].target != null) {
                            DependencyNode dependencyNode = WidgetRun.findSolverTarget(this.widget.anchors[4]);
                            if (dependencyNode != null) {
                                WidgetRun.connect(this.baseline, dependencyNode, 0);
                                // Top follows baseline with factor -1 through the helper, then
                                // bottom follows top through the dimension.
                                addTarget(this.top, this.baseline, -1, this.helper);
                                addTarget(this.bottom, this.top, 1, dimensionDependency);
                            }
                        } else if (!(this.widget instanceof GuideWidget) && this.widget.parent != null) {
                            WidgetRun.connect(this.top, this.widget.parent.dimension.top, this.widget.getY());
                            addTarget(this.bottom, this.top, 1, dimensionDependency);
                            if (this.widget.hasBaseline) {
                                addTarget(this.baseline, this.top, 1, this.helper);
                            }
                            if (this.orientation == 3 && this.widget.dimensionRatio > 0.0f && this.widget.horizontal.orientation == 3) {
                                this.widget.horizontal.dimension.dependencies.add(dimensionDependency);
                                dimensionDependency.targets.add(this.widget.horizontal.dimension);
                                dimensionDependency.updateDelegate = this;
                            }
                        }
                    }
                }
            }
        }
        // A dimension with no targets waits on nothing, so it is marked ready at once. With
        // targets it stays unready until they resolve.
        if (dimensionDependency.targets.size() == 0) {
            dimensionDependency.readyToSolve = true;
        }
    }

    /**
     * Writes only the vertical position. An unresolved top leaves widget.y as it was.
     */
    @Override
    public final void applyToWidget() {
        if (this.top.resolved) {
            this.widget.y = this.top.value;
        }
    }

    /**
     * Full teardown: also clears the dimension node and nulls start, unlike reset().
     */
    @Override
    public final void clear() {
        this.start = null;
        this.top.clear();
        this.bottom.clear();
        this.baseline.clear();
        this.dimension.clear();
        this.resolved = false;
    }

    /**
     * Wrap is supported unless orientation is 3 with a nonzero matchConstraintDefaultHeight.
     * Orientation 3 with default 0 still supports it.
     */
    @Override
    public final boolean supportsWrap() {
        return this.orientation != 3 || this.widget.matchConstraintDefaultHeight == 0;
    }

    /**
     * Re-solve without rebuilding: clears the three position nodes and their resolved flags, but
     * on the dimension only drops resolved, keeping its links.
     */
    public final void reset() {
        this.resolved = false;
        this.top.clear();
        this.top.resolved = false;
        this.bottom.clear();
        this.bottom.resolved = false;
        this.baseline.clear();
        this.baseline.resolved = false;
        this.dimension.resolved = false;
    }

    @Override
    public final String toString() {
        return "VerticalRun " + this.widget.debugName;
    }

    public VerticalWidgetRun(ConstraintWidget widget) {
        super(widget);
    }
}
