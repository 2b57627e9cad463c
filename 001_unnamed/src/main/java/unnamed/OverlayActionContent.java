/*
 * Composes one of four overlay controls, chosen by caseIndex, from the same four captured values:
 * a dismiss callback, an overlay component, a message and a confirm callback. Cases 0 and 1 wrap
 * all four in an OverlayAction and show it as a button with primary or secondary content. Case 2
 * and higher show an OverlayRows entry with a DismissCallback for clicks and a separate confirm
 * callback. Every callback is cached in a composer slot and rebuilt only when a value it captures
 * changes, so repeated passes reuse the same instance.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayActionContent implements TwoArgFunction {
    /**
     * 0 and 1 pick the button variants, 2 the row showing the raw message, and any other value the
     * row with a label from OverlayTexts.
     */
    public final int caseIndex;
    public final Function1 onDismiss;
    public final ServiceOverlayComponent overlayComponent;
    public final String message;
    public final Function1 onConfirm;

    public OverlayActionContent(Function1 onDismiss, ServiceOverlayComponent overlayComponent, String message, Function1 onConfirm, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.overlayComponent = overlayComponent;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    /**
     * Same fields as the other constructor, with the parameters in a different order; both take
     * caseIndex explicitly.
     */
    public OverlayActionContent(Function1 onDismiss, String message, Function1 onConfirm, ServiceOverlayComponent overlayComponent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.message = message;
        this.onConfirm = onConfirm;
        this.overlayComponent = overlayComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.caseIndex;
        Unit unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function1 onConfirm = this.onConfirm;
        String message = this.message;
        ServiceOverlayComponent component = this.overlayComponent;
        Function1 onDismiss = this.onDismiss;
        boolean fallback = false;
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
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                boolean needsCompose = (flags & 3) != 2 ? true : fallback;
                int forceFlag = flags & 1;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    boolean changed = ctx.hasChanged(onDismiss) | ctx.hasChanged(message) | ctx.hasChanged(onConfirm) | ctx.hasChangedInstance(component);
                    Object action = ctx.readSlot();
                    if (changed || action == empty) {
                        action = new OverlayAction(onDismiss, message, onConfirm, component);
                        ctx.writeSlot(action);
                    }
                    Buttons.button((Function0) action, null, false, null, null, null, OverlayContents.SECONDARY_CONTENT, ctx, 805306368, 510);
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
