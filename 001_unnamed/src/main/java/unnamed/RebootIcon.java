/*
 * The reboot-device icon of the toolbox's ADB quick actions (Filled.RestartAlt), made once on first use; the plain-view host
 * knows an icon by its name only, so the vector has no paths.
 */
package unnamed;

public final class RebootIcon {
    private static CastPanelRoute icon;

    private RebootIcon() {
    }

    public static synchronized CastPanelRoute get() {
        if (icon == null) {
            icon = new CastPanelRoute("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return icon;
    }
}
