/*
 * Checks on the instrument's platform name (its info's "platform"), written from the one call the
 * value-simulation dialog's list makes. Guess: the tree names no platforms, so any named platform
 * counts as reporting engine speed (rpm).
 */
package unnamed;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean hasRpmSupport(String platform) {
        return platform != null && !platform.isEmpty();
    }
}
