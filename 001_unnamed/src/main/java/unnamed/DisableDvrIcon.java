/*
 * The disable-recorder icon of the toolbox's ADB quick actions (Filled.VideocamOff), made once on first use; the plain-view host
 * knows an icon by its name only, so the vector has no paths.
 */
package unnamed;

public final class DisableDvrIcon {
    private static CastPanelRoute icon;

    private DisableDvrIcon() {
    }

    public static synchronized CastPanelRoute get() {
        if (icon == null) {
            icon = new CastPanelRoute("Filled.VideocamOff", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return icon;
    }
}
