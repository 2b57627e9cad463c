/*
 * The composition local PainterFactory's pickers read their dialog host from (localCallback): the
 * function that shows a dialog and closes it on null (AppLocals.LocalDialogHost).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalHolders {
    private LocalHolders() {
    }

    public static final ProvidableCompositionLocal localCallback = AppLocals.LocalDialogHost;
}
