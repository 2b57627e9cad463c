/*
 * Written from its one call site (ReminderScreenKt.ReminderScreen, kind 9): the list body of the
 * reminder dialog. Guess (from what the screen hands it and what its other lambdas do): one block
 * per reminder type, titled with the type's message, with switches for the reminder and its TTS
 * mode, then the audio path row (a click opens the sound-file picker for that config) and the TTS
 * text row (a click opens the TTS editor for that config). Switches replace the config at the
 * type's index; nothing is saved until the dialog's confirm. The stand-in list has no scroll state,
 * so listState is only held.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListStateLambda implements Function2 {
    private final Iterable types;
    private final List configs;
    private final h45 listState;
    private final i55 ttsEditorIndex;
    private final i55 audioPickerIndex;
    private final int kind;

    public ListStateLambda(Iterable types, List configs, h45 listState, i55 ttsEditorIndex, i55 audioPickerIndex, int kind) {
        this.types = types;
        this.configs = configs;
        this.listState = listState;
        this.ttsEditorIndex = ttsEditorIndex;
        this.audioPickerIndex = audioPickerIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, ViewModifiers.padding(Modifier.Companion, 8.0F), null, null,
                (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                    int index = 0;
                    for (Object type : types) {
                        item((Composer) cc, (StatusReminderType) type, index++);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void item(Composer c, StatusReminderType type, int index) {
        ItemValues v = (ItemValues) configs.get(index);
        c.startMovableGroup(1343731115, type);
        Widgets.text(c, StringResources.get(type.messageKey), ViewModifiers.padding(Modifier.Companion, 4.0F),
                ColorOps.UNSPECIFIED, null);
        toggle(c, "toolbox.utility.status.reminder.item.enabled", v.enabled, on -> {
            ItemValues w = (ItemValues) configs.get(index);
            configs.set(index, w.copy((Boolean) on, w.channel, w.volume, w.useTts, w.ttsEngine, w.ttsContent,
                    w.ttsSpeed, w.audioPath, w.delay));
            return Unit.INSTANCE;
        });
        toggle(c, "toolbox.utility.status.reminder.mode.tts", v.useTts, on -> {
            ItemValues w = (ItemValues) configs.get(index);
            configs.set(index, w.copy(w.enabled, w.channel, w.volume, (Boolean) on, w.ttsEngine, w.ttsContent,
                    w.ttsSpeed, w.audioPath, w.delay));
            return Unit.INSTANCE;
        });
        link(c, "alert.audio.path", v.audioPath, audioPickerIndex, index);
        link(c, "toolbox.utility.status.reminder.tts.content", v.ttsContent, ttsEditorIndex, index);
        c.endMovableGroup();
    }

    private static void toggle(Composer c, String key, boolean checked, Function1 onChange) {
        Widgets.row(c, Modifier.Companion, null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (scope, rc, f) -> {
                    Widgets.text((Composer) rc, StringResources.get(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.switchControl((Composer) rc, checked, onChange, Modifier.Companion, true);
                    return Unit.INSTANCE;
                });
    }

    /** A clickable row of a label and its value; a click puts this config's index into the holder. */
    private static void link(Composer c, String key, String value, i55 holder, int index) {
        Widgets.row(c, ViewModifiers.clickable(Modifier.Companion, true, () -> {
                    holder.setValue(index);
                    return Unit.INSTANCE;
                }), null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (scope, rc, f) -> {
                    Widgets.text((Composer) rc, StringResources.get(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.text((Composer) rc, value, ViewModifiers.padding(Modifier.Companion, 8.0F, 0.0F),
                            ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
    }
}
