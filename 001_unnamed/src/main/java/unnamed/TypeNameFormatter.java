/*
 * Icons of the first-run usage tips that the app's build merged under this name: the change and
 * the help icon, each built once.
 */
package unnamed;

public final class TypeNameFormatter {
    private static CastPanelRoute changeIcon;
    private static CastPanelRoute helpIcon;

    private TypeNameFormatter() {
    }

    /** The Filled.SwapHoriz icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute getChangeIcon() {
        if (changeIcon == null) {
            changeIcon = new CastPanelRoute("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return changeIcon;
    }

    /** The AutoMirrored.Filled.HelpOutline icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute getHelpIcon() {
        if (helpIcon == null) {
            helpIcon = new CastPanelRoute("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return helpIcon;
    }

    private static CastPanelRoute keyboardIcon;

    /** The Filled.Keyboard icon of the shortcut-key screen (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute l() {
        if (keyboardIcon == null) {
            keyboardIcon = new CastPanelRoute("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return keyboardIcon;
    }

    private static CastPanelRoute rangeIcon;

    /** The Filled.Straighten icon of the speed-limit alert-range row (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute icon() {
        if (rangeIcon == null) {
            rangeIcon = new CastPanelRoute("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return rangeIcon;
    }

    /** The material sensors icon (Icons.Filled.Sensors), known by its name (StatusIcons.named). */
    public static VectorIcon getSensorsIcon() {
        return StatusIcons.named("Filled.Sensors");
    }
}
