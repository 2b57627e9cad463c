/*
 * Gives the current version of the app (ComposeLambda kind 2 shows its name, "1.0" while blank).
 */
package unnamed;

public interface VersionHolder {
    /** A version as the about row names it. */
    interface Version {
        String versionName();
    }

    Version current();
}
