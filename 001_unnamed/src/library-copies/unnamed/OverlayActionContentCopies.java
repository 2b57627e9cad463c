/*
 * Moved out of unnamed/OverlayActionContent.java verbatim (not a source root, not compiled): its cases 0, 2 and the default (3).
 * Nothing in the app (built, excluded or parked) builds an OverlayActionContent with these kinds in live code (0 only in
 * ServiceOverlayComponentsKt.showKeyMappingRows, which only its own restart block calls; 2 and 3 only in OverlayComponentAction,
 * which nothing builds), and their missing names (OverlayAction's other form, OverlayCallback, OverlayRows, OverlayTexts,
 * OverlayTextCallback) kept the file from compiling. The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

final class OverlayActionContentCopies {
   Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                // The ternary reduces to (flags & 3) != 2: flags 2 gives false, while 0, 1 and 3
                // give true. shouldCompose then combines it with bit 0.
                boolean needsCompose = (flags & 3) != 2 ? true : fallback;
                int forceFlag = flags & 1;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    // Using | instead of || makes all four change checks run on every pass. The
                    // component is compared with hasChangedInstance, while the others use
                    // hasChanged.
                    boolean changed = ctx.hasChanged(onDismiss) | ctx.hasChangedInstance(component) | ctx.hasChanged(message) | ctx.hasChanged(onConfirm);
                    Object action = ctx.readSlot();
                    if (changed || action == empty) {
                        // OverlayAction gets the values in this constructor's order; case 1 passes
                        // them in a different order to a different OverlayAction constructor.
                        action = new OverlayAction(onDismiss, component, message, onConfirm);
                        ctx.writeSlot(action);
                    }
                    Buttons.button((Function0) action, null, false, null, null, null, OverlayContents.PRIMARY_CONTENT, ctx, 805306368, 510);
                } else {
                    ctx.skipRemaining();
                }
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                boolean needsCompose = (flags & 3) != 2;
                int forceFlag = 1 & flags;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    // Dismiss handling is cached in its own slot, keyed only on onDismiss and kept
                    // separate from the confirm callback, which depends on onConfirm and the
                    // component.
                    boolean dismissChanged = ctx.hasChanged(onDismiss);
                    Object action = ctx.readSlot();
                    if (dismissChanged || action == empty) {
                        action = new DismissCallback(4, onDismiss);
                        ctx.writeSlot(action);
                    }
                    Function0 onClick = (Function0) action;
                    boolean changed = ctx.hasChanged(onConfirm) | ctx.hasChangedInstance(component);
                    Object callback = ctx.readSlot();
                    if (changed || callback == empty) {
                        // This callback does not capture message, so a change to message alone
                        // leaves it cached; the message reaches the row as its text instead.
                        callback = new OverlayCallback(onConfirm, component, 0);
                        ctx.writeSlot(callback);
                    }
                    OverlayRows.show(0, ctx, onClick, (Function1) callback, message);
                } else {
                    ctx.skipRemaining();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                boolean needsCompose = (flags & 3) != 2;
                int forceFlag = 1 & flags;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    boolean dismissChanged = ctx.hasChanged(onDismiss);
                    Object action = ctx.readSlot();
                    if (dismissChanged || action == empty) {
                        // Builds DismissCallback with 3 here, where case 2 uses 4.
                        action = new DismissCallback(3, onDismiss);
                        ctx.writeSlot(action);
                    }
                    Function0 onClick = (Function0) action;
                    // The row text comes from OverlayTexts.labelFor and is computed on every pass,
                    // outside the slot cache.
                    String label = OverlayTexts.labelFor(component, message);
                    // This callback captures all four values, so a change to any of them rebuilds
                    // it.
                    boolean changed = ctx.hasChanged(onConfirm) | ctx.hasChangedInstance(component) | ctx.hasChanged(message) | ctx.hasChanged(onDismiss);
                    Object callback = ctx.readSlot();
                    if (changed || callback == empty) {
                        callback = new OverlayTextCallback(onConfirm, component, message, onDismiss);
                        ctx.writeSlot(callback);
                    }
                    OverlayRows.show(0, ctx, onClick, (Function1) callback, label);
                } else {
                    ctx.skipRemaining();
                }
                return unit;
            }
        }
   }
}
