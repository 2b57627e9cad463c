/*
 * The instrument dialog's starting count of instrument screens (DisplaySettingsScreens.instrumentSettingsScreen):
 * the status reports replace it. Guess: one screen, so that an offered update is not held back before the
 * first report (the update check needs a count above 0).
 */
package unnamed;

public final class DisplayDefaults {
    private DisplayDefaults() {
    }

    public static int screenCount() {
        return 1;
    }
}
