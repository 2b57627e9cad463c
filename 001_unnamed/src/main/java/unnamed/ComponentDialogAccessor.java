/*
 * Wraps one of two static ComponentDialog calls on a fixed dialog into a no-argument Function0.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import kotlin.jvm.functions.Function0;

public final class ComponentDialogAccessor implements Function0<Object> {
    public final int variant;
    public final ComponentDialog dialog;

    public ComponentDialogAccessor(ComponentDialog componentDialog, int i) {
        this.variant = i;
        this.dialog = componentDialog;
    }

    @Override
    public final Object invoke() {
        ComponentDialog componentDialog = this.dialog;
        // Variant 0 returns ComponentDialog.a on the dialog, and every other variant value returns
        // ComponentDialog.c.
        switch (this.variant) {
            case 0:
                return ComponentDialog.a(componentDialog);
            default:
                return ComponentDialog.c(componentDialog);
        }
    }
}
