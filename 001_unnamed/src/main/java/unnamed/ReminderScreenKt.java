/*
 * Composes the reminder settings screen. It builds, once per stored slot, the list of reminder
 * types and one ItemValues per type read from SettingsManager, then shows either a sound-file
 * picker or the settings screen. Two nullable Integer holders work as modal switches. A non-null
 * audioPickerIndex replaces the whole screen with the picker for that config. A non-null
 * ttsEditorIndex draws AssistantTtsPanel after the settings screen for that config. Stored values
 * follow one pattern: R is read and compared with the o51.a sentinel, and the value is built and
 * handed to n0 only on a match.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public abstract class ReminderScreenKt {
    public static final void ReminderScreen(Function0 onClose, p51 composer, int changedFlags) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(97416836);
        // If i(onClose) returns true, dirty gets 4, otherwise 2. With changedFlags 0 this yields 4
        // or 2, so the U test below receives true for 4 and false for 2, because 2 & 3 == 2.
        int dirty = changedFlags | (composerImpl.i(onClose) ? 4 : 2);
        y46 scope;
        ScreenCallbackLambda restartBlock;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composerImpl.R();
            nn0 empty = o51.a;
            // The type list is built from StatusReminderType.values() only when R gives back the
            // o51.a sentinel; later passes reuse the stored list.
            if (rememberedValue == empty) {
                rememberedValue = ArraysKt.toList(StatusReminderType.values());
                composerImpl.n0(rememberedValue);
            }
            Iterable types = (List) rememberedValue;
            Object rememberedValue2 = composerImpl.R();
            if (rememberedValue2 == empty) {
                s67 list = new s67();
                rememberedValue2 = list;
                // One config per reminder type, read from the stored settings
                for (StatusReminderType type : (Iterable<StatusReminderType>) types) {
                    ItemValues config;
                    // Ordinals 0 to 3 read the StatusReminders slots first to fourth. Ordinals 4
                    // and 5 read WarningReminders, with 4 taking the second slot and 5 the first.
                    switch (type.ordinal()) {
                        case 0: {
                            SettingsManager.StatusReminders settings = SettingsManager.StatusReminders.INSTANCE;
                            // Status reminders pass 0 as the ninth ItemValues argument, where
                            // warning reminders pass their stored threshold.
                            config = new ItemValues(settings.getFirstEnabled(), settings.getFirstSoundEnabled(), settings.getFirstTtsEnabled(), settings.getFirstPopupEnabled(), settings.getFirstAudioPath(), settings.getFirstTtsText(), settings.getFirstInterval(), settings.getFirstRepeatCount(), 0);
                            break;
                        }
                        case 1: {
                            SettingsManager.StatusReminders settings = SettingsManager.StatusReminders.INSTANCE;
                            config = new ItemValues(settings.getSecondEnabled(), settings.getSecondSoundEnabled(), settings.getSecondTtsEnabled(), settings.getSecondPopupEnabled(), settings.getSecondAudioPath(), settings.getSecondTtsText(), settings.getSecondInterval(), settings.getSecondRepeatCount(), 0);
                            break;
                        }
                        case 2: {
                            SettingsManager.StatusReminders settings = SettingsManager.StatusReminders.INSTANCE;
                            config = new ItemValues(settings.getThirdEnabled(), settings.getThirdSoundEnabled(), settings.getThirdTtsEnabled(), settings.getThirdPopupEnabled(), settings.getThirdAudioPath(), settings.getThirdTtsText(), settings.getThirdInterval(), settings.getThirdRepeatCount(), 0);
                            break;
                        }
                        case 3: {
                            SettingsManager.StatusReminders settings = SettingsManager.StatusReminders.INSTANCE;
                            config = new ItemValues(settings.getFourthEnabled(), settings.getFourthSoundEnabled(), settings.getFourthTtsEnabled(), settings.getFourthPopupEnabled(), settings.getFourthAudioPath(), settings.getFourthTtsText(), settings.getFourthInterval(), settings.getFourthRepeatCount(), 0);
                            break;
                        }
                        case 4: {
                            SettingsManager.WarningReminders settings = SettingsManager.WarningReminders.INSTANCE;
                            config = new ItemValues(settings.getSecondEnabled(), settings.getSecondSoundEnabled(), settings.getSecondTtsEnabled(), settings.getSecondPopupEnabled(), settings.getSecondAudioPath(), settings.getSecondTtsText(), settings.getSecondInterval(), settings.getSecondRepeatCount(), settings.getSecondThreshold());
                            break;
                        }
                        case 5: {
                            SettingsManager.WarningReminders settings = SettingsManager.WarningReminders.INSTANCE;
                            config = new ItemValues(settings.getFirstEnabled(), settings.getFirstSoundEnabled(), settings.getFirstTtsEnabled(), settings.getFirstPopupEnabled(), settings.getFirstAudioPath(), settings.getFirstTtsText(), settings.getFirstInterval(), settings.getFirstRepeatCount(), settings.getFirstThreshold());
                            break;
                        }
                        // Any other ordinal calls wu.f() and returns from the whole method, before
                        // the list is stored and before a restart block is set.
                        default:
                            wu.f();
                            return;
                    }
                    list.add(config);
                }
                // The same s67 is handed to every lambda below, so the list, the picker and the
                // TTS editor all share configs.
                composerImpl.n0(rememberedValue2);
            }
            s67 configs = (s67) rememberedValue2;
            Object rememberedValue3 = composerImpl.R();
            h45 listState = (h45) (rememberedValue3 == empty ? hl4.e(0, composerImpl) : rememberedValue3);
            Object rememberedValue4 = composerImpl.R();
            if (rememberedValue4 == empty) {
                // Both holders start at null. Null selects the settings screen with no overlay,
                // and a non-null value is used as an index into configs.
                rememberedValue4 = t84.U(null);
                composerImpl.n0(rememberedValue4);
            }
            i55 audioPickerIndex = (i55) rememberedValue4;
            Object rememberedValue5 = composerImpl.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t84.U(null);
                composerImpl.n0(rememberedValue5);
            }
            i55 ttsEditorIndex = (i55) rememberedValue5;
            Number pickerIndex = (Integer) audioPickerIndex.getValue();
            // When a picker index is set, only the picker is drawn, and the method returns before
            // the settings screen is built.
            if (pickerIndex != null) {
                composerImpl.d0(-1252425704);
                int index = pickerIndex.intValue();
                String title = StringResources.INSTANCE.getString("alert.audio.path");
                // Only these four extensions are passed to rj0.h, together with the title from
                // StringResources.
                List extensions = oj0.o1(new String[]{"mp3", "wav", "ogg", "aac"});
                boolean changed = composerImpl.e(index);
                Object rememberedValue6 = composerImpl.R();
                // The selection lambda is rebuilt when e(index) returns true or nothing is stored,
                // so it always captures the current index. The dismiss lambda captures only
                // audioPickerIndex, so it is built once.
                if (changed || rememberedValue6 == empty) {
                    rememberedValue6 = new IndexedStateLambda(configs, index, audioPickerIndex, 5);
                    composerImpl.n0(rememberedValue6);
                }
                Function1 onSelected = (Function1) rememberedValue6;
                Object rememberedValue7 = composerImpl.R();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateCallbackLambda(audioPickerIndex, 29);
                    composerImpl.n0(rememberedValue7);
                }
                rj0.h(title, null, false, extensions, onSelected, (Function0) rememberedValue7, composerImpl, 199680, 6);
                composerImpl.q(false);
                // This early return skips the tail of the method, so the restart block (variant
                // 20) must also be set here.
                scope = composerImpl.u();
                if (scope != null) {
                    restartBlock = new ScreenCallbackLambda(onClose, changedFlags, 20);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // Each branch of the picker check opens its own distinct d0 key and closes it with
            // q(false).
            composerImpl.d0(-1252425705);
            composerImpl.q(false);
            String title = StringResources.INSTANCE.getString("toolbox.utility.status.reminder.title");
            zx4 modifier = q27.f(q27.s(wx4.a, 820.0F, 1050.0F), 0.96F);
            // The flags keep onClose's bits with dirty & 0xe and add the constant 0x30d80; a dirty
            // of 4 gives 0x30d84. The content lambda receives types, configs, listState and both
            // index holders.
            Dialogs.alertDialog(onClose, title, rj0.Z(985892195, new ListContentLambda(types, onClose, configs, 15), composerImpl), rj0.Z(907901924, new ScreenCallbackLambda(21, onClose), composerImpl),
                    null, modifier, null, null, 0.0F, 0.0F, false, false,
                    rj0.Z(1343731114, new ListStateLambda(types, configs, listState, ttsEditorIndex, audioPickerIndex, 9), composerImpl), composerImpl, dirty & 0xe | 0x30d80, 384, 4048);
            Number editorIndex = (Integer) ttsEditorIndex.getValue();
            if (editorIndex == null) {
                composerImpl.d0(-1242444604);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1242444603);
                int index = editorIndex.intValue();
                // The editor starts from the ttsText of the selected config. Its change lambda is
                // rebuilt when e(index) returns true, while the close lambda needs only
                // ttsEditorIndex.
                String ttsText = ((ItemValues) configs.get(index)).ttsContent;
                boolean changed = composerImpl.e(index);
                Object rememberedValue6 = composerImpl.R();
                if (changed || rememberedValue6 == empty) {
                    rememberedValue6 = new IndexedListLambda(configs, index, 4);
                    composerImpl.n0(rememberedValue6);
                }
                Function1 onTextChanged = (Function1) rememberedValue6;
                Object rememberedValue7 = composerImpl.R();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ReminderStateLambda(ttsEditorIndex, 0);
                    composerImpl.n0(rememberedValue7);
                }
                VehicleComponentsKt.AssistantTtsPanel(ttsText, onTextChanged, (Function0) rememberedValue7, false, composerImpl, 384);
                composerImpl.q(false);
            }
        } else {
            // When U returns false, nothing is built and X is called instead; the restart block is
            // still set below.
            composerImpl.X();
        }
        // If u() returns null, no restart block is attached.
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when the scope recomposes
        restartBlock = new ScreenCallbackLambda(onClose, changedFlags, 22);
        scope.d = restartBlock;
    }

    /**
     * ListContentLambda kind 15, the dialog's confirm slot: a confirm button that saves every config
     * and closes the screen. Guess (the first commit keeps no save): confirming writes what the
     * screen edited, and closing is the screen's onClose.
     */
    static void confirmButton(List types, List configs, Function0 onClose, Object composer) {
        String confirm = StringResources.get("common.action.confirm");
        Function0 onConfirm = () -> {
            save(types, configs);
            return onClose.invoke();
        };
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onConfirm,
                androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, confirm,
                            androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Writes each config back to the slot ReminderScreen read it from (the same ordinal mapping). */
    static void save(List types, List configs) {
        String[] slots = {"first", "second", "third", "fourth"};
        for (int i = 0; i < types.size(); i++) {
            ItemValues v = (ItemValues) configs.get(i);
            int ordinal = ((StatusReminderType) types.get(i)).ordinal();
            if (ordinal < 4) {
                SettingsManager.StatusReminders.saveSlot(slots[ordinal], v.enabled, v.soundEnabled, v.useTts,
                        v.popupEnabled, v.audioPath, v.ttsContent, v.interval, v.repeatCount);
            } else {
                SettingsManager.WarningReminders.saveSlot(ordinal == 4 ? "second" : "first", v.enabled, v.soundEnabled,
                        v.useTts, v.popupEnabled, v.audioPath, v.ttsContent, v.interval, v.repeatCount, v.threshold);
            }
        }
    }
}
