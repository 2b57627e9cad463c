/*
 * Stand-in: the app's obfuscated name for Compose foundation clickable (and alpha): a click on the
 * view runs the handler. Default masks: a set bit takes the default (enabled = true).
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class zq8 {
    private zq8() {}

    /**
     * Colour roles the secondary tab rows (VehicleComponentsKt.SecondaryTitledCard,
     * SecondaryHeaderCard: their first argument is the selected tab's index) take by default: l0 the
     * container (Surface), k0 the content (OnSurface).
     */
    public static final w01 l0 = w01.Surface;
    public static final w01 k0 = w01.OnSurface;

    /** clickable(modifier, enabled, onClickLabel, onClick, mask). */
    public static ModifierChain m(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        boolean en = (mask & 1) != 0 || enabled;
        return ViewModifiers.clickable(ModifierHelpers.mod(modifier), en, onClick instanceof Function0 ? (Function0) onClick : null);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static ModifierChain l(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        boolean en = (mask & 4) != 0 || enabled;
        return ViewModifiers.clickable(ModifierHelpers.mod(modifier), en, onClick instanceof Function0 ? (Function0) onClick : null);
    }

    /** alpha(modifier, value). */
    public static ModifierChain b(Object modifier, float alpha) {
        return ViewModifiers.alpha(ModifierHelpers.mod(modifier), alpha);
    }

    /** The app-icon placeholder's icon, drawn while no app icon is loaded (ProfileCodec.AppIcon, IconPickerUi), by its name (StatusIcons.named). */
    public static y53 s() {
        return StatusIcons.named("Filled.Android");
    }

    /** IconButton content of the calendar header's previous-month control (CalendarHeaderContent), by the icon's name. */
    public static final kotlin.jvm.functions.Function2 d = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("AutoMirrored.Filled.KeyboardArrowLeft"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** IconButton content of the calendar header's next-month control. */
    public static final kotlin.jvm.functions.Function2 e = (composer, changed) -> {
        Icon.Icon(StatusIcons.named("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** The previous-month control's content where the calendar shows it below the days. */
    public static final kotlin.jvm.functions.Function2 f = d;

    /** The next-month control's content where the calendar shows it below the days. */
    public static final kotlin.jvm.functions.Function2 g = e;
}
