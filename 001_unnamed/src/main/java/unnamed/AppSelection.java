/*
 * An app picked for the auto-start list: its package name and its shown name (CompositeLambda kind
 * 5 puts both into the draft).
 */
package unnamed;

public final class AppSelection {
    public final String packageName;
    public final String appName;

    public AppSelection(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }
}
