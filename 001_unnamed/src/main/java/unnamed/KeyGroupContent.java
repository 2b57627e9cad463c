/*
 * The keys of one device group in the automation settings' hardware-key card (AutomationSettingsContent
 * variant 0, kind 7), drawn in its flow row: each key of the group as its name (its code when it has
 * none) with a delete button that hands the full key list less that key to onKeysChange.
 * Written from that call site (guess: the card's only change to a listed key is its removal).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyGroupContent implements Function3 {
    public final List group;
    public final Function1 onKeysChange;
    public final List keys;
    public final int kind;

    public KeyGroupContent(List group, Function1 onKeysChange, List keys, int kind) {
        this.group = group;
        this.onKeysChange = onKeysChange;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : this.group) {
            HardwareKeyEntry key = (HardwareKeyEntry) item;
            Widgets.text(c, key.keyName.isBlank() ? String.valueOf(key.keyCode) : key.keyName, Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            Function0 remove = () -> {
                List rest = new ArrayList(this.keys);
                rest.remove(key);
                return this.onKeysChange.invoke(rest);
            };
            Widgets.button(c, remove, Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (bc, f) -> {
                Widgets.text((Composer) bc, StringResources.INSTANCE.getString("common.action.delete"), Modifier.Companion,
                        ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
