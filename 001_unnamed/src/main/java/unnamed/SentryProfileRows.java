/*
 * One sentry-profile row of the recording settings (ToolboxSettingsContent kind 8):
 * SentryProfileRows.profileRow(modifier, title, profiles, onProfilesChange, onAdd, summary,
 * onNameChange, enable, onEnableChange, mode, onModeChange, onDuplicate, onDelete, onEdit, composer,
 * changed). It shows the title and the profile's summary, an enable switch and the add, copy,
 * delete and edit buttons, each calling the handler the row was given. Written from the call site
 * (guess: the plain column form; the name and mode handlers are taken but the row draws no field
 * for them, as the call hands it neither the name nor the mode choices).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SentryProfileRows {
    private SentryProfileRows() {
    }

    public static void profileRow(Object modifier, String title, List profiles, Function1 onProfilesChange,
            Function0 onAdd, String summary, Function1 onNameChange, boolean enable, Function1 onEnableChange,
            int mode, Function1 onModeChange, Function0 onDuplicate, Function0 onDelete, Function0 onEdit,
            Object composer, int changed) {
        Widgets.column((Composer) composer, ModifierHelpers.mod(modifier), null, null,
                (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
                    Composer c = (Composer) cc;
                    Widgets.text(c, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.text(c, summary, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.switchControl(c, enable, onEnableChange, Modifier.Companion, true);
                    Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                        button((Composer) rc, "common.action.add", onAdd);
                        button((Composer) rc, "common.action.copy", onDuplicate);
                        button((Composer) rc, "common.action.delete", onDelete);
                        button((Composer) rc, "common.action.edit", onEdit);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }

    private static void button(Composer c, String key, Function0 onClick) {
        Widgets.button(c, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                (Function3<Object, Object, Object, Object>) (s, bc, f) -> {
                    Widgets.text((Composer) bc, StringResources.get(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
    }
}
