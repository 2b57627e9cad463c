/*
 * The fixed content pieces of the sign-in screen's QR panel and its two info dialogs (the
 * screen's composable singletons): the inline refresh button's icon (the accent "regenerate"
 * refresh icon, ActionButtonRenderer kind 11), the label of the button shown while the agreement
 * is needed (the retry label, ScreenRenderer kind 9), the agreement link label (ScreenRenderer
 * kind 10), the two info dialogs' texts (the agreement in both languages, kind 14, under the
 * agreement dialog's title; the follow dialog's title, picture and hint, kind 12, which has no
 * title of its own) and the labels of their close buttons (kinds 13 and 11, in DialogLambda kinds
 * 21 and 23), and the legacy-manager warning's acknowledge label (kind 19, DialogLambda kind 26).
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
    public static final Callback AGREEMENT_DIALOG_TEXT =
            new Callback(new ScreenRenderer(14), false, "AGREEMENT_DIALOG_TEXT".hashCode());
    public static final Callback AGREEMENT_DIALOG_CONFIRM =
            new Callback(new ScreenRenderer(13), false, "AGREEMENT_DIALOG_CONFIRM".hashCode());
    public static final Callback PRIVACY_DIALOG_TEXT =
            new Callback(new ScreenRenderer(12), false, "PRIVACY_DIALOG_TEXT".hashCode());
    public static final Callback PRIVACY_DIALOG_CONFIRM =
            new Callback(new ScreenRenderer(11), false, "PRIVACY_DIALOG_CONFIRM".hashCode());
    public static final Callback LEGACY_WARNING_ACKNOWLEDGE =
            new Callback(new ScreenRenderer(19), false, "LEGACY_WARNING_ACKNOWLEDGE".hashCode());
}
