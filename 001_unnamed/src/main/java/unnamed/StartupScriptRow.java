/*
 * The card content of one startup script of the core settings (CoreSettingsComposables.
 * StartupScriptsList): new StartupScriptRow(script, first, second, index, 10). It shows the script
 * text and two buttons: test hands the script to the first callback (the settings screen passes
 * StartupScriptAction, testStartupScript, which takes the script), delete hands the index to the
 * second (SettingsSetter kind 22, which removes that position). Written from the call site (guess:
 * which callback gets what follows the types the settings screen gives them).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StartupScriptRow implements Function3<Object, Object, Object, Object> {
    public final String script;
    public final Function1 onScript;
    public final Function1 onIndex;
    public final int index;
    public final int kind;

    public StartupScriptRow(String script, Function1 onScript, Function1 onIndex, int index, int kind) {
        this.script = script;
        this.onScript = onScript;
        this.onIndex = onIndex;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
            Composer inner = (Composer) rc;
            Widgets.text(inner, script, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            button(inner, "common.action.test", () -> onScript.invoke(script));
            button(inner, "common.action.delete", () -> onIndex.invoke(index));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void button(Composer c, String key, Function0 onClick) {
        Widgets.button(c, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                (Function3<Object, Object, Object, Object>) (s, bc, f) -> {
                    Widgets.text((Composer) bc, StringResources.get(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
    }
}
