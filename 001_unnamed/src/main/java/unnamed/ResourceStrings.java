/*
 * Lookup contract that, by integer id, reports whether a resource is enabled and returns its plain
 * or formatted string.
 */
package unnamed;

public interface ResourceStrings {
    boolean isResourceEnabled(int id);
    String getString(int id);
    String getFormattedString(int id);
}
