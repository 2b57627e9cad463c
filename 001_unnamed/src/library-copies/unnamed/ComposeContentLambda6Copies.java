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
}
