/*
 * The instrument's reverse-gear events (DisplaySettingsScreens.instrumentSettingsScreen, while the
 * instrument is online and reports them): one switch per event of the reverse configuration, a save button
 * (while editable) that hands the edited configuration to the save (ReverseEventsAction), and a close
 * button. Guess: the configuration's boolean entries are the events.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ReverseEventsDialog {
    private ReverseEventsDialog() {
    }

    public static void show(ComposeState device, JSONObject config, boolean editable, Function0 onDismiss, Function1 onSave,
            ComposerImpl composer, int changed) {
        boolean configChanged = composer.i(config);
        Object slot = composer.R();
        if (configChanged || slot == EmptyMarker.VALUE) {
            slot = StateFactory.mutableState(config == null ? new JSONObject() : config);
            composer.n0(slot);
        }
        MutableStateBase edited = (MutableStateBase) slot;
        Function2<Object, Object, Object> content = (c, f) -> {
            JSONObject current = (JSONObject) edited.getValue();
            java.util.Iterator<String> keys = current.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!(current.opt(key) instanceof Boolean)) {
                    continue;
                }
                Widgets.text((Composer) c, key, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.switchControl((Composer) c, current.optBoolean(key), (Function1<Object, Object>) value -> {
                    try {
                        edited.setValue(new JSONObject(current.toString()).put(key, value));
                    } catch (org.json.JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    return Unit.INSTANCE;
                }, Modifier.Companion, editable);
            }
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, "\u5012\u8f66\u4e8b\u4ef6", button("\u4fdd\u5b58", editable, () -> onSave.invoke(edited.getValue())),
                button("\u5173\u95ed", true, onDismiss), null, null, null, null, 0.0F, 0.0F, false, false, content,
                composer, 0, 0, 0);
    }

    static Function2<Object, Object, Object> text(String text) {
        return (c, f) -> {
            Widgets.text((Composer) c, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> button(String label, boolean enabled, Function0 onClick) {
        return (c, f) -> {
            Widgets.button((Composer) c, onClick, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, text(label));
            return Unit.INSTANCE;
        };
    }
}
