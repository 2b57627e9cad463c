/*
 * Stand-in: the app's name SpacingTokens for a material3 alert dialog form (Surface): dismiss
 * request, confirm button, modifier, dismiss button, title, text, then an unused slot, four
 * colours and the window properties, which the plain-view dialog does not use.
 * androidx.compose.material3.Widgets.alertDialog does the work. The same merged name carries
 * Compose UI's RectangleShape, the shape backgrounds default to (u1, defaultShape, rectangle,
 * rectangleShape).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeImpl;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function0;

public final class SpacingTokens {
    /** The border width (dp) SentrySettingsContent2's profile icon takes under this name (guess: 1 dp, a hairline). */
    public static final float SHAPE = 1.0f;

    private SpacingTokens() {
    }

    public static final ShapeImpl u1 = ShapeImpl.RECTANGLE;
    public static final ShapeImpl defaultShape = ShapeImpl.RECTANGLE;
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl rectangleShape = ShapeImpl.RECTANGLE;
    /** A button's content padding (SwitchLambda's section button): ButtonPaddingDefaults' one. */
    public static final InsetValues contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
    /** The width of a card's outline border (SettingsPageContent case 4, the ROI preview frame; guess: 1 dp). */
    public static final float BORDER_WIDTH = 1.0F;

    public static void Surface(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object slot, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1) {
        Widgets.alertDialog((Composer) composer, onDismiss, confirmButton, ModifierHelpers.mod(modifier), dismissButton,
                null, title, text);
    }

    /** The file field's trailing icon button content (the KZB theme file picker, StatusTextLambda kind 1): the open-folder icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconButtonContent = (composer, changed) -> {
        Icon.icon(StatusIcons.named("Filled.FolderOpen"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The feature card's text button content (StatusTextLambda's default kind, which opens the instrument dialog's
     * logs). Guess: "日志" (logs), as its click opens LogsDialog.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> textButtonContent = (scope, composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, "\u65e5\u5fd7",
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };
}
