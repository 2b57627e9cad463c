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
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function1 onConfirm = this.onConfirm;
        String message = this.message;
        ServiceOverlayComponent component = this.overlayComponent;
        Function1 onDismiss = this.onDismiss;
        boolean fallback = false;
        switch (branch) {
            // case 0: its only creator is ServiceOverlayComponentsKt.showKeyMappingRows, which only its own restart block calls; body in library-copies/unnamed/OverlayActionContentCopies.java
            case 0:
               throw new IllegalStateException("OverlayActionContent case 0");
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
            // case 2 and the default (3): their only creator is OverlayComponentAction, which nothing builds; body in library-copies/unnamed/OverlayActionContentCopies.java
            default:
               throw new IllegalStateException("OverlayActionContent case " + branch);
        }
    }
}
