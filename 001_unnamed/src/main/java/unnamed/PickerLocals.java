/*
 * Composition locals of the automation pickers: LocalItemHandler, the handler a screen may provide
 * for a picker's item actions (VariablePicker reads it); none (null) unless provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PickerLocals {
    public static final ProvidableCompositionLocal LocalItemHandler = CompositionLocalKt.compositionLocalOf(() -> null);

    private PickerLocals() {
    }
}
