/*
 * One installed app of the app manager, as its screens read it (ProfileCodec's details card, app
 * list and tabs): d() the package name, c() the label (blank: the package name is shown), b()
 * whether the app is enabled (disable or enable button), e() whether it is a system app (no
 * uninstall button).
 */
package unnamed;

public final class InstalledApp {
    /** Compose stability bits for the list rows' changed flags: all fields are final (stable). */
    public static final int STABILITY = 0;
    public final String packageName;
    public final String label;
    public final boolean enabled;
    public final boolean system;

    public InstalledApp(String packageName, String label, boolean enabled, boolean system) {
        this.packageName = packageName;
        this.label = label;
        this.enabled = enabled;
        this.system = system;
    }

    public final boolean b() {
        return this.enabled;
    }

    public final String c() {
        return this.label;
    }

    public final String d() {
        return this.packageName;
    }

    public final boolean e() {
        return this.system;
    }

    /** The package name: what a row's click hands to the app list's onSelect (ActionRunner kind 1). */
    public final String getPayload() {
        return this.packageName;
    }
}
