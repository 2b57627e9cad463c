/*
 * The fixed content pieces of the sign-in screen's QR panel and its two info dialogs (the
 * screen's composable singletons): the inline refresh button's icon (the accent "regenerate"
 * refresh icon, ActionButtonRenderer kind 11), the label of the button shown while the agreement
 * is needed (the retry label, ScreenRenderer kind 9), the agreement link label (ScreenRenderer
 * kind 10) and the dialogs' confirm buttons (the close label, ScreenRenderer kinds 11 and 13).
 * The group keys are the field names' hash codes.
 */
package unnamed;

public final class UiPieces {
    private UiPieces() {
    }

    public static final Callback REFRESH_BUTTON_ICON =
            new Callback(new ActionButtonRenderer(11), false, "REFRESH_BUTTON_ICON".hashCode());
    public static final Callback CONTINUE_BUTTON_LABEL =
            new Callback(new ScreenRenderer(9), false, "CONTINUE_BUTTON_LABEL".hashCode());
    public static final Callback AGREEMENT_LINK_LABEL =
            new Callback(new ScreenRenderer(10), false, "AGREEMENT_LINK_LABEL".hashCode());
    public static final Callback AGREEMENT_DIALOG_CONFIRM =
            new Callback(new ScreenRenderer(11), false, "AGREEMENT_DIALOG_CONFIRM".hashCode());
    public static final Callback PRIVACY_DIALOG_CONFIRM =
            new Callback(new ScreenRenderer(13), false, "PRIVACY_DIALOG_CONFIRM".hashCode());
}
