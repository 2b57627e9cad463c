/*
 * Fixed contents of the smart-car settings screen, each built once: buttonContent is the wechat
 * card's second button label (ScreenContentLambda kind 1), the clear-session text.
 * Guess from the call site alone: it is ScreenComposable 13, the only content that shows the
 * settings.smartcar.clear.session label, and the button runs SecondaryClickAction, which clears
 * the session.
 */
package unnamed;

public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final kotlin.jvm.functions.Function3 buttonContent = new ScreenComposable(13);
}
