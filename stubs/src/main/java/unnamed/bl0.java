/*
 * Stand-in: the app's obfuscated name bl0 for shared UI pieces: a() is the app's drop-down option
 * picker (a material3 ExposedDropdownMenuBox form): the selected option's label (none while no
 * option is selected) shows as a button;
 * a click opens a menu of every option, and choosing one hands it to onSelect. E() is the material
 * icon the warning-template and mask cards show.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class bl0 {
    private bl0() {
    }

    /**
     * (options, selected, onSelect, modifier, label of an option or null for its text, an
     * unused slot, enabled, height, two optional slots, composer, change word, default mask).
     */
    public static void a(List options, Object selected, Function1 onSelect, Object modifier, Function1 label,
            Object slot, boolean enabled, float height, Object slot2, Object slot3, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1466291);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        Widgets.button(c, (Function0<Unit>) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, ModifierHelpers.mod(modifier), enabled, ColorOps.UNSPECIFIED,
                (Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    Widgets.text((Composer) rc, selected == null ? "" : labelOf(label, selected), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
        Widgets.dropdownMenu(c, enabled && expanded.getValue(), (Function0<Unit>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, Modifier.Companion, (Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
            Composer cc = (Composer) rc;
            for (int i = 0; i < options.size(); i++) {
                final Object option = options.get(i);
                cc.startReplaceableGroup(i);
                Widgets.menuItem(cc, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                    Widgets.text((Composer) tc, labelOf(label, option), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                }, (Function0<Unit>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    if (onSelect != null) onSelect.invoke(option);
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, null, true);
                cc.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    private static String labelOf(Function1 label, Object option) {
        return String.valueOf(label != null ? label.invoke(option) : option);
    }

    /** The material icon of the warning-template and mask cards. */
    public static y53 E() {
        return StatusIcons.named("Filled.Warning");
    }

    /** The settings import button's icon (SettingsComposeLambda kind 2); guessed as Icons.Filled.FileOpen. */
    public static y53 A() {
        return StatusIcons.named("Filled.FileOpen");
    }

    /** The clear-log button's icon (Icons.Filled.ClearAll). */
    public static y53 x() {
        return StatusIcons.named("Filled.ClearAll");
    }

    /** The calendar permission card's icon (Filled.CalendarToday), built and cached by its first user. */
    public static y53 b;
}
