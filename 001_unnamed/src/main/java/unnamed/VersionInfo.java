/*
 * The versions the instrument dialog's header lists (ComposeContentLambda kind 15): the system's
 * and the UI's, each null while unknown. StatusPolling.rememberStatus gives it to DashboardScreen.
 */
package unnamed;

public final class VersionInfo {
    public final String systemVersion;
    public final String uiVersion;

    public VersionInfo(String systemVersion, String uiVersion) {
        this.systemVersion = systemVersion;
        this.uiVersion = uiVersion;
    }
}
