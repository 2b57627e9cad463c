/*
 * The update dialog (ActionScreenContent opcode 19, the update check's result): the update details
 * (SettingsItemLambda2 kind 0: versions, upload date, change log) and three buttons, download
 * (onDownload), ignore (onIgnore) and ignore this version (onIgnoreVersion), labelled by
 * ActionButtonContent2 kinds 23 to 25; a tap outside ignores.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ConfigDialogs {
    private ConfigDialogs() {}

    public static final void configDialog(JSONObject config, Function0 onIgnoreVersion, Function0 onIgnore,
            Function0 onDownload, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.alertDialog(c, onIgnore,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.button((Composer) inner, onDownload, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                            new ActionButtonContent2(23));
                    return Unit.INSTANCE;
                },
                Modifier.Companion,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.row((Composer) inner, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (row, rowFlags) -> {
                        Widgets.button((Composer) row, onIgnoreVersion, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                                new ActionButtonContent2(25));
                        Widgets.button((Composer) row, onIgnore, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                                new ActionButtonContent2(24));
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                },
                null, null,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.column((Composer) inner, Modifier.Companion, null, null, new SettingsItemLambda2(config, 0));
                    return Unit.INSTANCE;
                });
    }
}
