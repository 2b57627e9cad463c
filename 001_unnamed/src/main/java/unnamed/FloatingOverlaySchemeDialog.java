/*
 * The floating overlay's scheme dialog (the toolbox's "Floating overlay" card, OverlayDialogLambda
 * kind 1). Its frame is missing from the first commit but for its save, DialogActionLambda kind 0
 * (FloatingOverlaySchemeDialog$saveAndClose(surface, context, onClose, schemes, main, instrument,
 * hide AVM)), and its body, ComposeScreen variant 2: the automatic enable switches for main and
 * instrument, hide BYD AVM, the scheme list and the selected scheme's settings. Written around them
 * in the plainest form: the states the body takes, read from where the switches save. Guess: below
 * the body, the selected scheme's component editor, SettingsContentLambda3 branch 3 (its save
 * replaces the scheme in the list); the body's add panel (dialogState) opens the add-scheme dialog
 * (AddSchemeButton, "Overlay scheme add"), whose add puts the new scheme in the list as SystemBarDialog's does.
 * Confirm runs the save: schemes and switches stored, overlays refreshed, dialog closed.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FloatingOverlaySchemeDialog {
    private FloatingOverlaySchemeDialog() {
    }

    public static void show(Function0 onDismiss, p51 composerArg) {
        lu2 composer = (lu2) composerArg;
        ServiceOverlaySurface surface = ServiceOverlaySurface.FLOATING_WINDOW;
        Context context = (Context) composer.k(xj.b);
        i55 schemes = remember(composer, SurfaceSchemes.loadSchemes(surface));
        i55 mainEnabled = remember(composer, SurfaceSchemes.loadSettings(surface));
        i55 instrumentEnabled = remember(composer, SettingsManager.FeatureSettings.INSTANCE.instrumentOverlayEnabled());
        i55 hideAvm = remember(composer, SettingsStorage.getBoolean("schemeDialogOption", false));
        i55 selectedId = remember(composer, null);
        i55 edit = remember(composer, Boolean.FALSE);
        i55 addOpen = remember(composer, Boolean.FALSE);
        DialogActionLambda save = new DialogActionLambda(onDismiss, (MutableState) schemes, (MutableState) mainEnabled,
                (MutableState) instrumentEnabled, (MutableState) hideAvm, context, surface);
        Function2 confirm = (c, ch) -> {
            jj0.m(save, null, false, null, null, null, SharedComposables.iconContent, c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function3 body = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                ServiceOverlayScheme scheme = null;
                for (Object item : (List) schemes.getValue()) {
                    if (((ServiceOverlayScheme) item).getId().equals(selectedId.getValue())) {
                        scheme = (ServiceOverlayScheme) item;
                    }
                }
                new ComposeScreen(context, (MutableState) mainEnabled, (MutableState) instrumentEnabled, (MutableState) hideAvm, scheme,
                        (MutableState) schemes, (MutableState) selectedId, (MutableState) edit, (MutableState) addOpen).invoke(scope, c, 0);
                if (scheme != null) {
                    // The selected scheme's editor: SettingsContentLambda3 branch 3 (showSchemeScreen, its save
                    // replacing the scheme in the list, the preview start ContextActionHandler case 5).
                    new SettingsContentLambda3(scheme, true, false, context, schemes, null, edit, null).invoke(scope, c, 0);
                }
                return Unit.INSTANCE;
            }
        };
        Dialogs.alertDialog(onDismiss, StringResources.get("toolbox.utility.floating.overlay.title"), confirm,
                new ComposableSwitchLambda(27, onDismiss), null, null, null, null, 0.0F, 0.0F, false, false, body, composer, 0, 384, 4048);
        if (Boolean.TRUE.equals(addOpen.getValue())) {
            // The scheme list's add panel opened it; as SystemBarDialog's add, the new scheme goes into the
            // list and is selected, and the dialog closes.
            ServiceOverlayComponentsKt.AddSchemeButton(surface, new PreferenceResetAction(addOpen, 3),
                    new OverlayActionFunction(surface, null, null, null, schemes, selectedId, edit, addOpen, 4), composer, 48);
        }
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
