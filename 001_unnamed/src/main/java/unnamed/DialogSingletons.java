/*
 * The legacy-manager warning dialog's fixed content (a composable singleton of the start-up
 * screens): the warning message in the theme's primary text colour (ScreenRenderer kind 20).
 * UiSupport.LegacyManagerWarningDialog passes it as the dialog's content; its close button is
 * DialogLambda kind 26. The group key is the field name's hash code.
 */
package unnamed;

public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final Callback o0 = new Callback(new ScreenRenderer(20), false, "o0".hashCode());
}
