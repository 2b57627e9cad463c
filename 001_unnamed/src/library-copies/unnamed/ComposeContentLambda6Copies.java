/*
 * Library copies moved out of unnamed/ComposeContentLambda6.java verbatim (not a source root, not
 * compiled): its cases 5 (Compose foundation's text-field selection change through the offset
 * mapping), 15 (the text-field selection manager's magnifier modifier), 20 (a single-child measure
 * that reports one alignment line) and 23 (the selection container's magnifier modifier, whose
 * centre is TaskRunner5 kind 2). Nothing in the app (built, excluded or parked) constructs a
 * ComposeContentLambda6 with these ids (the built ids are 1, 13, 22, 24, 25 and 26), and their
 * missing Compose types kept ComposeContentLambda6 from compiling.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda6 {
    public final Object invoke(Object first, Object second, Object third) {
        switch (id) {
            case 5: {
                // Applies a selection change; indices are mapped first unless they already refer to the original text.
                ch1 node = (ch1) captured;
                // start and end arrive boxed as Integer and the flag as Boolean; a null in any of
                // them throws NullPointerException on unboxing.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // Unless the indices already refer to the original text, each one is passed
                // through node.v0.j before any checks.
                if (!relativeToOriginal) {
                    start = node.v0.j(start);
                }
                if (!relativeToOriginal) {
                    end = node.v0.j(end);
                }
                // While node.t0 is false nothing changes and the case returns false.
                if (node.t0) {
                    // The current selection is packed into one long with start in the high 32 bits
                    // and end in the low 32 bits; a range of 3 to 7 is stored as (3L << 32) | 7.
                    long selection = node.q0.b;
                    int rangeMarker = ContextEquality.unset;
                    // A request equal to the current selection is a no-op and returns false, so
                    // callers can tell whether anything was applied.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        gz2 handleNone = gz2.None;
                        // Both ends must lie within 0 and the text length, in either order; with
                        // text length 10, (8, 2) passes while (-1, 4) or (3, 11) fail.
                        if (min >= 0 && Math.max(start, end) <= node.q0.a.Y.length()) {
                            // A non-empty range given in transformed indices calls h(true) on the
                            // selection manager; an empty range or original-text indices instead
                            // call t(false) and set the handle to None.
                            if (!relativeToOriginal && start != end) {
                                node.w0.h(true);
                            } else {
                                qo7 selectionManager = node.w0;
                                selectionManager.t(false);
                                selectionManager.q(handleNone);
                            }
                            // Hands a new yo7 with the same text and the range built by
                            // pi7.a(start, end) to the v callback of node.r0, which is the only
                            // place the selection is passed on.
                            node.r0.v.invoke(new yo7(node.q0.a, pi7.a(start, end), null));
                        } else {
                            // Out-of-range requests still reset the selection manager (t(false),
                            // handle None) before returning false.
                            qo7 selectionManager = node.w0;
                            selectionManager.t(false);
                            selectionManager.q(handleNone);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Id 15: builds and returns a modifier, keeping three remembered values in the
            // composer across calls.
            case 15: {
                yp6 owner = (yp6) captured;
                zx4 receiverModifier = (zx4) first;
                p51 composer = (p51) second;
                ((Integer) third).getClass();
                lu2 composerImpl = (lu2) composer;
                composerImpl.d0(-1914520728);
                ws1 density = (ws1) composerImpl.k(p61.h);
                // The offset state is created once: R() reads the slot, and only when it still
                // equals the empty marker is a new state with offset 0 stored with n0.
                Object rememberedState = composerImpl.R();
                if (rememberedState == empty) {
                    rememberedState = StateFactory.mutableStateOf(new fu3(0L));
                    composerImpl.n0(rememberedState);
                }
                i55 offsetState = (i55) rememberedState;
                // The bounds-check lambda is rebuilt and stored again whenever i(owner) reports a
                // change or its slot is still empty, so it always captures the current owner and
                // the shared offset state.
                boolean ownerChanged = composerImpl.i(owner);
                Object rememberedCheck = composerImpl.R();
                if (ownerChanged || rememberedCheck == empty) {
                    rememberedCheck = new StateLambda(20, owner, offsetState);
                    composerImpl.n0(rememberedCheck);
                }
                Function0 boundsCheck = (Function0) rememberedCheck;
                // The placement lambda depends on density; g(density) returning true or an empty
                // slot rebuilds it with the same offset state, so both lambdas share that one
                // state.
                boolean densityChanged = composerImpl.g(density);
                Object rememberedPlacement = composerImpl.R();
                if (densityChanged || rememberedPlacement == empty) {
                    rememberedPlacement = new PositionLambda(density, offsetState, 1);
                    composerImpl.n0(rememberedPlacement);
                }
                Function1 placementCallback = (Function1) rememberedPlacement;
                eq placementMarker = tp6.a;
                // The three R()/n0 slots are read in the same order on every call, and the group
                // opened by d0 is closed by q(false) before the combined modifier is returned.
                zx4 composedModifier = bh0.i(receiverModifier, new ComposeContentLambda5(12, boundsCheck, placementCallback));
                composerImpl.q(false);
                return composedModifier;
            }
            // Id 20: measures a single child and reports one alignment line with it.
            case 20: {
                j37 owner = (j37) captured;
                us4 measureScope = (us4) first;
                // The third argument supplies constraints through its a field, and the child ns4
                // is measured with x to get the placeable.
                cp5 placeable = ((ns4) second).x(((xc1) third).a);
                // The test compares two NaN constants; when yz1.b returns true, the line sits at
                // half the placeable's X when owner.m is ah5.Vertical, otherwise at half its Y;
                // for a 100 by 40 placeable that is 50 or 20. Integer division rounds down, so 41
                // gives 20.
                int alignmentValue = yz1.b(Float.NaN, Float.NaN)
                        ? owner.m == Orientation.Vertical ? placeable.X / 2 : placeable.Y / 2
                        : measureScope.o0(Float.NaN);
                int width = placeable.X;
                int height = placeable.Y;
                // A singleton map holds exactly one entry, keyed by i37.f, and cannot be changed
                // afterwards.
                Map alignmentLines = Collections.singletonMap(i37.f, alignmentValue);
                alignmentLines.getClass();
                // The layout takes the placeable's own size, so this step never adds padding
                // around the child.
                return measureScope.I(width, height, alignmentLines, new PlaceAction(placeable, 10));
            }
            // Id 23: builds the same modifier shape as id 15, but the bounds check is a
            // TaskRunner5 keyed on the selection manager and the placement lambda uses variant 3.
            case 23: {
                qo7 selectionManager = (qo7) captured;
                zx4 receiverModifier = (zx4) first;
                p51 composer = (p51) second;
                ((Integer) third).getClass();
                lu2 composerImpl = (lu2) composer;
                composerImpl.d0(1980580247);
                ws1 density = (ws1) composerImpl.k(p61.h);
                Object rememberedState = composerImpl.R();
                if (rememberedState == empty) {
                    rememberedState = StateFactory.mutableStateOf(new fu3(0L));
                    composerImpl.n0(rememberedState);
                }
                i55 offsetState = (i55) rememberedState;
                // Rebuilt whenever i(selectionManager) reports a change, so the check never holds
                // an earlier manager.
                boolean managerChanged = composerImpl.i(selectionManager);
                Object rememberedCheck = composerImpl.R();
                if (managerChanged || rememberedCheck == empty) {
                    rememberedCheck = new TaskRunner5(2, selectionManager, offsetState);
                    composerImpl.n0(rememberedCheck);
                }
                Function0 boundsCheck = (Function0) rememberedCheck;
                boolean densityChanged = composerImpl.g(density);
                Object rememberedPlacement = composerImpl.R();
                // Density changes rebuild only the placement lambda; the offset state created
                // above is kept and shared by both lambdas.
                if (densityChanged || rememberedPlacement == empty) {
                    rememberedPlacement = new PositionLambda(density, offsetState, 3);
                    composerImpl.n0(rememberedPlacement);
                }
                Function1 placementCallback = (Function1) rememberedPlacement;
                eq placementMarker = tp6.a;
                // Same combiner as id 15 (ComposeContentLambda5 id 12), so both cases differ only
                // in the lambdas they remember.
                zx4 composedModifier = bh0.i(receiverModifier, new ComposeContentLambda5(12, boundsCheck, placementCallback));
                composerImpl.q(false);
                return composedModifier;
            }
        }
    }

    // from ComposeContentLambda6.invoke: cases 0, 6, 12
    public final Object invoke_cases(Object p1, Object p2) {
        switch (id) {
            // Id 0: wraps ComposeContentLambda1 (id 0, holding the back-handler capture) with
            // rj0.Z under a fixed key and passes it to CloseIcons.render.
            case 0: {
                BackHandlerLambda backHandlerLambda = (BackHandlerLambda) captured;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                boxScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    CloseIcons.render(null, rj0.Z(-1965547153, new ComposeContentLambda1(0, backHandlerLambda), composerImpl),
                            composerImpl, 48);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 6: shows the profile name; the getClass() call throws NullPointerException when
            // name is null, before any text is emitted.
            case 6: {
                ProfileData profileData = (ProfileData) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    String name = profileData.name;
                    name.getClass();
                    rp7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                // Outline of a rounded tag whose left edge ends in an arrow pointing left.
                ws1 density = (ws1) captured;
                // For this case the three arguments are the outline holder, the packed size and
                // the layout direction, not a scope, composer and flags.
                am outline = (am) first;
                o27 size = (o27) second;
                Chronology layoutDirection = (Chronology) third;
                outline.getClass();
                layoutDirection.getClass();
                // arrow and radius are 8 and 12 passed through density.c0; in the example below
                // they are taken as 8 and 12.
                float arrow = density.c0(8.0F);
                float radius = density.c0(12.0F);
                // The size long packs the width's float bits in the high 32 bits and the height's
                // in the low 32 bits, so Float.intBitsToFloat on each half recovers them.
                float halfHeight = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) / 2.0F;
                // The straight top and bottom edges start at left because the left arc sits arrow
                // units in from x = 0 and is radius wide; with 8 and 12, left is 20.
                float left = radius + arrow;
                Path path = outline.a;
                // The path starts just right of the top-left arc and runs clockwise: top edge,
                // top-right arc, right edge, bottom-right arc, bottom edge, bottom-left arc,
                // arrow, top-left arc.
                path.moveTo(left, 0.0F);
                // Example: a 100 by 40 size gives width 100, height 40 and halfHeight 20 for the
                // numbers below.
                long packedSize = size.a;
                int widthBits = (int) (packedSize >> 32);
                // End point of the top edge, just before the top-right arc: (100 - 12, 0) = (88,
                // 0) in the example.
                outline.d(Float.intBitsToFloat(widthBits) - radius, 0.0F);
                float width = Float.intBitsToFloat(widthBits);
                float diameter = 2.0F * radius;
                float topRightLeft = width - diameter;
                float topRightRight = Float.intBitsToFloat(widthBits);
                // outline.b is one shared RectF created on first use; every corner overwrites it
                // before its arcTo, so each bounds value must be set right before the arc that
                // reads it.
                if (outline.b == null) {
                    outline.b = new RectF();
                }
                RectF topRightBounds = outline.b;
                topRightBounds.getClass();
                // The top-right arc's oval is a 2r square in the top-right corner; for the
                // example, (76, 0) to (100, 24).
                topRightBounds.set(topRightLeft, 0.0F, topRightRight, diameter);
                RectF topRightArc = outline.b;
                topRightArc.getClass();
                // Path.arcTo with forceMoveTo false joins the arc to the current point with a
                // straight line; start 270 and sweep 90 trace from the top of the oval to its
                // right side, ending at (100, 12) in the example.
                path.arcTo(topRightArc, 270.0F, 90.0F, false);
                float rightEdge = Float.intBitsToFloat(widthBits);
                int heightBits = (int) (packedSize & 0xffffffffL);
                // Right edge runs down to height minus radius, (100, 28) in the example, where the
                // bottom-right arc begins.
                outline.d(rightEdge, Float.intBitsToFloat(heightBits) - radius);
                float bottomRightLeft = Float.intBitsToFloat(widthBits) - diameter;
                float bottomRightTop = Float.intBitsToFloat(heightBits) - diameter;
                float bottomRightRight = Float.intBitsToFloat(widthBits);
                float bottomRightBottom = Float.intBitsToFloat(heightBits);
                if (outline.b == null) {
                    outline.b = new RectF();
                }
                RectF bottomRightBounds = outline.b;
                bottomRightBounds.getClass();
                bottomRightBounds.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
                RectF bottomRightArc = outline.b;
                bottomRightArc.getClass();
                // From 0 degrees sweeping 90 goes from the oval's right side to its bottom, ending
                // at (88, 40) in the example.
                path.arcTo(bottomRightArc, 0.0F, 90.0F, false);
                // Bottom edge stops at left, (20, 40), where the bottom-left arc starts.
                outline.d(left, Float.intBitsToFloat(heightBits));
                float bottomLeftTop = Float.intBitsToFloat(heightBits) - diameter;
                float leftArcRight = arrow + diameter;
                float bottomLeftBottom = Float.intBitsToFloat(heightBits);
                if (outline.b == null) {
                    outline.b = new RectF();
                }
                RectF bottomLeftBounds = outline.b;
                bottomLeftBounds.getClass();
                // The left arcs use an oval from x = arrow to arrow + 2r, not from 0, which leaves
                // the strip from 0 to arrow for the arrow point.
                bottomLeftBounds.set(arrow, bottomLeftTop, leftArcRight, bottomLeftBottom);
                RectF bottomLeftArc = outline.b;
                bottomLeftArc.getClass();
                // Start 90 sweeping 90 goes from the oval's bottom to its left side, ending at (8,
                // 28) in the example.
                path.arcTo(bottomLeftArc, 90.0F, 90.0F, false);
                // The arrow: up to (arrow, halfHeight + arrow), out to the tip at (0, halfHeight),
                // back to (arrow, halfHeight - arrow); with the example, (8, 28), (0, 20), (8,
                // 12).
                outline.d(arrow, halfHeight + arrow);
                // The tip always sits at x = 0 and mid-height, so the arrow is vertically centred
                // whatever the height.
                outline.d(0.0F, halfHeight);
                outline.d(arrow, halfHeight - arrow);
                // These points line up with the straight left edge only when halfHeight - arrow is
                // at least radius, that is a height of at least 2 * (radius + arrow), 40 in the
                // example; a shorter size puts the points out of order.
                outline.d(arrow, radius);
                if (outline.b == null) {
                    outline.b = new RectF();
                }
                RectF topLeftBounds = outline.b;
                topLeftBounds.getClass();
                topLeftBounds.set(arrow, 0.0F, leftArcRight, diameter);
                RectF topLeftArc = outline.b;
                topLeftArc.getClass();
                // Start 180 sweeping 90 takes the top-left arc from (arrow, radius) to (left, 0),
                // back to the starting point; the path is built up to here and nothing more is
                // added to it in this case.
                path.arcTo(topLeftArc, 180.0F, 90.0F, false);
                // The case draws into outline.a as a side effect and returns only the shared Unit.INSTANCE
                // value.
                return unit;
            }
        }
    }

    // the constructor only kind 12 used (nothing calls it)
    /**
     * Fixes the id to 12, the outline case, which reads density to scale its fixed sizes.
     */
    public ComposeContentLambda6(ws1 density) {
        this.lambdaId = 12;
        this.capture = density;
    }
}
