/*
 * The dashboard's section layouts (DashboardScreen's pages): splitSection puts a page's settings
 * beside its preview; schemeCard and featureCard are titled cards over a body; alarmControls is
 * the alarm page's row of actions. Each slot is shown as the composable it is given.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DashboardSections {
    private DashboardSections() {
    }

    /** Settings (left) and preview (right), each taking half of the width. */
    public static void splitSection(Object settings, Object preview, Object composer, int changed) {
        Function3<Object, Object, Object, Object> halves = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.column(c, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), null, null, settings);
            Widgets.column(c, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), null, null, preview);
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, halves);
    }

    /** A scheme's card: title and subtitle with its two actions (enabled with the page), then the body. */
    public static void schemeCard(String title, String subtitle, boolean enabled, Function0 onAction, Function0 onSave,
            Object body, Object composer, int changed) {
        Function3<Object, Object, Object, Object> header = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, title, null, ColorOps.UNSPECIFIED, Widgets.typography(c).getTitleMedium());
            Widgets.text(c, subtitle, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), ColorOps.UNSPECIFIED,
                    null);
            Widgets.iconButton(c, onAction, null, enabled, null);
            Widgets.iconButton(c, onSave, null, enabled, null);
            return Unit.INSTANCE;
        };
        card(composer, header, body);
    }

    /** A feature's card: icon, title and icon slot, then the options (when given) and the body. */
    public static void featureCard(String title, Object icon, Object iconSlot, Object options, Object body,
            Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> header = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.image(c, icon, title, null, ColorOps.UNSPECIFIED);
            Widgets.text(c, title, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), ColorOps.UNSPECIFIED,
                    Widgets.typography(c).getTitleMedium());
            if (iconSlot != null) {
                Widgets.box(c, null, null, false, iconSlot);
            }
            if (options != null) {
                Widgets.box(c, null, null, false, options);
            }
            return Unit.INSTANCE;
        };
        card(composer, header, body);
    }

    /** The alarm page's actions in one row; the item action is the list's, not a control here. */
    public static void alarmControls(boolean enabled, Function2 onItem, Function0 first, Function0 second,
            Function0 toggle, Function0 third, Object composer, int changed) {
        Function3<Object, Object, Object, Object> buttons = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            for (Function0 action : new Function0[] {first, second, toggle, third}) {
                Widgets.iconButton(c, action, null, enabled, null);
            }
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, buttons);
    }

    private static void card(Object composer, Object header, Object body) {
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.row(c, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, header);
            Widgets.column(c, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, body);
            return Unit.INSTANCE;
        };
        Widgets.card((Composer) composer, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ColorOps.UNSPECIFIED,
                null, true, content);
    }
}
