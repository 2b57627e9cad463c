/*
 * The floating overlay's scheme dialog (the toolbox's "Floating overlay" card, OverlayDialogLambda
 * kind 1), missing from the first commit but for its save, DialogActionLambda kind 0
 * (FloatingOverlaySchemeDialog$saveAndClose(surface, context, onClose, schemes, enabled, flag,
 * option)). Written in the plainest form from that save and from the first commit's scheme editor
 * pieces: the surface's on/off switch and the two switches the save stores (guess: the scheme's
 * match-main and match-instrument choices, toolbox.overlay.scheme.match.*), the scheme list with
 * OverlayPanelLambda case 5's callbacks (select, rename, duplicate, delete, move), and for the
 * selected scheme the editor ServiceOverlayComponentsKt.showSchemeScreen, whose save replaces the
 * scheme in the list (SchemeSelectAction 0, as SettingsContentLambda3 branch 3 passes it). Confirm
 * runs the save: schemes JSON and switches stored, overlays refreshed, dialog closed.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatingOverlaySchemeDialog {
    private FloatingOverlaySchemeDialog() {
    }

    public static void show(Function0 onDismiss, p51 composerArg) {
        lu2 composer = (lu2) composerArg;
        ServiceOverlaySurface surface = ServiceOverlaySurface.FLOATING_WINDOW;
        Context context = (Context) composer.k(xj.b);
        i55 schemes = remember(composer, SurfaceSchemes.loadSchemes(surface));
        i55 enabled = remember(composer, SurfaceSchemes.loadSettings(surface));
        i55 matchMain = remember(composer, Boolean.FALSE);
        i55 matchInstrument = remember(composer, Boolean.FALSE);
        i55 selectedId = remember(composer, null);
        i55 dirty = remember(composer, Boolean.FALSE);
        // The other side of the shared list callbacks (they serve two lists); this dialog has one.
        i55 otherId = remember(composer, null);
        i55 otherFlag = remember(composer, Boolean.FALSE);
        i55 otherSchemes = remember(composer, new java.util.ArrayList());
        i55 renameSide = remember(composer, null);
        DialogActionLambda save = new DialogActionLambda(onDismiss, (MutableState) schemes, (MutableState) enabled,
                (MutableState) matchMain, (MutableState) matchInstrument, context, surface);
        ws2 confirm = (c, ch) -> {
            jj0.m(save, null, false, null, null, null, SharedComposables.iconContent, c, 805306368, 510);
            return l58.a;
        };
        ys2 body = new ys2() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                toggle(c, enabled, "toolbox.overlay.automatic.enable");
                toggle(c, matchMain, "toolbox.overlay.scheme.match.main");
                toggle(c, matchInstrument, "toolbox.overlay.scheme.match.instrument");
                String selected = (String) selectedId.getValue();
                ServiceOverlayComponentsKt.drawSchemeList((List) schemes.getValue(), selected,
                        new SchemeSelectAction(true, selectedId, dirty, otherId, otherFlag),
                        new ListenerLambda(true, (MutableState) renameSide, 2),
                        new FilterTextHandler(true, (MutableState) schemes, (MutableState) otherSchemes, (MutableState) selectedId,
                                (MutableState) otherId, (MutableState) dirty, (MutableState) otherFlag, 0),
                        new FilterTextHandler(true, (MutableState) selectedId, (MutableState) schemes, (MutableState) dirty,
                                (MutableState) otherId, (MutableState) otherSchemes, (MutableState) otherFlag, 1),
                        (Function2) new SelectionLambda(1, schemes, otherSchemes, true), wx4.a, c, 0);
                for (Object item : (List) schemes.getValue()) {
                    ServiceOverlayScheme scheme = (ServiceOverlayScheme) item;
                    if (scheme.getId().equals(selected)) {
                        // The last callback is the preview start (ContextActionHandler case 5), as branch 3 passes it.
                        ServiceOverlayComponentsKt.showSchemeScreen(scheme, new SchemeSelectAction(0, schemes, otherSchemes, true), false,
                                new SchemeSelectAction(1, dirty, otherFlag, true), new ContextActionHandler(context, 5), (p51) c, ServiceOverlayScheme.stableFlags);
                    }
                }
                return l58.a;
            }
        };
        Dialogs.alertDialog(onDismiss, StringResources.get("toolbox.utility.floating.overlay.title"), confirm,
                new ComposableSwitchLambda(27, onDismiss), null, null, null, null, 0.0F, 0.0F, false, false, body, composer, 0, 384, 4048);
    }

    private static void toggle(Object composer, i55 state, String key) {
        ServiceOverlayComponentsKt.AutomaticToggle((Boolean) state.getValue(), new SchemeSelectAction(1, state, state, true),
                StringResources.get(key), null, wx4.a, (p51) composer, 0, 8);
    }

    private static i55 remember(lu2 composer, Object initial) {
        Object value = composer.R();
        if (value == o51.a) {
            value = t84.U(initial);
            composer.n0(value);
        }
        return (i55) value;
    }
}
