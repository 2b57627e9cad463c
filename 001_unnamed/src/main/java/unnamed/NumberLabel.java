/*
 * The label content of a numbered switch item (ListItemsLambda variant 0): shows the item's number
 * as text. The two trailing arguments its caller passes (0) are kept as given.
 */
package unnamed;

import kotlin.Unit;

public final class NumberLabel implements Function2 {
    public final int number;
    public final int changed;
    public final byte marker;

    public NumberLabel(int number, int changed, byte marker) {
        this.number = number;
        this.changed = changed;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int changedFlags = (Integer) flags;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            androidx.compose.material3.Widgets.text(c, String.valueOf(this.number), androidx.compose.ui.ModifierOps.EMPTY,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
