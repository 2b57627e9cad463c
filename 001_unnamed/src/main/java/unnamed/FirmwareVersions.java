/*
 * The instrument firmware's version object as the device status reports it ("version"), read by the
 * instrument dialog (DisplaySettingsScreens.instrumentSettingsScreen). Guess (the dialog names no keys):
 * "current" is the installed firmware, "latest" the one on offer, "minimum" the oldest the app works
 * with; versions compare as dotted numbers. A missing object gives no update and nothing outdated.
 */
package unnamed;

import org.json.JSONObject;

public final class FirmwareVersions {
    private FirmwareVersions() {
    }

    /** The installed firmware is older than the app needs. */
    public static boolean isOutdated(JSONObject version) {
        return version != null && compare(version.optString("current"), version.optString("minimum")) < 0;
    }

    /** A newer firmware than the installed one is on offer. */
    public static boolean isUpgradable(JSONObject version) {
        return version != null && compare(version.optString("current"), version.optString("latest")) < 0;
    }

    /** The version on offer, "" when none. */
    public static String updateVersion(JSONObject version) {
        return version == null ? "" : version.optString("latest");
    }

    static int compare(String a, String b) {
        if (a.isEmpty() || b.isEmpty()) {
            return 0;
        }
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? number(x[i]) : 0, q = i < y.length ? number(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    private static long number(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
