/*
 * Stand-in: the app's name SettingRows for the material icon Filled.Policy (Compose material-icons), known by its
 * name (StatusIcons): the sentry policy card's icon.
 */
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static VectorIcon policyIcon() {
        return StatusIcons.named("Filled.Policy");
    }
}
