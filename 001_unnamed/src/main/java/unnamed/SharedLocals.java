/*
 * The app's composition locals under the name some screens read them by: a is the core service
 * handle (AppLocals.LocalComposeState, which carries it); c is the function that shows a dialog
 * (AppLocals.LocalDialogHost), which LocalOptionPicker, the function that shows a console
 * dropdown's option card (and closes it on null), is as well. LocalOpenCamera is the function that
 * opens the 360 camera preview; nothing provides it yet, so it reads null; b is the toolbox tab
 * shown (0 until provided).
 */
package unnamed;

public final class SharedLocals {
    private SharedLocals() {}

    public static final ab7 a = (ab7) AppLocals.LocalComposeState;
    public static final androidx.compose.runtime.ProvidableCompositionLocal c = AppLocals.LocalDialogHost;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalOpenCamera =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalOptionPicker = AppLocals.LocalDialogHost;
    /**
     * The index of the toolbox tab being shown, which ToolboxDialogs' vehicle mode dialog keys its
     * vehicle-info load on; nothing provides it yet, so it reads 0.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 0);
}
