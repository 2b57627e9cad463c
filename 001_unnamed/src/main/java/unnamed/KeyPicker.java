/*
 * Shows a searchable picker over a fixed table of key codes. Each table entry pairs a numeric code
 * with its constant name and a string-resource key. showKeyPicker resolves every entry into a
 * KeyListItem and hands the items to ColorUtil.SearchableList, along with the trimmed query, the
 * title and empty-state strings and a selection callback built around screenOn. The body runs
 * inside a composer restart group and is skipped when the change flags show no argument differs.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class KeyPicker {
    /**
     * Built once in the static initializer, in display order. Every element is a KeyCodeOption,
     * which the cast in showKeyPicker's loop relies on.
     */
    public static final List keys;

    static {
        // Only resource keys are stored here; the labels are looked up again each time the picker
        // body runs.
        keys = kotlin.collections.CollectionsKt.listOf(new KeyCodeOption[] {
                new KeyCodeOption(3, "KEYCODE_HOME", "automation.value.assistant.key.home"),
                new KeyCodeOption(4, "KEYCODE_BACK", "automation.value.assistant.key.back"),
                new KeyCodeOption(82, "KEYCODE_MENU", "automation.value.assistant.key.menu"),
                new KeyCodeOption(187, "KEYCODE_APP_SWITCH", "automation.value.assistant.key.app.switch"),
                new KeyCodeOption(84, "KEYCODE_SEARCH", "automation.value.assistant.key.search"),
                new KeyCodeOption(26, "KEYCODE_POWER", "automation.input.key.power"),
                new KeyCodeOption(27, "KEYCODE_CAMERA", "automation.value.assistant.key.camera"),
                new KeyCodeOption(83, "KEYCODE_NOTIFICATION", "automation.value.assistant.key.notification"),
                new KeyCodeOption(176, "KEYCODE_SETTINGS", "automation.value.assistant.key.settings"),
                new KeyCodeOption(24, "KEYCODE_VOLUME_UP", "automation.input.key.volume.up"),
                new KeyCodeOption(25, "KEYCODE_VOLUME_DOWN", "automation.input.key.volume.down"),
                new KeyCodeOption(164, "KEYCODE_VOLUME_MUTE", "automation.value.assistant.key.volume.mute"),
                new KeyCodeOption(85, "KEYCODE_MEDIA_PLAY_PAUSE", "automation.value.assistant.key.media.play.pause"),
                new KeyCodeOption(126, "KEYCODE_MEDIA_PLAY", "automation.value.assistant.key.media.play"),
                new KeyCodeOption(127, "KEYCODE_MEDIA_PAUSE", "automation.value.assistant.key.media.pause"),
                new KeyCodeOption(86, "KEYCODE_MEDIA_STOP", "automation.value.assistant.key.media.stop"),
                new KeyCodeOption(87, "KEYCODE_MEDIA_NEXT", "automation.input.key.media.next"),
                new KeyCodeOption(88, "KEYCODE_MEDIA_PREVIOUS", "automation.input.key.media.previous"),
                new KeyCodeOption(89, "KEYCODE_MEDIA_REWIND", "automation.value.assistant.key.media.rewind"),
                new KeyCodeOption(90, "KEYCODE_MEDIA_FAST_FORWARD", "automation.value.assistant.key.media.fast.forward"),
                new KeyCodeOption(130, "KEYCODE_MEDIA_RECORD", "automation.value.assistant.key.media.record"),
                new KeyCodeOption(79, "KEYCODE_HEADSETHOOK", "automation.value.assistant.key.headset.hook"),
                new KeyCodeOption(19, "KEYCODE_DPAD_UP", "automation.value.assistant.key.dpad.up"),
                new KeyCodeOption(20, "KEYCODE_DPAD_DOWN", "automation.value.assistant.key.dpad.down"),
                new KeyCodeOption(21, "KEYCODE_DPAD_LEFT", "automation.value.assistant.key.dpad.left"),
                new KeyCodeOption(22, "KEYCODE_DPAD_RIGHT", "automation.value.assistant.key.dpad.right"),
                new KeyCodeOption(23, "KEYCODE_DPAD_CENTER", "automation.value.assistant.key.dpad.center"),
                new KeyCodeOption(66, "KEYCODE_ENTER", "automation.value.assistant.key.enter"),
                new KeyCodeOption(62, "KEYCODE_SPACE", "automation.value.assistant.key.space"),
                new KeyCodeOption(61, "KEYCODE_TAB", "automation.value.assistant.key.tab"),
                new KeyCodeOption(67, "KEYCODE_DEL", "automation.value.assistant.key.delete"),
                new KeyCodeOption(112, "KEYCODE_FORWARD_DEL", "automation.value.assistant.key.forward.delete"),
                new KeyCodeOption(111, "KEYCODE_ESCAPE", "automation.value.assistant.key.escape"),
                new KeyCodeOption(92, "KEYCODE_PAGE_UP", "automation.value.assistant.key.page.up"),
                new KeyCodeOption(93, "KEYCODE_PAGE_DOWN", "automation.value.assistant.key.page.down"),
                new KeyCodeOption(221, "KEYCODE_BRIGHTNESS_UP", "automation.value.assistant.key.brightness.up"),
                new KeyCodeOption(220, "KEYCODE_BRIGHTNESS_DOWN", "automation.value.assistant.key.brightness.down"),
                new KeyCodeOption(223, "KEYCODE_SLEEP", "automation.value.assistant.key.sleep"),
                new KeyCodeOption(224, "KEYCODE_WAKEUP", "automation.value.assistant.key.wakeup"),
                new KeyCodeOption(231, "KEYCODE_VOICE_ASSIST", "automation.value.assistant.key.voice.assist"),
                new KeyCodeOption(5, "KEYCODE_CALL", "automation.value.assistant.key.call"),
                new KeyCodeOption(6, "KEYCODE_ENDCALL", "automation.value.assistant.key.end.call")
        });
    }

    public static final void showKeyPicker(
            String query,
            Function1 screenOn,
            kotlin.jvm.functions.Function0 keyIcon,
            Composer composer,
            int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Both the execute path and the skip path reach endRestartGroup below, which closes this
        // group.
        startRestartGroup.startRestartGroup(789716451);
        int elementsCount;
        // Builds change flags with two bits per argument. When the caller left an argument's bits
        // at zero, the composer is asked: query sets 4 if it changed and 2 if not, screenOn sets
        // 32 or 16, and keyIcon sets 256 or 128.
        if ((changed & 6) == 0) {
            elementsCount = (startRestartGroup.changed(query) ? 4 : 2) | changed;
        } else {
            elementsCount = changed;
        }
        if ((changed & 48) == 0) {
            elementsCount |= startRestartGroup.changedInstance(screenOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            elementsCount |= startRestartGroup.changedInstance(keyIcon) ? 256 : 128;
        }
        // 146 is the three "unchanged" bits 2, 16 and 128 together. The second argument is
        // therefore false only when all three arguments report unchanged and bit 1 is clear.
        if (startRestartGroup.shouldExecute(elementsCount & 1, (elementsCount & 147) != 146)) {
            String title = StringResources.INSTANCE.getString("automation.value.assistant.key.title");
            Iterable value = keys;
            // One item per table entry, kept in table order.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10));
            for (KeyCodeOption next : (Iterable<KeyCodeOption>) value) {
                StringResources resources = StringResources.INSTANCE;
                String labelKey = next.labelKey;
                int code = next.keyCode;
                String label = resources.getString(labelKey);
                String codeText = String.valueOf(code);
                // For the home entry this gives the resolved label, code text "3" and description
                // "KEYCODE_HOME · 3".
                String description = next.constantName + " · " + code;
                arrayList2.add(new KeyListItem(label, codeText, description));
            }
            // Surrounding whitespace is dropped, so a query of " back " is passed on as "back".
            String objectValue2 = StringOpsKt.trim(query).toString();
            String string2 = StringResources.INSTANCE.getString("automation.value.assistant.key.empty");
            // True only when the screenOn bits equal 32, meaning it was reported changed. In that
            // case the callback is rebuilt, as it also is when the slot still holds the
            // ComposableSingletons2 marker; otherwise the cached one is reused.
            boolean screenOnChanged = (elementsCount & 112) == 32;
            Object onSelect = startRestartGroup.nextSlot();
            if (screenOnChanged || onSelect == ComposableSingletons2.INSTANCE) {
                onSelect = new ValueChangeLambda(screenOn, 4);
                startRestartGroup.updateValue(onSelect);
            }
            // Shifting left by three moves keyIcon's 128 and 256 bits into the range masked by
            // 7168, matching its fourth position in this call; for example, 256 becomes 2048. The
            // flags of the other arguments are dropped.
            ColorUtil.SearchableList(title, arrayList2, (Function1) onSelect, keyIcon, string2, objectValue2, startRestartGroup, elementsCount << 3 & 7168);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures the three arguments and the caller's original changed
            // value, not the computed flags.
            endRestartGroup.block = new GeofencePickerLambda(query, screenOn, keyIcon, changed, 1);
        }
    }
}
