/*
 * Pieces of the instrument editor's controls: the close label of the button that dismisses the
 * apply notice, and the drop-down arrow of the option selector.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EditTransactionHelper {
    private EditTransactionHelper() {}

    /** The dismiss button's label (row scope, composer, changed). */
    public static final Function3<Object, Object, Object, Object> dismissContent = (scope, composer, changed) -> {
        Widgets.text((Composer) composer, StringResources.INSTANCE.getString("common.action.close"), Modifier.Companion,
                ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    };

    public static VectorIcon arrowDropDownIcon() {
        return StatusIcons.named("Filled.ArrowDropDown");
    }
}
