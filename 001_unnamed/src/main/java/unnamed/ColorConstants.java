/*
 * Button texts of the smart-car scene dialogs (SmartCarSceneLambda cases 5, 6, 20 and 21): each
 * button closes its dialog, so each says so, through the app's string table; each one composable
 * lambda built once; the label of the sentry settings' ROI button (u, IconContentLambda's
 * button, which opens the ROI editor); the smart-car chat's send button label (SEND_LABEL,
 * UiUtils.SmartCarInput); and the ADB command field's container colour (neutral).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColorConstants {
    public static final b31 firstButtonLabel = label("common.action.close");
    public static final b31 secondButtonLabel = label("common.action.close");
    public static final b31 thirdButtonLabel = label("common.action.close");
    public static final b31 fourthButtonLabel = label("common.action.close");
    public static final b31 fifthButtonLabel = label("common.action.close");
    public static final b31 buttonLabel = label("common.action.close");
    public static final b31 u = label("settings.recording.sentry.roi.title");
    public static final b31 SEND_LABEL = label("smartcar.send");
    // The projection status card's icon buttons (ProjectionStatusPanel): refresh (the status, in the
    // full and the compact layout), expand, and the mirror start to the left or the right. Guess: the
    // icons by their buttons' calls.
    public static final b31 secondaryIcon = icon("Filled.Refresh");
    public static final b31 compactSecondaryIcon = icon("Filled.Refresh");
    public static final b31 tertiaryIcon = icon("Filled.ExpandMore");
    public static final b31 leftToggleIcon = icon("Filled.ArrowBack");
    public static final b31 rightToggleIcon = icon("Filled.ArrowForward");
    public static final b31 iconContent = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        IconComposables.icon(StatusIcons.named("Filled.Close"), StringResources.get("common.action.close"), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false, 0);

    /**
     * The container colour the toolbox's ADB command field passes for its focused, unfocused and
     * disabled states (ConsoleScreenLambda kind 0): transparent, so the row's own background shows.
     */
    public static final long neutral = androidx.compose.ui.graphics.ColorOps.TRANSPARENT;

    private ColorConstants() {
    }

    private static b31 label(String key) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }

    private static b31 icon(String name) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            IconComposables.icon(StatusIcons.named(name), null, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }, false, 0);
    }

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) (TabRowContent's indicator and label colour). */
    public static SpringSpecHolder spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpecHolder(dampingRatio, stiffness, visibilityThreshold);
    }
}
