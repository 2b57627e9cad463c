/*
 * The label of the image picker's footer button (kind 6, ImagePickerContent): "confirm" while the
 * picker selects an image for the caller, "save" when it applies the chosen image itself.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ApplyButtonLabel implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final boolean selecting;

    public ApplyButtonLabel(int kind, boolean selecting) {
        this.kind = kind;
        this.selecting = selecting;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("ApplyButtonLabel kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (c.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.text(c, StringResources.get(this.selecting ? "common.action.confirm" : "common.action.save"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
