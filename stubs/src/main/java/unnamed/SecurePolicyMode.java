/*
 * Stand-in: the app's name SecurePolicyMode for Compose UI's SecureFlagPolicy (whether a dialog
 * window takes FLAG_SECURE); Inherit keeps the parent window's setting.
 */
package unnamed;

public enum SecurePolicyMode {
    Inherit
}
