/*
 * The status dot of the console core-status widget: inside its round badge, a dot of 10 in the
 * running or stopped colour the widget picked from the same running state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemsSectionLambda implements Function2 {
    public final long dotColor;
    public final i55 runningState;
    public final int kind;

    public ItemsSectionLambda(long dotColor, i55 runningState, int kind) {
        this.dotColor = dotColor;
        this.runningState = runningState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function3<Object, Object, Object, Object> dot = (scope, inner, flags) -> {
            androidx.compose.material3.Widgets.surface((Composer) inner,
                    ModifierHelpers.mod(SizeModifiers.size(ModifierCompanion.INSTANCE, 10.0F)), dotColor, null, true, null);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.box(c, ModifierHelpers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                androidx.compose.ui.Alignment.Center, false, dot);
        return Unit.INSTANCE;
    }
}
