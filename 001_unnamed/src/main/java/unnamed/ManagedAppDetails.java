/*
 * The app manager's details of one app, as ProfileCodec's screens read them: b() the app (InstalledApp),
 * c() whether it has a launch activity, d() its permissions (AppPermission, the permissions tab) and a() its
 * components (AppComponent, the components tab).
 */
package unnamed;

import java.util.List;

public final class ManagedAppDetails {
    /** Composer stability flags of this class. */
    public static final int composeFlags = 0;

    public final InstalledApp app;
    public final boolean launchable;
    public final List permissions;
    public final List components;

    public ManagedAppDetails(InstalledApp app, boolean launchable, List permissions, List components) {
        this.app = app;
        this.launchable = launchable;
        this.permissions = permissions;
        this.components = components;
    }

    public final List a() {
        return this.components;
    }

    public final InstalledApp b() {
        return this.app;
    }

    public final boolean c() {
        return this.launchable;
    }

    public final List d() {
        return this.permissions;
    }
}
