/*
 * An installed app that a launcher intent resolves to, as the app picker lists it: its shown label
 * (the package name when the label is blank) and its package name.
 */
package unnamed;

public final class AppEntry {
    public final String label;
    public final String packageName;

    public AppEntry(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
