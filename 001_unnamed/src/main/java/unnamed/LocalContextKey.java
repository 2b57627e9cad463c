/*
 * The app's own composition locals (AppLocals) under the names some screens read them by:
 * localService and a are the core service handle (LocalComposeState); localEvents, c, handler, callback,
 * callbackKey, local, localContext, LocalCallback and localResultCallback (the video gallery's export
 * and phone-connection flow) are the function that shows a dialog
 * (LocalDialogHost), which the screens hand their dialogs to.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContextKey {
    private LocalContextKey() {}

    public static final ProvidableCompositionLocal localService = AppLocals.LocalComposeState;
    public static final ProvidableCompositionLocal a = AppLocals.LocalComposeState;
    public static final ProvidableCompositionLocal localEvents = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal c = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal handler = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal callback = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal callbackKey = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal local = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal localContext = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal LocalCallback = AppLocals.LocalDialogHost;
    public static final ProvidableCompositionLocal localResultCallback = AppLocals.LocalDialogHost;
    /** The hardware-key screen's names: scopeKey the core service handle, contentKey the dialog-showing function. */
    public static final ProvidableCompositionLocal scopeKey = AppLocals.LocalComposeState;
    public static final ProvidableCompositionLocal contentKey = AppLocals.LocalDialogHost;
    /** The toolbox screens' name for the dialog-showing function. */
    public static final ProvidableCompositionLocal localDialogPresenter = AppLocals.LocalDialogHost;
    /**
     * The enclosing frame's bar-visibility state (a MutableState2 of Boolean), which the console
     * screen hides while it is full screen; nothing provides it yet, so a reader gets a visible
     * bar state of its own.
     */
    /**
     * The video gallery's "navigator": the core service, whose phones its export reads
     * (StateSetterAction and ShareFlowCollector take it as the core).
     */
    public static final ProvidableCompositionLocal localNavigator = AppLocals.LocalComposeState;
    public static final ProvidableCompositionLocal localFlag =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> StateFactory.mutable(Boolean.TRUE));
}
