/*
 * Button contents (row scope, composer, changed) built once per button:
 * kind 2, a console chip (ConsoleChipStyles.RenderChip): its icon, when it has one, then its label,
 *   which a compact (icon-sized) chip with an icon leaves out;
 * kind 6, the repair screen's date button (VideoRepairScreens.ScanResultContent): a calendar icon
 *   and the date to scan, in ISO form.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExternalSwitch implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** Kind 2: the chip's icon (or null), whether it is compact, and its label. */
    public ExternalSwitch(IconVector icon, boolean compact, String label, int kind) {
        this.first = icon;
        this.second = compact;
        this.third = label;
        this.kind = kind;
    }

    /** Kind 6: whether a scan runs, the date picker action and the chosen date. */
    public ExternalSwitch(boolean running, kotlin.jvm.functions.Function0 onPick, Object date, int kind) {
        this.first = running;
        this.second = onPick;
        this.third = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 6) {
            Widgets.image(c, StatusIcons.named("Filled.CalendarMonth"), null, Modifier.Companion, ColorOps.UNSPECIFIED);
            Widgets.text(c, third != null ? third.toString() : "", Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        }
        Object icon = first;
        boolean compact = (Boolean) second;
        if (icon != null) {
            Widgets.image(c, icon, null, Modifier.Companion, ColorOps.UNSPECIFIED);
        }
        if (icon == null || !compact) {
            Widgets.text(c, third, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
