/*
 * The row of the log lists (ListLookupFunction kinds 1 and 17, kinds 1 and 3 here): kind 3, the video
 * log viewer's, draws the entry with VideoLogComposables.renderEventEntry (the first commit's row of a
 * LogEntry); kind 1, the core settings' log, the entry as one line of text (a voltage sample as its
 * label and voltage). Guess: the plainest form of a core log row. The constructor with the selected
 * id, onSelect and onDismiss is the device picker's row (ActionHandler2 kind 14, its kind 1): the
 * device's name (in the primary colour while it is the selected one) over its id; a tap hands the id
 * to onSelect and closes the picker (guess, written from the call).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;

    private final String selected;
    private final Function1 onSelect;
    private final Function0 onDismiss;

    public ListRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.selected = null;
        this.onSelect = null;
        this.onDismiss = null;
    }

    public ListRowContent(List items, String selected, Function1 onSelect, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        if (onSelect != null) {
            String name = entry instanceof DeviceScanner.WifiNetworkInfo ? ((DeviceScanner.WifiNetworkInfo) entry).displayName
                    : ((DeviceScanner.BluetoothDeviceInfo) entry).displayName;
            String id = entry instanceof DeviceScanner.WifiNetworkInfo ? ((DeviceScanner.WifiNetworkInfo) entry).id
                    : ((DeviceScanner.BluetoothDeviceInfo) entry).id;
            ThemeColors colors = (ThemeColors) ((UiComposerImpl) composer).consume(ThemeLocals.colorScheme);
            Function0 onClick = () -> {
                onSelect.invoke(id);
                return onDismiss.invoke();
            };
            androidx.compose.material3.Widgets.column((Composer) composer, androidx.compose.ui.ViewModifiers.clickable(
                    androidx.compose.ui.Modifier.Companion, true, onClick), null, null, (Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        androidx.compose.material3.Widgets.text((Composer) c, name, null, id.equals(selected) ? colors.primary : colors.onSurface, null);
                        androidx.compose.material3.Widgets.text((Composer) c, id, null, colors.onSurfaceVariant, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            VideoLogComposables.renderEventEntry((LogEntry) entry, (unnamed.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        String text = entry instanceof VoltageSample
                ? ((VoltageSample) entry).label + "  " + ((VoltageSample) entry).voltage
                : String.valueOf(entry);
        androidx.compose.material3.Widgets.text((Composer) composer, text, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
