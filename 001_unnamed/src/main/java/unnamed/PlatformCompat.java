/*
 * Holds one PlatformSupport instance, chosen once when the class initializes from
 * BuildInfo.version, that callers share through IMPL.
 */
package unnamed;

public abstract class PlatformCompat {
    public static final PlatformSupport IMPL;

    static {
        // Picks the implementation by API level; an unknown level uses the API 34+ one.
        Integer api = BuildInfo.version;
        IMPL = (api != null && api < 34)
                ? new PreApi34Support()
                : new Api34Support();
    }

    public PlatformCompat() {
    }

    public PlatformCompat(int ignored) {
    }
}
