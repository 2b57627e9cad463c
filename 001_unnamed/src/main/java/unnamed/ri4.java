/*
 * The app's composition locals under the name some screens read them by: a is the core service
 * handle (AppLocals.LocalComposeState, which carries it); c is the function that shows a dialog
 * (AppLocals.LocalDialogHost).
 */
package unnamed;

public final class ri4 {
    private ri4() {}

    public static final ab7 a = (ab7) AppLocals.LocalComposeState;
    public static final androidx.compose.runtime.ProvidableCompositionLocal c = AppLocals.LocalDialogHost;
}
