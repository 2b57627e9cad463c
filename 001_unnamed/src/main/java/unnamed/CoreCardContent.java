/*
 * The body of the first-run core card (FirstRunContent kind 3): the button that starts the core
 * service, running the step's action when clicked; it is enabled as the step says.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CoreCardContent implements Function3<Object, Object, Object, Object> {
    public final Function0 action;
    public final boolean active;
    public final boolean enabled;

    public CoreCardContent(Function0 action, boolean active, boolean enabled) {
        this.action = action;
        this.active = active;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 0x11) != 16, ((Integer) changed) & 1)) {
            androidx.compose.material3.Widgets.button(c, this.action, androidx.compose.ui.Modifier.Companion, this.enabled,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (rowScope, lc, lf) -> {
                        androidx.compose.material3.Widgets.text(c, StringResources.INSTANCE.getString("first.run.core.start"),
                                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
