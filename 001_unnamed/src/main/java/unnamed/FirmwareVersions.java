/*
 * Reads the instrument status "version" object that the display settings screen gets from the
 * device: its installed firmware ("current"), the newest firmware offered ("latest") and the
 * lowest firmware this app still works with ("minimum"), each a dotted version text. A missing
 * object or entry counts as unknown: nothing is outdated, upgradable or offered then.
 * (The entry names are not described anywhere else; they are taken from what the screen asks.)
 */
package unnamed;

import org.json.JSONObject;

public final class FirmwareVersions {
    private FirmwareVersions() {
    }

    /** Whether the installed firmware is below the lowest one the app supports. */
    public static boolean isOutdated(JSONObject version) {
        if (version == null) {
            return false;
        }
        String current = version.optString("current");
        String minimum = version.optString("minimum");
        return current.length() > 0 && minimum.length() > 0 && compare(current, minimum) < 0;
    }

    /** Whether a newer firmware than the installed one is offered. */
    public static boolean isUpgradable(JSONObject version) {
        if (version == null) {
            return false;
        }
        String current = version.optString("current");
        String latest = version.optString("latest");
        return current.length() > 0 && latest.length() > 0 && compare(latest, current) > 0;
    }

    /** The offered firmware version when it is newer than the installed one, else "". */
    public static String updateVersion(JSONObject version) {
        return isUpgradable(version) ? version.optString("latest") : "";
    }

    /** Compares dotted versions part by part as numbers; a missing or non-numeric part is 0. */
    static int compare(String first, String second) {
        String[] a = first.trim().split("\\.");
        String[] b = second.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? number(a[i]) : 0;
            int y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static int number(String part) {
        int value = 0;
        for (int i = 0; i < part.length() && Character.isDigit(part.charAt(i)); i++) {
            value = value * 10 + (part.charAt(i) - '0');
        }
        return value;
    }
}
