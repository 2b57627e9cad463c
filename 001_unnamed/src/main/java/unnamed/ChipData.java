/*
 * One action chip of an automation card's summary row: its icon, label, tint and click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipData {
    public final y53 icon;
    public final String label;
    public final ColorUtils2 tint;
    public final Function0 onClick;

    public ChipData(y53 icon, String label, ColorUtils2 tint, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
    }
}
