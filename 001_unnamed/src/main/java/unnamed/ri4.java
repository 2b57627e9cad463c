/*
 * The app's composition locals under the name some screens read them by: a is the core service
 * handle (AppLocals.LocalComposeState, which carries it).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ri4 {
    private ri4() {}

    public static final ProvidableCompositionLocal a = AppLocals.LocalComposeState;
}
