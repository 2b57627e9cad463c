/*
 * Composable lambda that captures five flags, two strings and two callbacks and passes them to
 * VipStatusHeader on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class ToggleRowContent implements Function2 {

        public final boolean enabled;
        public final boolean visible;
        public final boolean readOnly;
        public final boolean checked;
        public final boolean expanded;
        public final String label;
        public final String description;
        public final Function0 onConfirm;
        public final Function1 onChange;

        public ToggleRowContent(boolean z, boolean z2,
                                boolean z3, boolean z4,
                                boolean z5, String str,
                                String str2, Function0 function0,
                                Function1 unaryFunction, int i) {
            enabled = z;
            visible = z2;
            readOnly = z3;
            checked = z4;
            expanded = z5;
            label = str;
            description = str2;
            onConfirm = function0;
            onChange = unaryFunction;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            p51 composer = (p51) obj;
            ((Integer) obj2).getClass();
            // Flags always start from 1 here, so every call uses the same changed value whatever
            // the caller passed.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            ProfileComponents.VipStatusHeader(
                    enabled, visible, readOnly,
                    checked, expanded, label, description,
                    onConfirm, onChange, composer, changed
            );
            // The constructor's final int is not stored, and the Integer passed to invoke is only
            // checked for null.
            return Unit.INSTANCE;
        }
    }
